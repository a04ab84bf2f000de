/*
 * Holds a LinearLayout root together with its one required TextView. Each inflate overload hands
 * the new root to bind, which finds the child by id and then either builds the immutable holder or
 * throws an exception that names the missing id.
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

public final class SingleTextOneBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextOneBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559928, parent, false);
    // The inflate call above never attaches the view, and the parent only supplies layout
    // parameters; passing true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding10 bind(@NonNull View rootView) {
    int id;
    // Leaving this block with break bypasses the return, so control reaches the exception with id
    // still set.
    missingId: {
      // text view resource id
      id = 2131363903;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SingleTextOneBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
