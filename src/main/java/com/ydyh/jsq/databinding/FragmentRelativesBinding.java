/*
 * Binds the fragment_relatives layout: a LinearLayout root holding the relations grid, the chain
 * and title texts, and the back and clear buttons, each kept as a non-null field. inflate ends in
 * bind, which looks each view up by id and either returns a binding holding all five or throws.
 */
package com.ydyh.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.prideria.R;

public final class FragmentRelativesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout relations;

  @NonNull
  public final TextView chain;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button back;

  @NonNull
  public final Button clear;

  private FragmentRelativesBinding(@NonNull LinearLayout rootView, @NonNull GridLayout relations,
      @NonNull TextView chain, @NonNull TextView title, @NonNull Button back, @NonNull Button clear) {
    this.rootView = rootView;
    this.relations = relations;
    this.chain = chain;
    this.title = title;
    this.back = back;
    this.clear = clear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRelativesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout's own root rather than the
    // parent; the attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_relatives, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelativesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on the break it still holds the id of the first view not
    // found, which the exception below names.
    missingId: {
      id = R.id.relations;
      GridLayout relations = ViewBindings.findChildViewById(rootView, id);
      if (relations == null) {
        break missingId;
      }
      id = R.id.chain;
      TextView chain = ViewBindings.findChildViewById(rootView, id);
      if (chain == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }
      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }
      // Reached only when all five views exist; the root must be a LinearLayout or the cast
      // throws.
      return new FragmentRelativesBinding((LinearLayout) rootView, relations, chain, title, back,
          clear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
