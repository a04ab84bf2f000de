/*
 * Exposes one TextView from a layout rooted in a LinearLayout. inflate builds the view tree and
 * may add it to a parent, then defers to bind; bind searches the root for the TextView id and
 * either returns a new holder of both views or throws with the id's resource name.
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

public final class LinearTextViewBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private LinearTextViewBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextViewBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: the root is created unattached and without a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextViewBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558851, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextViewBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364068;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LinearTextViewBinding4((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the message names the resource so the missing
    // view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
