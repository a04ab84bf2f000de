/*
 * Maps the seventh_text_activity layout onto typed fields: getRoot returns its top LinearLayout
 * and subtitleText holds its subtitle_text TextView. Every construction goes through bind, which
 * verifies that the child exists before the private constructor stores both views.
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

public final class SeventhTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private SeventhTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root pointing at the layout's own top view; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.seventh_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding bind(@NonNull View rootView) {
    TextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.subtitle_text);
    // A missing subtitle_text fails here rather than later as a null field.
    if (subtitleText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.subtitle_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SeventhTextActivityBinding((LinearLayout) rootView, subtitleText);
  }
}
