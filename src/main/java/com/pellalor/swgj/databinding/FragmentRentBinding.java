/*
 * Typed binding for the rent layout that exposes the FrameLayout topFl and holds page and
 * view-model variables. A concrete subclass passes topFl to the constructor and implements the
 * abstract setters, while the getters return the protected fields, null until set. Each static
 * factory resolves to inflateInternal or bind with R.layout.fragment_rent, taking
 * DataBindingUtil's default component when none is passed.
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
import com.pellalor.swgj.module.page.home.item.rent.RentFragment;
import com.pellalor.swgj.module.page.home.item.rent.RentViewModel;

/**
 * Base binding for fragment_rent, the housing rent deduction page: its toolbar sits in topFl.
 */
public abstract class FragmentRentBinding extends ViewDataBinding {
  /**
   * Stored once by the constructor, so callers reach the container without a view lookup.
   */
  @NonNull
  public final FrameLayout topFl;

  @Bindable
  protected RentFragment mPage;

  @Bindable
  protected RentViewModel mViewModel;

  public FragmentRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topFl) {
    // Only topFl is layout-specific; the other three arguments go straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable RentFragment page);

  @Nullable
  public RentFragment getPage() {
    return mPage;
  }

  /**
   * getViewModel() returns mViewModel, null until something assigns it.
   */
  public abstract void setViewModel(@Nullable RentViewModel viewModel);

  @Nullable
  public RentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; with false, root only shapes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentBinding>inflateInternal(inflater, R.layout.fragment_rent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, as the root form does with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentBinding>inflateInternal(inflater, R.layout.fragment_rent, null, false, component);
  }

  public static FragmentRentBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_rent; the two-argument form casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRentBinding)bind(component, view, R.layout.fragment_rent);
  }
}
