/*
 * Holds a LinearLayout root and its required TextView, thirdText, taken from one inflated layout.
 * Calling inflate creates the tree and passes it to bind, which searches the root's children by
 * ID. The instance is returned only when the view is found; otherwise a NullPointerException
 * carries the ID's resource name.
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

public final class ThirdTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private ThirdTextActivityBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the choice with the caller; when attachToParent is true,
    // parent must be non-null for addView below.
    View root = inflater.inflate(2131559839, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding11 bind(@NonNull View rootView) {
    int id;
    // A null result breaks out with id still assigned so the message after the block can name it,
    // and the root must be a LinearLayout for the cast inside to succeed.
    missingId: {
      id = 2131364723;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding11((LinearLayout) rootView, thirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
