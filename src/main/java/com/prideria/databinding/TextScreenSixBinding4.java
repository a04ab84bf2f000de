/*
 * Binds the view tree of a layout with a LinearLayout root and one TextView. inflate creates the
 * tree and passes it to bind, and bind resolves the child and either returns the holder or throws
 * naming the absent view.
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

public final class TextScreenSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by ID during bind, so it is never null once the object exists.
   */
  @NonNull
  public final TextView text;

  private TextScreenSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent. Attachment
    // happens manually afterwards, and only when requested, in which case parent must be non-null.
    View root = inflater.inflate(2131559572, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding4 bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is absent.
    int id;
    missingId: {
      id = 2131363824;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextScreenSixBinding4((LinearLayout) rootView, text);
    }
    // Builds the error text from the resource name of the ID that failed, giving a readable name
    // rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
