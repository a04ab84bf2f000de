/*
 * Gives typed access to one layout made of a LinearLayout root and one required TextView. inflate
 * loads the layout and forwards its root to bind, which finds the TextView by ID and builds the
 * holder. getRoot returns the root that bind received.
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

public final class ActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters come only from the layout itself, and the
    // caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558615, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so lookup failures surface the same way in
    // both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding bind(@NonNull View rootView) {
    int id;
      id = 2131364800;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        String missingId = rootView.getResources().getResourceName(id);

        // The exception carries the resource name of the absent ID, so the message identifies
        // which view the layout is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    return new ActivityThreeBinding((LinearLayout) rootView, textView);
  }
}
