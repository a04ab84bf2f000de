/*
 * Typed binding for the mortgage layout that exposes four EditText inputs and the FrameLayout
 * topFl as final fields, plus page and view-model variables. A concrete subclass finds those
 * views, passes them up through the constructor and implements the abstract setters, while
 * getPage() and getViewModel() only read the protected fields back. Every static factory ends in
 * inflateInternal or bind with R.layout.fragment_mortgage, and the forms without a component use
 * DataBindingUtil's default.
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;
import com.pellalor.swgj.module.page.home.mortgage.MortgageFragment;
import com.pellalor.swgj.module.page.home.mortgage.MortgageViewModel;

/**
 * Base binding for fragment_mortgage: the loan amounts and rates by id, the toolbar in topFl.
 */
public abstract class FragmentMortgageBinding extends ViewDataBinding {
  /**
   * Public so the page can read the typed amount directly; no variable in this class is tied to
   * its text.
   */
  @NonNull
  public final EditText commercialLoanAmount;

  @NonNull
  public final EditText commercialLoanRate;

  @NonNull
  public final EditText providentFundLoanAmount;

  @NonNull
  public final EditText providentFundLoanRate;

  @NonNull
  public final FrameLayout topFl;

  @Bindable
  protected MortgageFragment mPage;

  @Bindable
  protected MortgageViewModel mViewModel;

  /**
   * All four EditText parameters share one type, so the compiler will not catch a swap: callers
   * must pass commercial amount, commercial rate, fund amount and fund rate in this order.
   */
  public FragmentMortgageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commercialLoanAmount,
      EditText commercialLoanRate,
      EditText providentFundLoanAmount,
      EditText providentFundLoanRate,
      FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commercialLoanAmount = commercialLoanAmount;
    this.commercialLoanRate = commercialLoanRate;
    this.providentFundLoanAmount = providentFundLoanAmount;
    this.providentFundLoanRate = providentFundLoanRate;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable MortgageFragment page);

  @Nullable
  public MortgageFragment getPage() {
    return mPage;
  }

  /**
   * getViewModel() returns mViewModel, which stays null until a value is assigned.
   */
  public abstract void setViewModel(@Nullable MortgageViewModel viewModel);

  @Nullable
  public MortgageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form with an explicit component; the layout id is fixed, so only parent,
    // attachment and component vary.
    return ViewDataBinding.<FragmentMortgageBinding>inflateInternal(inflater, R.layout.fragment_mortgage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root form with null and false, so the returned view has no parent.
    return ViewDataBinding.<FragmentMortgageBinding>inflateInternal(inflater, R.layout.fragment_mortgage, null, false, component);
  }

  public static FragmentMortgageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortgageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_mortgage layout.
    return (FragmentMortgageBinding)bind(component, view, R.layout.fragment_mortgage);
  }
}
