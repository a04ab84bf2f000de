/*
 * Binds a layout whose root is a LinearLayout to its single required TextView: the inflate
 * overloads build the views and pass the root to bind, which finds the TextView by ID or throws.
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

public final class TextLayoutBindingThree implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBindingThree(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBindingThree inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingThree inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root rather than the parent, so bind gets the
    // right view; parent still supplies layout params.
    View root = inflater.inflate(2131559944, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingThree bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363685;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result breaks out of the labeled block to the throw, id still set for the
        // message.
        break missingId;
      }

      return new TextLayoutBindingThree((LinearLayout) rootView, textView);
    }
    // The numeric ID is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
