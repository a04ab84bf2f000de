/*
 * Binds single_text_layout6 to a LinearLayout root plus one TextView. Both inflate methods end in
 * bind. bind searches the root for tv_text6 and either builds the instance from those two views or
 * throws NullPointerException naming the absent id. Both fields are final, so an instance always
 * refers to the same views.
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

public final class SingleTextLayout6Binding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText6;

  private SingleTextLayout6Binding3(@NonNull LinearLayout rootView, @NonNull TextView tvText6) {
    this.rootView = rootView;
    this.tvText6 = tvText6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout6Binding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout6Binding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterward means the view joins parent only when the
    // caller asks for it.
    View root = inflater.inflate(R.layout.single_text_layout6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout6Binding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text6;
      TextView tvText6 = ViewBindings.findChildViewById(rootView, id);
      if (tvText6 == null) {
        break missingId;
      }

      return new SingleTextLayout6Binding3((LinearLayout) rootView, tvText6);
    }
    // getResourceName turns the int id into a readable name for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
