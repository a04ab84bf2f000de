/*
 * Caches a lookup of the required TextView, tvText, inside a layout rooted at a LinearLayout.
 * Inflation passes through bind, which finds the child by ID once and throws a
 * NullPointerException carrying the ID's resource name when it is absent. The binding's fields are
 * final and never change after construction.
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

public final class SingleTextActivity6Binding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity6Binding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity6Binding3 inflate(@NonNull LayoutInflater inflater) {
    // Null parent with no attachment: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity6Binding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the new root as the return value for bind. Parent only
    // provides layout parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(2131559660, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity6Binding3 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364432);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131364432);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextActivity6Binding3((LinearLayout) rootView, tvText);
  }
}
