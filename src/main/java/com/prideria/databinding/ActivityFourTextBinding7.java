/*
 * Binds a layout whose root is a LinearLayout and gives direct access to its one required
 * TextView. The inflate overloads delegate to bind, which finds that child by ID and either
 * constructs the binding or fails with an exception.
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

public final class ActivityFourTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps parent as a source of layout params only; the explicit addView then
    // attaches the view, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131560085, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourTextBinding7 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: success returns from inside it, a null
    // child breaks out to the throw. Casting the root to LinearLayout throws ClassCastException
    // for any other root type.
    missingId: {
      id = 2131364686;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityFourTextBinding7((LinearLayout) rootView, textView);
    }
    // Resolving the ID to its resource name makes the error message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
