/*
 * View binding for fragment_rate_conversion, holding the LinearLayout root and five child views.
 * inflate inflates the layout without attaching it, adds it to parent on request, then hands it to
 * bind. bind looks each child up by id in a fixed order. The first missing one ends the search and
 * throws a NullPointerException naming that id.
 */
package com.allevia.prideria.databinding;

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

public final class FragmentRateConversionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final Spinner fromCurrency;

  @NonNull
  public final Spinner toCurrency;

  @NonNull
  public final Button calculate;

  @NonNull
  public final TextView result;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentRateConversionBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull Spinner fromCurrency, @NonNull Spinner toCurrency, @NonNull Button calculate,
      @NonNull TextView result) {
    this.rootView = rootView;
    this.amount = amount;
    this.fromCurrency = fromCurrency;
    this.toCurrency = toCurrency;
    this.calculate = calculate;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the addView below is the only attach; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rate_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateConversionBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the id just searched, so the
    // message below names exactly that view.
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }
      id = R.id.from_currency;
      Spinner fromCurrency = ViewBindings.findChildViewById(rootView, id);
      if (fromCurrency == null) {
        break missingId;
      }
      id = R.id.to_currency;
      Spinner toCurrency = ViewBindings.findChildViewById(rootView, id);
      if (toCurrency == null) {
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
      return new FragmentRateConversionBinding((LinearLayout) rootView, amount, fromCurrency,
          toCurrency, calculate, result);
    }
    // getResourceName gives the package:type/name form, e.g. com.allevia.prideria:id/to_currency.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
