/*
 * Inflates the fragment_unit_conversion layout and holds its root LinearLayout, a value field, a
 * unit spinner, a calculate button and a result text. inflate inflates the layout detached and
 * passes the root to bind. bind checks the four children by id in order, value field first and
 * result last. It builds the holder only when every one is present, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.saikei.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.prideria.R;

public final class FragmentUnitConversionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText unitValue;

  /**
   * UnitFragment fills this spinner with the table's unit names, and its selected position picks
   * the unit to convert from.
   */
  @NonNull
  public final Spinner unit;

  @NonNull
  public final Button calculate;

  @NonNull
  public final TextView result;

  private FragmentUnitConversionBinding(@NonNull LinearLayout rootView, @NonNull EditText unitValue,
      @NonNull Spinner unit, @NonNull Button calculate, @NonNull TextView result) {
    this.rootView = rootView;
    this.unitValue = unitValue;
    this.unit = unit;
    this.calculate = calculate;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate is always detached; the view is added to parent afterwards only on request, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_unit_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitConversionBinding bind(@NonNull View rootView) {
    // Each lookup writes its id here before searching, so the message after the labeled block
    // names the first view that was missing.
    int id;
    missingId: {
      id = R.id.unit_value;
      EditText unitValue = ViewBindings.findChildViewById(rootView, id);
      if (unitValue == null) {
        break missingId;
      }
      id = R.id.unit;
      Spinner unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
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
      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new FragmentUnitConversionBinding((LinearLayout) rootView, unitValue, unit, calculate,
          result);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
