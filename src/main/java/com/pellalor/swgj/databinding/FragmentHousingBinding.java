/*
 * Typed binding for the housing layout that exposes the FrameLayout topFl as a final field and
 * holds page and view-model variables. A concrete subclass maps the views, hands topFl to the
 * constructor and implements the two abstract setters, while the getters return the protected
 * fields, null until assigned. Each static factory resolves to inflateInternal or bind with
 * R.layout.fragment_housing, taking the component from DataBindingUtil where none is given.
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;
import com.pellalor.swgj.module.page.home.item.housing.HousingFragment;
import com.pellalor.swgj.module.page.home.item.housing.HousingViewModel;

/**
 * Base binding for fragment_housing, the housing loan interest deduction page: its toolbar sits in topFl.
 */
public abstract class FragmentHousingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's view lookup, so callers reach the container
   * without findViewById.
   */
  @NonNull
  public final FrameLayout topFl;

  @Bindable
  protected HousingFragment mPage;

  @Bindable
  protected HousingViewModel mViewModel;

  /**
   * The layout-specific view comes after the three base arguments, which go straight to
   * ViewDataBinding.
   */
  public FragmentHousingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable HousingFragment page);

  @Nullable
  public HousingFragment getPage() {
    return mPage;
  }

  /**
   * getViewModel() returns mViewModel, which is null until a value is assigned.
   */
  public abstract void setViewModel(@Nullable HousingViewModel viewModel);

  @Nullable
  public HousingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root form: attachToRoot true adds the new view to root, and false only lets root shape its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHousingBinding>inflateInternal(inflater, R.layout.fragment_housing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHousingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, equivalent to the root form with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHousingBinding>inflateInternal(inflater, R.layout.fragment_housing, null, false, component);
  }

  public static FragmentHousingBinding bind(@NonNull View view) {
    // Use on a view already inflated from fragment_housing; the two-argument form casts the
    // result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHousingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHousingBinding)bind(component, view, R.layout.fragment_housing);
  }
}
