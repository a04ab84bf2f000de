/*
 * Holds the views of the single_text_activity3 layout: a LinearLayout root plus one required
 * TextView with ID textView3. Both inflate paths pass the new tree to bind, which checks for that
 * child before building the holder, so a constructed instance never carries a null field.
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

public final class SingleTextActivity3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, with attach forced false; attaching happens
    // below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.single_text_activity3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a view of any other type passed to bind fails
      // here with ClassCastException.
      return new SingleTextActivity3Binding((LinearLayout) rootView, textView);
    }
    // The break above lands here; the ID is turned into its resource name so the thrown message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
