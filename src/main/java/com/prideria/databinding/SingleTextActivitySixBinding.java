/*
 * Holds the views of a layout made of a LinearLayout root and one TextView that must exist. Code
 * inflates it through inflate, which delegates to bind, or binds an existing view directly; bind
 * fails loudly if the text view is missing.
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

/**
 * @noinspection ALL
 */
public final class SingleTextActivitySixBinding implements ViewBinding {
  /**
   * getRoot returns this same instance on every call, typed as a LinearLayout rather than a plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private SingleTextActivitySixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131558839, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding bind(@NonNull View rootView) {
    // Set before the lookup so the code after the labeled block knows which id was missing.
    int id;
    missingId: {
      // Text view resource id
      id = 2131363960;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new SingleTextActivitySixBinding((LinearLayout) rootView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the id's resource name appended to the fixed
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
