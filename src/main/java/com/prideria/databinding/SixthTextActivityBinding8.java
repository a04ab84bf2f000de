/*
 * Binds one layout, a LinearLayout root holding a TextView, to typed fields. Both inflate
 * overloads end in bind, which finds the TextView by its ID and either builds the immutable
 * binding or throws, so a caller never receives a binding whose view is null.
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

public final class SixthTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root; attaching stays false
    // here and happens through addView only when attachToParent is set.
    View root = inflater.inflate(2131559299, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding8 bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      id = 2131364919;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SixthTextActivityBinding8((LinearLayout) rootView, textView);
    }
    // Reached only through the break above; the numeric ID is turned into its resource name so the
    // exception message names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
