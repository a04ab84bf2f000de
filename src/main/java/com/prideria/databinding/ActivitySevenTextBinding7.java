/*
 * Ties an inflated LinearLayout-rooted layout to its one required TextView. Inflation through
 * either overload ends in bind, which finds the child by ID and constructs the binding, or throws
 * if the child cannot be found.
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

public final class ActivitySevenTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySevenTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means parent only shapes the layout params; the following addView does
    // the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131560088, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenTextBinding7 bind(@NonNull View rootView) {
    int id;
    // This labeled block returns on a successful lookup and breaks to the throw below when the
    // child is null. Binding a root that is not a LinearLayout fails at the cast with
    // ClassCastException.
    missingId: {
      id = 2131363757;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivitySevenTextBinding7((LinearLayout) rootView, textView);
    }
    // Looking up the resource name of the ID gives a readable error naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
