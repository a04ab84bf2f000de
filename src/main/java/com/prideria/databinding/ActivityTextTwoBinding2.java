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
 * View binding for a layout whose root is a {@link LinearLayout} holding a single text view.
 */
public final class ActivityTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout, optionally attaches it to {@code parent}, and binds it.
   *
   * @param inflater the layout inflater to use
   * @param parent the view to be the parent of the generated hierarchy
   * @param attachToParent whether the inflated hierarchy should be attached to the parent
   * @return The new binding instance
   */
  @NonNull
  public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent still supplies layout params, and the call returns the
    // inflated root. With true it would return parent, so bind would look up the text view from
    // the wrong view.
    View root = inflater.inflate(2131558572, parent, false);
    // Passing true together with a null parent fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates the layout without a parent and binds it.
   *
   * @param inflater the layout inflater to use
   * @return The new binding instance
   */
  @NonNull
  public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the provided {@code rootView} and child views to a new instance of
   * {@link ActivityTextTwoBinding2}.
   */
  @NonNull
  public static ActivityTextTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // Only a missing text view breaks out of this block into the throw. A found view returns
    // directly.
    missingId: {
      id = 2131364583;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityTextTwoBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
