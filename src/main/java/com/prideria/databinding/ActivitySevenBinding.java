/*
 * Turns one inflated layout into a holder with a LinearLayout root and one required TextView. The
 * inflate methods load the layout and hand the root to bind. bind resolves the TextView by ID and
 * keeps both views, and getRoot returns that root.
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

public final class ActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout parameters here. It is added to just when
    // attachToParent is true, and in that case a null parent throws from addView.
    View root = inflater.inflate(2131558619, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding bind(@NonNull View rootView) {
    int id;
      id = 2131364497;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child is reported through its resource name, which getResourceName derives from
      // the integer ID, so the exception message shows the name rather than the raw number.
      if (textView == null) {
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    return new ActivitySevenBinding((LinearLayout) rootView, textView);
  }
}
