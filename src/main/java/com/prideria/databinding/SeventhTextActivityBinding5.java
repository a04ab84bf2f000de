/*
 * Binds the seventh_text_activity layout to typed fields. inflate builds the view tree and passes
 * it to bind, which finds the TextView with id seventh_text and wraps it together with the root.
 * If that view is missing, bind throws instead of returning a partial binding.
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

public final class SeventhTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhText;

  private SeventhTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView seventhText
  ) {
    this.rootView = rootView;
    this.seventhText = seventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout parameters from it, while false holds off
    // attaching. The view is added only when attachToParent is true, so that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.seventh_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding5 bind(@NonNull View rootView) {
    // Leaving the labeled block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.seventh_text;
      TextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with a
      // ClassCastException.
      return new SeventhTextActivityBinding5((LinearLayout) rootView, seventhText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
