/*
 * Exposes the LinearLayout root of an inflated layout together with its TextView tvTextThree. All
 * creation goes through bind, called either by the inflate methods after inflating or directly on
 * an existing view; bind verifies the TextView exists under the root and throws a
 * NullPointerException naming the missing ID when it does not.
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

public final class ActivityTextThreeBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after a successful lookup in bind, so it is never null here.
   */
  @NonNull
  public final TextView tvTextThree;

  private ActivityTextThreeBinding27(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated view instead of the parent depends on passing false; the parent
    // argument only contributes layout params, and addView does the attaching when requested.
    View root = inflater.inflate(2131559748, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding27 bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextThree;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityTextThreeBinding27((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
