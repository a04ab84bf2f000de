/*
 * Wraps a LinearLayout root and its single required TextView. Either inflate overload creates the
 * tree and hands it to bind, or a caller binds an existing root; in every case bind checks the
 * TextView by id and throws NullPointerException with the id's name if it is missing.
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

public final class SeventhTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SeventhTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558885, parent, false);
    if (attachToParent) {
      // The root is added only after inflating with false, and this step needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364786;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when the root is not a LinearLayout.
      return new SeventhTextBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
