/*
 * Gives typed access to the fragment_line_operation_result layout: three public TextViews for the
 * income, tax and after-tax amounts, and two bindable variables, the result page and its view
 * model. FragmentLineOperationResultBindingImpl supplies the abstract setters and turns a set view
 * model into text on the three views. Instances come only from the static inflate and bind
 * methods. Each one ties the fixed layout resource to this type and uses the default binding
 * component when the caller gives none.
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
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment;
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm;

public abstract class FragmentLineOperationResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterTax;

  @NonNull
  public final TextView income;

  @NonNull
  public final TextView tax;

  @Bindable
  protected LineOperationRestFragment mPage;

  @Bindable
  protected LineOperationRestVm mVm;

  /**
   * The subclass finds the views and passes them in. _localFieldCount tells the base class how
   * many observable fields it will track, and for this layout that count is zero.
   */
  protected FragmentLineOperationResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterTax, TextView income, TextView tax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterTax = afterTax;
    this.income = income;
    this.tax = tax;
  }

  public abstract void setPage(@Nullable LineOperationRestFragment page);

  @Nullable
  public LineOperationRestFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LineOperationRestVm vm);

  @Nullable
  public LineOperationRestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLineOperationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineOperationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed. The root and attach arguments only decide where the inflated tree is
    // placed.
    return ViewDataBinding.<FragmentLineOperationResultBinding>inflateInternal(inflater, R.layout.fragment_line_operation_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLineOperationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineOperationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLineOperationResultBinding>inflateInternal(inflater, R.layout.fragment_line_operation_result, null, false, component);
  }

  public static FragmentLineOperationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineOperationResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind build the matching implementation for the view. The cast
    // narrows that result to this type.
    return (FragmentLineOperationResultBinding)bind(component, view, R.layout.fragment_line_operation_result);
  }
}
