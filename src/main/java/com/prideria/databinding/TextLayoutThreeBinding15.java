/*
 * Gives typed access to a LinearLayout root and its single TextView. Whether the tree is freshly
 * inflated or already exists, it passes through bind, which checks for the label by ID before
 * creating the holder, so holders exist only for complete trees.
 */
package com.prideria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextLayoutThreeBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextLayoutThreeBinding15(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent gives correct layout params without
    // adding the view; addView below does that when asked.
    View root = inflater.inflate(2131559584, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365002;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass; otherwise a ClassCastException is
      // raised.
      return new TextLayoutThreeBinding15((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by an exception that carries the missing ID's resource name, not by a
    // null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
