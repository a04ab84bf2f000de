/*
 * Connects single_text_layout7 to code through a holder built in bind. inflate produces the view
 * tree and hands its root to bind, adding it to a parent first if requested. bind demands a
 * tv_text7 TextView under that root. It then keeps that view and the LinearLayout root for later
 * use through tvText7 and getRoot.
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

public final class SingleTextLayout7Binding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText7;

  private SingleTextLayout7Binding3(@NonNull LinearLayout rootView, @NonNull TextView tvText7) {
    this.rootView = rootView;
    this.tvText7 = tvText7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout7Binding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout7Binding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_layout7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout7Binding3 bind(@NonNull View rootView) {
    int id;
    // The lookup must succeed before construction. A null result breaks out to the throw below
    // with this id.
    missingId: {
      id = R.id.tv_text7;
      TextView tvText7 = ViewBindings.findChildViewById(rootView, id);
      if (tvText7 == null) {
        break missingId;
      }

      // Casting requires the inflated or supplied root to be a LinearLayout.
      return new SingleTextLayout7Binding3((LinearLayout) rootView, tvText7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
