/*
 * Pairs one layout's LinearLayout root with its required TextView, contentText. The inflate
 * overloads produce the view tree and pass it to bind. bind searches for the text view and
 * constructs the holder only when it is present, throwing otherwise.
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

public final class TextLayoutBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextLayoutBinding62(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding62 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so bind gets the layout root itself.
    // The later addView needs a non-null parent.
    View root = inflater.inflate(2131560110, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding62 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364516;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      // Failing the lookup exits the labeled block instead of reaching the constructor.
      if (contentText == null) {
        break missingId;
      }

      return new TextLayoutBinding62((LinearLayout) rootView, contentText);
    }
    // The integer id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
