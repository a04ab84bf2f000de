/*
 * Wraps one layout with a LinearLayout root and one required TextView in a typed holder. inflate
 * loads the layout and passes its root to bind, which finds the TextView by ID and builds the
 * holder. getRoot then gives back the same root view.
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

public final class ActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a real parent gives the root correct layout parameters
    // without adding it, so the explicit addView below adds it only once.
    View root = inflater.inflate(2131558616, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding bind(@NonNull View rootView) {
    int id;
      id = 2131363636;
      // The search covers the descendants of rootView and yields null when no view has this ID. A
      // layout that lacks it therefore fails here with an exception naming the resource, not later
      // at first use.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    return new ActivityFourBinding((LinearLayout) rootView, textView);
  }
}
