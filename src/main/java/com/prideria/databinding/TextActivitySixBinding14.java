/*
 * Typed accessor for layout text_activity_six_14: its LinearLayout root plus one TextView. inflate
 * produces the tree and hands it to bind, which is also usable on an already inflated root. bind
 * succeeds only when the text view is present and throws otherwise, so tvText is never null on a
 * returned object.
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

public final class TextActivitySixBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup and final afterwards.
   */
  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, even when not attached to, supplies the layout params for the inflated root.
    View root = inflater.inflate(R.layout.text_activity_six_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364128;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking here is the sole route to the exception below.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySixBinding14((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id back to its resource name so the error identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
