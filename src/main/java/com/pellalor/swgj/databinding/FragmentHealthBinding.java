/*
 * Holds one view, topFl, and two bindable fields, the page fragment and its view model, which a
 * subclass writes through setPage and setViewModel while the getters read them back directly. A
 * binding comes from inflate, which inflates R.layout.fragment_health, or from bind on an existing
 * view. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.pellalor.swgj.module.page.home.item.health.HealthFragment;
import com.pellalor.swgj.module.page.home.item.health.HealthViewModel;

/**
 * Base binding for fragment_health, the serious illness deduction page: its toolbar sits in topFl.
 */
public abstract class FragmentHealthBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout topFl;

  /**
   * Starts null; only the subclass setter writes it.
   */
  @Bindable
  protected HealthFragment mPage;

  @Bindable
  protected HealthViewModel mViewModel;

  /**
   * topFl arrives already found and is kept in a final field; _localFieldCount is passed through
   * to ViewDataBinding.
   */
  public FragmentHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable HealthFragment page);

  @Nullable
  public HealthFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: storing the view model and rebinding are left to the subclass.
   */
  public abstract void setViewModel(@Nullable HealthViewModel viewModel);

  @Nullable
  public HealthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, null, false, component);
  }

  public static FragmentHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind, so a view from a layout with another binding class makes the cast
    // throw.
    return (FragmentHealthBinding)bind(component, view, R.layout.fragment_health);
  }
}
