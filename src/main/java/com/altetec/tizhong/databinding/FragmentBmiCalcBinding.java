/*
 * View binding for fragment_bmi_calc, holding the LinearLayout root and six child views. inflate
 * inflates the layout without attaching it, adds it to parent on request, then passes it to bind.
 * bind looks up each child by id in a fixed order. The first missing one stops the search and
 * throws a NullPointerException with that id's resource name.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetec.tizhong.R;

public final class FragmentBmiCalcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText height;

  @NonNull
  public final EditText weight;

  @NonNull
  public final EditText age;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final Button calculate;

  @NonNull
  public final TextView result;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentBmiCalcBinding(@NonNull LinearLayout rootView, @NonNull EditText height,
      @NonNull EditText weight, @NonNull EditText age, @NonNull RadioButton male,
      @NonNull Button calculate, @NonNull TextView result) {
    this.rootView = rootView;
    this.height = height;
    this.weight = weight;
    this.age = age;
    this.male = male;
    this.calculate = calculate;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmiCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the addView below is the only attach; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bmi_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBmiCalcBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the id just searched, so the
    // message after the block names exactly that view.
    missingId: {
      id = R.id.height;
      EditText height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }
      id = R.id.weight;
      EditText weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }
      id = R.id.age;
      EditText age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }
      id = R.id.male;
      RadioButton male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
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
      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // with ClassCastException.
      return new FragmentBmiCalcBinding((LinearLayout) rootView, height, weight, age, male,
          calculate, result);
    }
    // getResourceName gives the package:type/name form, e.g. com.altetec.tizhong:id/weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
