/*
 * Ties the single_text_layout1 resource to typed fields. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds the tv_text1 TextView and stores it with the
 * LinearLayout root in an instance whose fields never change. Callers get the whole tree from
 * getRoot and the text view from tvText1.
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

public final class SingleTextLayout1Binding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText1;

  private SingleTextLayout1Binding3(@NonNull LinearLayout rootView, @NonNull TextView tvText1) {
    this.rootView = rootView;
    this.tvText1 = tvText1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout1Binding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout1Binding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view itself, though a non-null parent still
    // supplies the layout params. Attachment happens below, and only on request.
    View root = inflater.inflate(R.layout.single_text_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout1Binding3 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path with id still holding
    // the value it searched for.
    missingId: {
      id = R.id.tv_text1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      return new SingleTextLayout1Binding3((LinearLayout) rootView, tvText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
