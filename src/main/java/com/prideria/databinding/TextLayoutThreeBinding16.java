/*
 * Provides an immutable holder for a LinearLayout root and one TextView found by id, reached
 * either by inflating the layout or by binding views the caller already has.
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

public final class TextLayoutThreeBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually after a detached inflate; a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(2131559692, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364287;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Missing child breaks out of the labeled block so one shared path builds the exception.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutThreeBinding16((LinearLayout) rootView, textView);
    }
    // The id becomes a resource name for the message; an id unknown to these resources throws from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
