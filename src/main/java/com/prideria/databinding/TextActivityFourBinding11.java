/*
 * Binds a view tree whose root is a LinearLayout to its one TextView, textFour, and exposes both.
 * Each inflate overload inflates the tree and passes its root to bind, which finds the child and
 * builds the instance through the private constructor. Callers can also call bind directly on a
 * tree they inflated themselves.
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

public final class TextActivityFourBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private TextActivityFourBinding11(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding11 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflate returns the new root itself. Attaching, when requested, is
    // done by the addView below.
    View root = inflater.inflate(2131559468, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding11 bind(@NonNull View rootView) {
    // Looks up the required view; a missing one fails with its resource name.
    int id;
    // Breaking out of this block skips the return and reaches the error path with id still set.
    missingId: {
      id = R.id.textFour;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivityFourBinding11((LinearLayout) rootView, textFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
