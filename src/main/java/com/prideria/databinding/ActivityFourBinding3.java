/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, exposing that
 * child as a final field. The inflate overloads inflate the layout and delegate to bind. bind
 * either returns a holder of the root and the child, or throws when the child id is absent.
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

public final class ActivityFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here affects only layout params, because false keeps the inflater from attaching
    // the view. Attachment happens below.
    View root = inflater.inflate(2131558954, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the caller must pass a real parent in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding3 bind(@NonNull View rootView) {
    int id;
    // The break below exits this block with id still set, so the code after it can look up that
    // id's resource name.
    missingId: {
      id = 2131364736;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityFourBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
