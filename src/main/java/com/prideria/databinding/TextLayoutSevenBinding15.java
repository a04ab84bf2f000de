/*
 * Gives typed access to a single-label layout rooted at a LinearLayout. Inflating creates the tree
 * and may attach it to a parent; bind then locates the TextView by ID and constructs the holder,
 * or throws naming the ID it could not find.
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

public final class TextLayoutSevenBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextLayoutSevenBinding15(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent only as a source of layout params, leaving the
    // attach decision to the next step.
    View root = inflater.inflate(2131559588, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363929;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A missing label exits the block, so the constructor never receives a null TextView.
      if (label == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding15((LinearLayout) rootView, label);
    }
    // The ID still holds the looked-up value, so the message names exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
