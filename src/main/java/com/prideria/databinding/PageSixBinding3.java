/*
 * Looks up and holds the single required TextView, tvText, of a layout rooted in a LinearLayout.
 * Both inflate overloads funnel into bind, so a view that lacks the child always ends in a
 * NullPointerException rather than a binding with a null field.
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

public final class PageSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater supplies matching layout params; the addView below attaches
    // only when asked, and a true attachToParent with a null parent fails there.
    View root = inflater.inflate(2131559313, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364282;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a missing child the break skips the return, leaving id set to the ID that failed.
      if (tvText == null) {
        break missingId;
      }

      return new PageSixBinding3((LinearLayout) rootView, tvText);
    }
    // The ID is resolved to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
