/*
 * Binds the calculation_fragment_tax_7 layout, holding a CalculationFragment page and a
 * CalculationViewModel as bindable variables. The getters read the protected fields directly,
 * while the setters stay abstract, so a subclass stores each value and schedules a rebind. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, and the shorter ones fill in DataBindingUtil.getDefaultComponent().
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;
import com.pellalor.swgj.module.page.home.mortgage.calculation.CalculationFragment;
import com.pellalor.swgj.module.page.home.mortgage.calculation.CalculationViewModel;

/**
 * Base binding for calculation_fragment_tax_7, the mortgage result: a page and its view model.
 */
public abstract class CalculationFragmentTax7Binding extends ViewDataBinding {
  /**
   * Returned by getPage; this class never assigns it, so only an implementation of setPage can
   * change it, and it is null until then.
   */
  @Bindable
  protected CalculationFragment mPage;

  @Bindable
  protected CalculationViewModel mViewModel;

  public CalculationFragmentTax7Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CalculationFragment page);

  @Nullable
  public CalculationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalculationViewModel viewModel);

  @Nullable
  public CalculationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CalculationFragmentTax7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. root supplies the layout parameters and, when
    // attachToRoot is true, becomes the parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculationFragmentTax7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalculationFragmentTax7Binding>inflateInternal(inflater, R.layout.calculation_fragment_tax_7, root, attachToRoot, component);
  }

  @NonNull
  public static CalculationFragmentTax7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculationFragmentTax7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<CalculationFragmentTax7Binding>inflateInternal(inflater, R.layout.calculation_fragment_tax_7, null, false, component);
  }

  public static CalculationFragmentTax7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculationFragmentTax7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the inherited bind returning the binding for calculation_fragment_tax_7,
    // so the view must come from that layout.
    return (CalculationFragmentTax7Binding)bind(component, view, R.layout.calculation_fragment_tax_7);
  }
}
