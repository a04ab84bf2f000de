/*
 * Collects a LinearLayout root and its single required TextView from one layout into a typed
 * holder. The inflate overloads inflate the layout and pass the root to bind. bind locates the
 * TextView by ID and stores it with the root, which getRoot returns.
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

public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false supplies layout parameters only. The root is added by
    // addView below, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(2131558614, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    int id;
      id = 2131364183;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    // The root must be a LinearLayout for this cast to succeed. Any other root type throws
    // ClassCastException after the TextView has been found.
    return new ActivityTwoBinding((LinearLayout) rootView, textView);
  }
}
