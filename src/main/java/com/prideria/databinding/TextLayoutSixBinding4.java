/*
 * Pairs a LinearLayout view tree with the TextView it contains and keeps both in final fields. The
 * no-parent inflate delegates to the three-argument form, which delegates to bind. A missing child
 * therefore surfaces as the same NullPointerException whichever entry point is used.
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

public final class TextLayoutSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false keeps the inflated root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559047, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding4 bind(@NonNull View rootView) {
    // This child is required. The check below runs before the constructor, so a binding is never
    // created with a null textView.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363743);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363743);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutSixBinding4((LinearLayout) rootView, textView);
  }
}
