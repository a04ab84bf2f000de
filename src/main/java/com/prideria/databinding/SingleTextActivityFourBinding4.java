/*
 * Wraps a LinearLayout root and its single required TextView, message, for typed access. Inflation
 * and binding are split: inflate creates the views and delegates to bind, which performs the only
 * lookup and fails with an exception naming the absent ID.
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

/** A view binding for a layout resource. */
public final class SingleTextActivityFourBinding4 implements ViewBinding {
  /**
   * Returned by getRoot as the top view of the inflated layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  private SingleTextActivityFourBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559325, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, so callers that attach must pass
      // one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364712;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even though the
      // TextView was found.
      return new SingleTextActivityFourBinding4((LinearLayout) rootView, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
