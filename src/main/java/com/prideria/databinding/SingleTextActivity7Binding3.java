/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, tvText, behind
 * typed fields. Either inflate overload builds the tree and passes it to bind. Bind looks up the
 * child by ID and only constructs the binding once that lookup succeeds.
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

public final class SingleTextActivity7Binding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity7Binding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity7Binding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity7Binding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so this returns the inflated root that bind expects. The manual addView
    // below only runs on request and then needs parent to be non-null.
    View root = inflater.inflate(2131559661, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity7Binding3 bind(@NonNull View rootView) {
    // A null result means the ID is absent under rootView, and the next lines turn that into an
    // exception.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363930);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131363930);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast throws ClassCastException unless the root is a LinearLayout.
    return new SingleTextActivity7Binding3((LinearLayout) rootView, tvText);
  }
}
