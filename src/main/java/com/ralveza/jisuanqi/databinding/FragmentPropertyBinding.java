/*
 * Gives typed access to the fragment_property layout: the amount input, the calculate button, the
 * income, tax and after-tax result views, and bindable page and view-model variables.
 * FragmentPropertyBindingImpl supplies the setters. It keeps the input two-way bound to the view
 * model's inputText, and the result texts follow its money LiveData. Callers get instances only
 * through the static inflate and bind methods, which tie the fixed layout resource to this type
 * and fall back to the default binding component.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment;
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm;

public abstract class FragmentPropertyBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterTax;

  @NonNull
  public final Button calculate;

  @NonNull
  public final TextView income;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView tax;

  @Bindable
  protected PropertyFragment mPage;

  @Bindable
  protected PropertyVm mVm;

  /**
   * The subclass passes 2 as _localFieldCount, one slot for each LiveData it observes. The views
   * must arrive in the parameter order afterTax, calculate, income, input, tax.
   */
  protected FragmentPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterTax, Button calculate, TextView income, EditText input, TextView tax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterTax = afterTax;
    this.calculate = calculate;
    this.income = income;
    this.input = input;
    this.tax = tax;
  }

  public abstract void setPage(@Nullable PropertyFragment page);

  @Nullable
  public PropertyFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PropertyVm vm);

  @Nullable
  public PropertyVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is always fragment_property. root and attachToRoot only decide where the inflated
    // tree goes.
    return ViewDataBinding.<FragmentPropertyBinding>inflateInternal(inflater, R.layout.fragment_property, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyBinding>inflateInternal(inflater, R.layout.fragment_property, null, false, component);
  }

  public static FragmentPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind build the matching implementation for the view. The cast
    // narrows that result to this type.
    return (FragmentPropertyBinding)bind(component, view, R.layout.fragment_property);
  }
}
