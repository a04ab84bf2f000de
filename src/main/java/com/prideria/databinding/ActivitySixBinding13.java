/*
 * Inflates or binds a fixed layout and exposes its LinearLayout root and one TextView. The inflate
 * overloads delegate to bind, which is the only place the required view is looked up, so a layout
 * lacking that TextView fails at bind time with a NullPointerException that names the resource.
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

/**
 * View Binding class for a layout whose root is a LinearLayout holding one TextView.
 * This class holds references to views and their IDs to simplify their use.
 */
public final class ActivitySixBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560059, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookup, so inflated and externally supplied views pass the same check.
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131365100);
      if (tvText == null) {
        id = 2131365100;
        break missingId;
      }
      // The root must be a LinearLayout; another root type throws ClassCastException at this cast.
      return new ActivitySixBinding13((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
