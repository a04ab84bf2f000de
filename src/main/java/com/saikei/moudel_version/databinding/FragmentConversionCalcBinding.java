/*
 * Inflates the fragment_conversion_calc layout and holds its root LinearLayout with a number
 * field, a calculate button and a result text. inflate inflates the layout detached and then calls
 * bind. bind finds the three children by id in order and builds the holder only when all are
 * present. When one is missing, it throws a NullPointerException naming that id.
 */
package com.saikei.moudel_version.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.prideria.R;

public final class FragmentConversionCalcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText number;

  @NonNull
  public final Button calculate;

  @NonNull
  public final TextView result;

  private FragmentConversionCalcBinding(@NonNull LinearLayout rootView, @NonNull EditText number,
      @NonNull Button calculate, @NonNull TextView result) {
    this.rootView = rootView;
    this.number = number;
    this.calculate = calculate;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConversionCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; parent is attached below only when asked, and it
    // must be non-null then.
    View root = inflater.inflate(R.layout.fragment_conversion_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversionCalcBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the message after a break names the missing view.
    int id;
    missingId: {
      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }
      id = R.id.calculate;
      Button calculate = ViewBindings.findChildViewById(rootView, id);
      if (calculate == null) {
        break missingId;
      }
      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }
      // This needs the layout's root to be a LinearLayout, else ClassCastException.
      return new FragmentConversionCalcBinding((LinearLayout) rootView, number, calculate, result);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
