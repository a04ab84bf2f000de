/*
 * Typed binding for the fragment_possport layout that exposes the FrameLayout topFl and holds page
 * and view-model variables typed with the Passport classes. A concrete subclass supplies topFl
 * through the constructor and implements the two abstract setters, while the getters read the
 * protected fields, null until assigned. All static factories reach inflateInternal or bind with
 * R.layout.fragment_possport, using DataBindingUtil's default component when none is given.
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
import com.pellalor.swgj.module.page.home.item.passport.PassportFragment;
import com.pellalor.swgj.module.page.home.item.passport.PassportViewModel;

/**
 * Base binding for fragment_possport, the infant care deduction page: its toolbar sits in topFl.
 */
public abstract class FragmentPossportBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so the same view is returned for the binding's
   * lifetime.
   */
  @NonNull
  public final FrameLayout topFl;

  @Bindable
  protected PassportFragment mPage;

  @Bindable
  protected PassportViewModel mViewModel;

  public FragmentPossportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topFl) {
    // The three base arguments go to ViewDataBinding; only topFl is specific to this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable PassportFragment page);

  @Nullable
  public PassportFragment getPage() {
    return mPage;
  }

  /**
   * getViewModel() reads mViewModel, which is null until a value is assigned.
   */
  public abstract void setViewModel(@Nullable PassportViewModel viewModel);

  @Nullable
  public PassportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPossportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false keeps it detached, with root only supplying
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPossportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPossportBinding>inflateInternal(inflater, R.layout.fragment_possport, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPossportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPossportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPossportBinding>inflateInternal(inflater, R.layout.fragment_possport, null, false, component);
  }

  public static FragmentPossportBinding bind(@NonNull View view) {
    // The view must come from fragment_possport, because the two-argument form casts to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPossportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPossportBinding)bind(component, view, R.layout.fragment_possport);
  }
}
