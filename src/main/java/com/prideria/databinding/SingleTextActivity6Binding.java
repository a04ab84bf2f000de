/*
 * Keeps typed references into the single_text_activity6 layout: a LinearLayout root and the
 * required TextView with ID textView6. Whether the tree is newly inflated or already exists, bind
 * performs the one lookup, and failure surfaces as a NullPointerException naming the view's
 * resource.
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

public final class SingleTextActivity6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity6Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for standalone inflation: no parent, so no container layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately left to the flag check below rather than the inflater; setting
    // the flag with a null parent throws on addView.
    View root = inflater.inflate(R.layout.single_text_activity6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView6;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast ties this binding to a LinearLayout root; any other root type throws
      // ClassCastException here.
      return new SingleTextActivity6Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the break, converting id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
