/*
 * Looks up the one required TextView in a LinearLayout root and keeps both in a holder with final
 * fields. The inflate overloads build the views, then call bind, which throws if the child is
 * missing instead of returning a partial holder. Callers add the root to the screen with getRoot.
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

import com.allevia.prideria.R;

public final class SingleTextSixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthLabel;

  private SingleTextSixthBinding(@NonNull LinearLayout rootView, @NonNull TextView sixthLabel) {
    this.rootView = rootView;
    this.sixthLabel = sixthLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated view rather than parent; attachment is a separate
    // explicit step below.
    View root = inflater.inflate(2131559236, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is still reported even when the root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static SingleTextSixthBinding bind(@NonNull View rootView) {
    int id;
    // break exits only when the lookup is null, leaving id assigned for the message.
    missingId: {
      id = R.id.sixth_label;
      TextView sixthLabel = ViewBindings.findChildViewById(rootView, id);
      if (sixthLabel == null) {
        break missingId;
      }

      return new SingleTextSixthBinding((LinearLayout) rootView, sixthLabel);
    }
    // Converts the int id into a name ending in id/sixth_label so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
