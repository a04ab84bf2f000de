/*
 * Declares the typed binding for the fragment_vip layout. It holds three views by id (fakeToolbar,
 * goodRecyclerView and protocol) and four bindable variables: the page, its view model, and two
 * click listeners. FragmentVipBindingImpl fills in the abstract setters, and the getters here
 * return the stored fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_vip. When no component is passed,
 * DataBindingUtil's default component is used.
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalor.swgj.R;
import com.pellalor.swgj.module.page.vip.VipFragment;
import com.pellalor.swgj.module.page.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * These views come from the mapped view array at construction and are final, so each stays the
   * same object for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout fakeToolbar;

  @NonNull
  public final RecyclerView goodRecyclerView;

  @NonNull
  public final TextView protocol;

  /**
   * Bindable variables are written by the setters in FragmentVipBindingImpl and returned as-is by
   * the getters below.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  @Bindable
  protected View.OnClickListener mOnclickPay;

  /**
   * _localFieldCount sizes the slots the base class keeps for observed fields;
   * FragmentVipBindingImpl passes 2.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fakeToolbar, RecyclerView goodRecyclerView, TextView protocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakeToolbar = fakeToolbar;
    this.goodRecyclerView = goodRecyclerView;
    this.protocol = protocol;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  public abstract void setOnclickPay(@Nullable View.OnClickListener onclickPay);

  @Nullable
  public View.OnClickListener getOnclickPay() {
    return mOnclickPay;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies DataBindingUtil's default component, so it behaves like the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned binding's root view has no parent.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_vip, so that the base class maps it
    // to a FragmentVipBinding.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
