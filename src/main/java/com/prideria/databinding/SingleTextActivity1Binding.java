/*
 * Wraps an inflated view tree whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView, tvText. Both inflate overloads end in bind, which looks the TextView up by a
 * fixed ID and throws when it is missing. An instance therefore only exists with a non-null
 * tvText.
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

public final class SingleTextActivity1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, which
    // bind needs. Parent still supplies layout parameters, and the view is added by hand only when
    // asked, so parent must be non-null in that case.
    View root = inflater.inflate(2131559655, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity1Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363696);
    if (tvText == null) {
      // The resource name turns the numeric ID into a readable label for the error message.
      String missingId = rootView.getResources().getResourceName(2131363696);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextActivity1Binding((LinearLayout) rootView, tvText);
  }
}
