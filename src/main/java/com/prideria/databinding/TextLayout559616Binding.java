/*
 * Holds the root LinearLayout and its TextView for one layout, created only by bind after a by-ID
 * lookup. inflate supplies bind with a freshly inflated tree, optionally added to a parent, and
 * getRoot returns the same root that was bound.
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

public final class TextLayout559616Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout559616Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout559616Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout559616Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate uses attach false even when attaching is requested, because the explicit addView
    // below does the attaching instead.
    View root = inflater.inflate(2131559616, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout559616Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = 2131364076;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayout559616Binding((LinearLayout) rootView, tvText);
    }
    // The missing view is reported by resource name rather than raw ID, computed only after the
    // lookup above returns null.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown so a missing required view surfaces at bind time rather than
    // later at first use of tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
