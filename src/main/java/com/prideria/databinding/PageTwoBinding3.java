/*
 * Binds a layout rooted in a LinearLayout and publishes its required TextView as tvText. Every
 * inflate call ends in bind, which searches the root for tvText's ID and builds the holder only
 * when the child is present.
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

public final class PageTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the root only takes parent's layout params; it is
    // added to parent just when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(2131559309, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365063;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, the break jumps past the return, and id holds the ID reported in
      // the exception.
      if (tvText == null) {
        break missingId;
      }

      return new PageTwoBinding3((LinearLayout) rootView, tvText);
    }
    // The resource name rather than the raw number goes into the exception message, naming the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
