/*
 * Wraps a view tree with a LinearLayout root and one TextView child, so code reaches the TextView
 * through a final field instead of searching for it. Callers use either inflate overload, which
 * creates the tree and passes it to bind, or call bind directly on an existing tree, and each path
 * checks for the child before an instance is made.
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

public final class SingleTextLayout4Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout4Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout4Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout4Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent still supplies layout params, and attachment happens only
    // in the branch below. That branch dereferences parent, so a null parent together with true
    // throws there.
    View root = inflater.inflate(2131559010, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout4Binding2 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364757);
    // A missing child aborts binding with a NullPointerException that names the resource.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364757);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root passed in must be a LinearLayout, because this cast throws for any other view
    // class.
    return new SingleTextLayout4Binding2((LinearLayout) rootView, textView);
  }
}
