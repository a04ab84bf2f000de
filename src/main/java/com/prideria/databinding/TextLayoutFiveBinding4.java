/*
 * Wraps one inflated LinearLayout tree and the single TextView inside it, so callers reach that
 * child through a field instead of a lookup. Both inflate overloads end in bind, which finds the
 * child, stops with an exception when it is absent, and casts the root to LinearLayout.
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

public final class TextLayoutFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets it supply layout params. Attaching is
    // done by hand below, so bind always receives the inflated root itself.
    View root = inflater.inflate(2131559046, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364544);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364544);
      // The message gives the missing child's resource name, resolved through the root's
      // resources, rather than a bare number.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutFiveBinding4((LinearLayout) rootView, textView);
  }
}
