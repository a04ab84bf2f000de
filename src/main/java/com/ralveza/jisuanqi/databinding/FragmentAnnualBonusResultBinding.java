/*
 * Typed handle for R.layout.fragment_annual_bonus_result, exposing three TextViews, afterTax,
 * income and tax, as final fields, plus bindable page and vm variables. Component-free inflate and
 * bind overloads pass DataBindingUtil.getDefaultComponent() to the overloads that take a
 * component, which hand the layout id to ViewDataBinding. A subclass supplies setPage and setVm,
 * and the getters return whatever those setters last stored.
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
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm;

public abstract class FragmentAnnualBonusResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterTax;

  @NonNull
  public final TextView income;

  @NonNull
  public final TextView tax;

  /**
   * Only a subclass setter writes this field. The getter here adds no logic of its own.
   */
  @Bindable
  protected AnnualBonusRestFragment mPage;

  @Bindable
  protected AnnualBonusRestVm mVm;

  /**
   * The three TextViews arrive already located, in the same order as the parameters: afterTax,
   * income, tax.
   */
  protected FragmentAnnualBonusResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterTax, TextView income, TextView tax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterTax = afterTax;
    this.income = income;
    this.tax = tax;
  }

  public abstract void setPage(@Nullable AnnualBonusRestFragment page);

  @Nullable
  public AnnualBonusRestFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AnnualBonusRestVm vm);

  @Nullable
  public AnnualBonusRestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnualBonusResultBinding>inflateInternal(inflater, R.layout.fragment_annual_bonus_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root's layout_ attributes are not applied and the caller must add the
    // view to a container.
    return ViewDataBinding.<FragmentAnnualBonusResultBinding>inflateInternal(inflater, R.layout.fragment_annual_bonus_result, null, false, component);
  }

  public static FragmentAnnualBonusResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnualBonusResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_annual_bonus_result, because the cast assumes a binding for
    // that layout is returned.
    return (FragmentAnnualBonusResultBinding)bind(component, view, R.layout.fragment_annual_bonus_result);
  }
}
