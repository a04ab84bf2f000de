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
public final class ActivityTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
  public static ActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the inflated root while still using parent for layout params.
    // True would return parent itself, and bind would search the wrong hierarchy.
    View root = inflater.inflate(2131558576, parent, false);
    // Calling with this flag true and parent null throws a NullPointerException.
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
  public static ActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the provided {@code rootView} and child views to a new instance of
   * {@link ActivityTextSixBinding2}.
   */
  @NonNull
  public static ActivityTextSixBinding2 bind(@NonNull View rootView) {
    int id;
    // The exception after this block is reached only through the break. A found view returns
    // early.
    missingId: {
      id = 2131363908;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ActivityTextSixBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
