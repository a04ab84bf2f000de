/*
 * Inflates the fragment_aa layout and holds its root LinearLayout and four required child views:
 * two edit fields, a button and a result text. inflate always inflates the layout detached and
 * then hands the root to bind. bind looks up each child by id in a fixed order and builds the
 * holder only when all four are found; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.saikei.moudel_aa.databinding;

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

public final class FragmentAaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText total;

  @NonNull
  public final EditText people;

  @NonNull
  public final Button calculate;

  @NonNull
  public final TextView result;

  private FragmentAaBinding(@NonNull LinearLayout rootView, @NonNull EditText total,
      @NonNull EditText people, @NonNull Button calculate, @NonNull TextView result) {
    this.rootView = rootView;
    this.total = total;
    this.people = people;
    this.calculate = calculate;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, and the add happens below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_aa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAaBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after any break it names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.total;
      EditText total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }
      id = R.id.people;
      EditText people = ViewBindings.findChildViewById(rootView, id);
      if (people == null) {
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
      // This cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAaBinding((LinearLayout) rootView, total, people, calculate, result);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
