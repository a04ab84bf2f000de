/*
 * Declares the typed binding for the fragment_tex layout, which exposes no view references, only
 * the bindable page and viewModel variables. A subclass implements their setters, and the getters
 * return the protected fields. Every static factory funnels into ViewDataBinding with
 * R.layout.fragment_tex, and the shorter forms use the default component from DataBindingUtil.
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;
import com.pellalor.swgj.module.page.home.tax.TexFragment;
import com.pellalor.swgj.module.page.home.tax.TexViewModel;

/**
 * Base binding for fragment_tex, the tax query page.
 */
public abstract class FragmentTexBinding extends ViewDataBinding {
  @Bindable
  protected TexFragment mPage;

  @Bindable
  protected TexViewModel mViewModel;

  /**
   * Unlike the other bases here, the constructor takes no view reference, as this class exposes
   * none.
   */
  public FragmentTexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TexFragment page);

  @Nullable
  public TexFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TexViewModel viewModel);

  @Nullable
  public TexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false keeps it detached but gives it
    // layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTexBinding>inflateInternal(inflater, R.layout.fragment_tex, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTexBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTexBinding>inflateInternal(inflater, R.layout.fragment_tex, null, false, component);
  }

  public static FragmentTexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTexBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_tex; the cast relies on the layout id
    // matching this class.
    return (FragmentTexBinding)bind(component, view, R.layout.fragment_tex);
  }
}
