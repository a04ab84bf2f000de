/*
 * Exposes the LinearLayout root and single TextView of one layout through final fields after
 * inflation. inflate creates the view tree, optionally adds it to a parent and passes it to bind;
 * bind finds the TextView, throws if it is missing, and only then calls the private constructor.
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

public final class SingleTextLayout6Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout6Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout6Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout6Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false gives the root fitting layout params without
    // attaching it. The addView below attaches it only on request, and there a null parent with a
    // true flag would throw.
    View root = inflater.inflate(2131559012, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout6Binding2 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363590);
    // Binding stops here instead of creating an instance that holds a null TextView.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363590);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must itself be a LinearLayout, since this cast rejects any other root type with
    // ClassCastException.
    return new SingleTextLayout6Binding2((LinearLayout) rootView, textView);
  }
}
