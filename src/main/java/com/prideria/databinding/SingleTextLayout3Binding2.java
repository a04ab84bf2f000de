/*
 * Binds one layout whose root is a LinearLayout to its single required TextView, giving callers
 * typed access through getRoot and the public textView field. Inflation and lookup are separate
 * steps: inflate builds the view tree and can attach it to a parent, then bind looks the child up
 * under the root and refuses to build an instance when it is missing.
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

public final class SingleTextLayout3Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout3Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout3Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout3Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached while still passing the parent gives the root correct layout params,
    // and the attachment below is optional. It calls addView on parent, so the parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(2131559009, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout3Binding2 bind(@NonNull View rootView) {
    // This lookup searches only under the given root, so bind works on any already-built view
    // tree.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363886);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363886);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any root that is not a LinearLayout throws ClassCastException, even when the child was
    // found.
    return new SingleTextLayout3Binding2((LinearLayout) rootView, textView);
  }
}
