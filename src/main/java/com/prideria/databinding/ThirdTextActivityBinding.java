/*
 * Lets callers reach the third_text_activity layout's root LinearLayout and third_text TextView
 * through final fields rather than repeated lookups. The inflate overloads build the tree and pass
 * its root to bind; bind may also be used alone on a root that already exists.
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

public final class ThirdTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private ThirdTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the value returned is the inflated root; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.third_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding bind(@NonNull View rootView) {
    // Only the children of rootView are searched; an absent third_text ends in a
    // NullPointerException whose message holds the ID's resource name.
    TextView thirdText = ViewBindings.findChildViewById(rootView, R.id.third_text);
    if (thirdText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.third_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ThirdTextActivityBinding((LinearLayout) rootView, thirdText);
  }
}
