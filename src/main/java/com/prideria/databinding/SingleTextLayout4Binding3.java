/*
 * Wraps single_text_layout4 in a binding object. The one-argument inflate forwards with no parent
 * and no attachment. The three-argument form inflates, optionally attaches the view, and calls
 * bind. bind finds the tv_text4 TextView and keeps it, with the LinearLayout root, in fields that
 * never change afterward.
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

public final class SingleTextLayout4Binding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText4;

  private SingleTextLayout4Binding3(@NonNull LinearLayout rootView, @NonNull TextView tvText4) {
    this.rootView = rootView;
    this.tvText4 = tvText4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout4Binding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout4Binding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_layout4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout4Binding3 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block. Control then falls through to the throw,
    // which reports the missing id.
    missingId: {
      id = R.id.tv_text4;
      TextView tvText4 = ViewBindings.findChildViewById(rootView, id);
      if (tvText4 == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, since the cast fails with ClassCastException otherwise.
      return new SingleTextLayout4Binding3((LinearLayout) rootView, tvText4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
