/*
 * Typed binding for the fragment_accident_inter_result layout that exposes its income, tax and
 * after-tax TextViews as public fields, plus bindable page and view-model slots. The concrete
 * subclass hands the three views to the protected constructor and implements the setters. The
 * static factories inflate or bind that layout, using the default component when none is given.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment;
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm;

/**
 * Callers hold this type; the factories return the concrete subclass, which fills the three views
 * from the view model's money.
 */
public abstract class FragmentAccidentInterResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterTax;

  @NonNull
  public final TextView income;

  @NonNull
  public final TextView tax;

  @Bindable
  protected AccidentInterestResultFragment mPage;

  @Bindable
  protected AccidentInterestResultVm mVm;

  /**
   * Parameter order is afterTax, income, tax; a subclass must pass the views in this order
   * whatever their slot in the mapped array.
   */
  protected FragmentAccidentInterResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterTax, TextView income, TextView tax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterTax = afterTax;
    this.income = income;
    this.tax = tax;
  }

  public abstract void setPage(@Nullable AccidentInterestResultFragment page);

  @Nullable
  public AccidentInterestResultFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AccidentInterestResultVm vm);

  @Nullable
  public AccidentInterestResultVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument takes the place of a cast on the result; inflateInternal returns whichever
    // binding the layout maps to.
    return ViewDataBinding.<FragmentAccidentInterResultBinding>inflateInternal(inflater, R.layout.fragment_accident_inter_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccidentInterResultBinding>inflateInternal(inflater, R.layout.fragment_accident_inter_result, null, false, component);
  }

  public static FragmentAccidentInterResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccidentInterResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited three-argument ViewDataBinding.bind, not to the two-argument
    // overload above, because the arguments are component, view and layout id.
    return (FragmentAccidentInterResultBinding)bind(component, view, R.layout.fragment_accident_inter_result);
  }
}
