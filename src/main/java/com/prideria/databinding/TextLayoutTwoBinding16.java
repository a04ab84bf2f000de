/*
 * Exposes a LinearLayout root and its one TextView through fields, with both inflate overloads
 * feeding bind, which either returns the holder or throws when the child id cannot be found.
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

public final class TextLayoutTwoBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding16 inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false flag: the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; addView below runs only when asked and needs a non-null
    // parent.
    View root = inflater.inflate(2131559691, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364459;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; any other type throws ClassCastException here.
      return new TextLayoutTwoBinding16((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup failed; getResourceName gives the message a readable id but
    // throws for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
