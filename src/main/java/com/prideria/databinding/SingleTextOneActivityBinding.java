/*
 * Builds a holder for a LinearLayout-rooted layout with one TextView child, either by inflating it
 * or by wrapping an existing view. Control always ends in bind, which resolves the child by id
 * once and either constructs the holder or fails with an exception naming the missing id.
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

public final class SingleTextOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextOneActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given, and added explicitly below only
    // if attachToParent is true.
    View root = inflater.inflate(2131558894, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364523;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return, sending control to the code that reports which view is
      // absent.
      if (messageText == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind accepts only such a root; other view types fail with
      // ClassCastException.
      return new SingleTextOneActivityBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
