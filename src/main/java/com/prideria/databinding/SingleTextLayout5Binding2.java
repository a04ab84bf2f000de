/*
 * Gives typed access to a LinearLayout root and its lone TextView child after inflation. Both
 * inflate overloads route through bind, which is also callable on a tree built elsewhere, and the
 * constructor is private, so each instance is made only after bind has confirmed the child exists.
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

public final class SingleTextLayout5Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout5Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout5Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout5Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, and the parent contributes only layout params.
    // Attachment follows only if requested, and that step needs parent to be non-null.
    View root = inflater.inflate(2131559011, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout5Binding2 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365069);
    // Resolving the resource name makes the failure message readable when the expected TextView is
    // absent.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131365069);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast assumes the root is a LinearLayout and throws ClassCastException if it is some
    // other view.
    return new SingleTextLayout5Binding2((LinearLayout) rootView, textView);
  }
}
