/*
 * Maps one layout with a LinearLayout root onto a binding that holds that root and its single
 * TextView. inflate builds the tree and can attach it, bind checks that the TextView exists and
 * creates the instance, and getRoot returns the root to whoever places it on screen.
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

public final class SingleTextLayout7Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout7Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout7Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout7Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root fitting layout params while
    // leaving it detached. Attachment is a separate, optional call that needs a non-null parent.
    View root = inflater.inflate(2131559013, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout7Binding2 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363865);
    // A missing TextView throws, and the message includes the resource name of the ID that could
    // not be found.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363865);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any class other than LinearLayout makes this cast throw, even after the child
    // lookup has succeeded.
    return new SingleTextLayout7Binding2((LinearLayout) rootView, textView);
  }
}
