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

/**
 * A view binding class for a layout whose root is a LinearLayout holding one required TextView.
 */
public final class FirstTextActivityBinding12 implements ViewBinding {
  /** The root view of this layout. */
  @NonNull
  private final LinearLayout rootView;
  /** The required text view of this layout. */
  @NonNull
  public final TextView textView;

  /**
   * Private so that only bind creates instances, which means textView has always been found under
   * the root.
   */
  private FirstTextActivityBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view binding from the given layout inflater.
   */
  @NonNull
  public static FirstTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view binding with the given parent.
   */
  @NonNull
  public static FirstTextActivityBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id.
    View root = inflater.inflate(2131559914, parent, false);
    // Inflating with false returns the layout root rather than the parent, and bind needs that
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view to this view binding.
   */
  @NonNull
  public static FirstTextActivityBinding12 bind(@NonNull View source) {
    int id;
    // A missing view breaks out of this block to the throw below, with id still holding the id
    // that failed.
    missingId: {
      // View resource id of the text view.
      id = 2131364818;
      TextView textView = ViewBindings.findChildViewById(source, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs source to be a LinearLayout; any other root type throws ClassCastException.
      return new FirstTextActivityBinding12((LinearLayout) source, textView);
    }
    // The resource name is used so the message shows the view's readable id instead of the raw
    // number.
    String missingId = source.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
