/*
 * Provides typed access to single_text_layout8, which has one TextView inside a LinearLayout.
 * inflate creates the tree and calls bind. bind finds tv_text8 or throws, and otherwise returns an
 * instance holding both views. Nothing in the instance is reassigned after construction.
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

public final class SingleTextLayout8Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText8;

  private SingleTextLayout8Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText8) {
    this.rootView = rootView;
    this.tvText8 = tvText8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout8Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout8Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. Attaching is left to the explicit addView, which
    // runs when attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_layout8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout8Binding2 bind(@NonNull View rootView) {
    int id;
    // The block exits early when tv_text8 is missing, so the constructor only ever receives a
    // non-null TextView.
    missingId: {
      id = R.id.tv_text8;
      TextView tvText8 = ViewBindings.findChildViewById(rootView, id);
      if (tvText8 == null) {
        break missingId;
      }

      return new SingleTextLayout8Binding2((LinearLayout) rootView, tvText8);
    }
    // Looks up the resource name of the missing id to build a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
