/*
 * Binds a LinearLayout-rooted layout to its one TextView label. Callers either inflate a fresh
 * tree, optionally adding it to a parent, or pass an existing root to bind, and both paths check
 * that the label exists before returning the holder.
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

public final class TextLayoutFourBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextLayoutFourBinding15(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so that addView, when requested, is the only step that adds
    // it to parent.
    View root = inflater.inflate(2131559585, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364434;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type raises ClassCastException
      // here instead of returning.
      return new TextLayoutFourBinding15((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name, so the failure points at the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
