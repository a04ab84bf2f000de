/*
 * Holds the views of a layout whose root is a LinearLayout containing one required TextView.
 * Callers get an instance through inflate, which creates the views and calls bind, or through bind
 * on an existing view. bind fails fast with a NullPointerException naming the id when the TextView
 * cannot be found under the root.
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

public final class SingleTextActivityThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityThreeBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no container-provided layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the explicit addView below, while the parent can still
    // inform the layout params.
    View root = inflater.inflate(2131559846, parent, false);
    // attachToParent set to true assumes parent is non-null; addView would otherwise throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding5 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, and the id assigned here is reused to build the
    // error message.
    missingId: {
      id = 2131364382;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The binding is constructed only after the TextView is found; casting the root throws if it
      // is not a LinearLayout.
      return new SingleTextActivityThreeBinding5((LinearLayout) rootView, textView);
    }
    // getResourceName gives the id's resource name, which is appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
