/*
 * Typed binding for the keep layout that exposes an ImageView topBg and a FrameLayout topFl as
 * final fields, plus page and view-model variables. A concrete subclass finds both views, passes
 * them to the constructor in that order and implements the abstract setters, while the getters
 * read back the protected fields. All static factories lead to inflateInternal or bind with
 * R.layout.fragment_keep, using DataBindingUtil's default component when none is passed.
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;
import com.pellalor.swgj.module.page.home.item.keep.KeepFragment;
import com.pellalor.swgj.module.page.home.item.keep.KeepViewModel;

/**
 * Base binding for fragment_keep, the continuing education deduction page: its toolbar sits in topFl.
 */
public abstract class FragmentKeepBinding extends ViewDataBinding {
  /**
   * Header image found by the subclass; it is final, so it refers to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final ImageView topBg;

  @NonNull
  public final FrameLayout topFl;

  @Bindable
  protected KeepFragment mPage;

  @Bindable
  protected KeepViewModel mViewModel;

  /**
   * topBg precedes topFl; because the two types differ, a swapped call would not compile.
   */
  public FragmentKeepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topBg,
      FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBg = topBg;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable KeepFragment page);

  @Nullable
  public KeepFragment getPage() {
    return mPage;
  }

  /**
   * mViewModel, returned by getViewModel(), is null until a value is assigned.
   */
  public abstract void setViewModel(@Nullable KeepViewModel viewModel);

  @Nullable
  public KeepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false leaves it detached, with root only supplying
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeepBinding>inflateInternal(inflater, R.layout.fragment_keep, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentKeepBinding>inflateInternal(inflater, R.layout.fragment_keep, null, false, component);
  }

  public static FragmentKeepBinding bind(@NonNull View view) {
    // Expects a view whose layout is fragment_keep; the two-argument form casts to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeepBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKeepBinding)bind(component, view, R.layout.fragment_keep);
  }
}
