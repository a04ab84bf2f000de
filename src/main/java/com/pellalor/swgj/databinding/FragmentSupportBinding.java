/*
 * Declares the typed binding for the fragment_support layout: one view reference and two bindable
 * variables, page and viewModel. A subclass implements the setters, while the getters here read
 * the protected fields. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_support, so callers get this type
 * back without naming the subclass.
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
import com.pellalor.swgj.module.page.home.item.support.SupportFragment;
import com.pellalor.swgj.module.page.home.item.support.SupportViewModel;

/**
 * Base binding for fragment_support, the elderly support deduction page: its toolbar sits in topFl.
 */
public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout topFl;

  @Bindable
  protected SupportFragment mPage;

  @Bindable
  protected SupportViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; topFl is the view it
   * found while mapping the layout.
   */
  public FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable SupportFragment page);

  @Nullable
  public SupportFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil; attachToRoot decides whether
    // the new view is added to root or root only supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_support, using the default component.
   */
  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by the layout id, and the cast holds because that id is
    // fragment_support.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
