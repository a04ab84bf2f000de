/*
 * Wraps the text_screen_seven layout in a typed holder for its root LinearLayout and one content
 * TextView. Both inflate overloads funnel into bind, which locates the TextView by id, so a layout
 * without it fails when the binding is created rather than on first use.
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

public final class TextScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextScreenSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is left detached, without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_screen_seven, parent, false);
    if (attachToParent) {
      // The inflate call never attaches, so addView does it here and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.text_screen_seven_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, skipping the return for the throw below.
      if (contentText == null) {
        break missingId;
      }

      return new TextScreenSevenBinding((LinearLayout) rootView, contentText);
    }
    // Looks up the resource name so the error names the missing view, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
