/*
 * Ties one inflated layout, rooted in a LinearLayout, to the single TextView inside it and exposes
 * that TextView as a final field. The one-argument inflate passes no parent, the three-argument
 * form inflates and can attach, and both hand the root to bind for lookup and validation before
 * the private constructor stores both views.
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

public final class SingleTextLayout2Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout2Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout2Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout2Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point, because attachToRoot is false. The
    // explicit addView decides attachment, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(2131559008, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout2Binding2 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364614);
    // A null result means the layout lacks the required TextView, and the code fails at once
    // instead of storing null.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364614);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reaching this line means the child exists, but the root must still be a LinearLayout or the
    // cast throws.
    return new SingleTextLayout2Binding2((LinearLayout) rootView, textView);
  }
}
