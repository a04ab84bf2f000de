/*
 * Typed handle for R.layout.fragment_annual_bonus, holding its Button and EditText as final fields
 * plus bindable page and vm variables. The component-free inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to their twins, which hand the layout id to
 * ViewDataBinding. The setters are left abstract for a subclass that stores the value and triggers
 * rebinding, and the getters simply return the stored fields.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm;

public abstract class FragmentAnnualBonusBinding extends ViewDataBinding {
  @NonNull
  public final Button calculate;

  @NonNull
  public final EditText input;

  /**
   * A subclass assigns this inside setPage together with its dirty flag and notification.
   * Assigning it directly skips both.
   */
  @Bindable
  protected AnnualBonusFragment mPage;

  @Bindable
  protected AnnualBonusVm mVm;

  protected FragmentAnnualBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button calculate, EditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculate = calculate;
    this.input = input;
  }

  public abstract void setPage(@Nullable AnnualBonusFragment page);

  @Nullable
  public AnnualBonusFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AnnualBonusVm vm);

  @Nullable
  public AnnualBonusVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnualBonusBinding>inflateInternal(inflater, R.layout.fragment_annual_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied and the caller has to
    // attach the view.
    return ViewDataBinding.<FragmentAnnualBonusBinding>inflateInternal(inflater, R.layout.fragment_annual_bonus, null, false, component);
  }

  public static FragmentAnnualBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnualBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_annual_bonus, because the cast assumes a binding
    // for that layout comes back.
    return (FragmentAnnualBonusBinding)bind(component, view, R.layout.fragment_annual_bonus);
  }
}
