/*
 * Gives typed access to the single_text_activity layout, a LinearLayout root holding one required
 * TextView with ID textView. New trees from either inflate overload and existing trees passed in
 * directly all go through bind, whose single lookup either yields a holder with both views set or
 * throws.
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

public final class SingleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: no layout params come from a parent and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent keeps its layout params, but attaching waits for the flag below; a
    // true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.single_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a root of another view type throws
      // ClassCastException.
      return new SingleTextActivityBinding((LinearLayout) rootView, textView);
    }
    // Reached only when the child is absent; the resource name of id makes the message name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
