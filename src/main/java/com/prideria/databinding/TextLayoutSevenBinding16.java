/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, building the holder
 * from freshly inflated views or from an already inflated tree passed to bind.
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

public final class TextLayoutSevenBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding16 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attachToParent true requires a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(2131559696, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365084;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Exits the labeled block when the child is missing, sending control to the exception below.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding16((LinearLayout) rootView, textView);
    }
    // Resolves the id to a readable name for the message; getResourceName itself throws if the id
    // is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
