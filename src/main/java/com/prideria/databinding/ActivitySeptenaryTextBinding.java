/*
 * Presents the activity_septenary_text layout as a holder of its LinearLayout root and the
 * septenary_text TextView. Both inflate overloads inflate the layout, then call bind. Bind locates
 * that TextView under the root and wraps the two views, or throws a NullPointerException whose
 * message carries the missing ID's resource name.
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

public final class ActivitySeptenaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView septenaryText;

  /**
   * Private so every instance comes from bind, with views bind has already found.
   */
  private ActivitySeptenaryTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView septenaryText) {
    this.rootView = rootView;
    this.septenaryText = septenaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeptenaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptenaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflation; any parent serves only for layout params. Passing
    // true with a null parent fails at the addView call.
    View root = inflater.inflate(R.layout.activity_septenary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptenaryTextBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // Assigned before the lookup, because the error path after the block needs it to build the
      // message.
      id = R.id.septenary_text;
      TextView septenaryText = ViewBindings.findChildViewById(rootView, id);
      if (septenaryText == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new ActivitySeptenaryTextBinding((LinearLayout) rootView, septenaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
