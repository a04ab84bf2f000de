/*
 * Holds two views of the layout, topBg and topFl, and two bindable fields, the fragment and its
 * view model, which a subclass sets through setPage and setViewModel. A binding comes from
 * inflate, which inflates R.layout.fragment_children, or from bind on a view that is already
 * inflated. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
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
import com.pellalor.swgj.module.page.home.item.children.ChildrenFragment;
import com.pellalor.swgj.module.page.home.item.children.ChildrenViewModel;

/**
 * Base binding for fragment_children, the children's education deduction page: its toolbar sits in topFl.
 */
public abstract class FragmentChildrenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView topBg;

  @NonNull
  public final FrameLayout topFl;

  /**
   * Starts null; only the subclass setter writes it, and getPage returns it unchanged.
   */
  @Bindable
  protected ChildrenFragment mPage;

  @Bindable
  protected ChildrenViewModel mViewModel;

  /**
   * Both views arrive already found by the caller and are stored in final fields, so they cannot
   * be replaced later.
   */
  public FragmentChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topBg,
      FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBg = topBg;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable ChildrenFragment page);

  @Nullable
  public ChildrenFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ChildrenViewModel viewModel);

  @Nullable
  public ChildrenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view joins root.
    return ViewDataBinding.<FragmentChildrenBinding>inflateInternal(inflater, R.layout.fragment_children, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentChildrenBinding>inflateInternal(inflater, R.layout.fragment_children, null, false, component);
  }

  public static FragmentChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind, so a view from a layout with another binding class makes the cast
    // throw.
    return (FragmentChildrenBinding)bind(component, view, R.layout.fragment_children);
  }
}
