/*
 * Declares the typed binding for the item_vip_good layout. It has no id-mapped view fields and two
 * bindable variables: a GoodInfoWrap item and a MutableLiveData<Boolean> named reduced. The
 * abstract setters are left to a subclass, and the getters return the stored fields. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_vip_good,
 * using DataBindingUtil's default component when none is given.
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
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.pellalor.swgj.R;

public abstract class ItemVipGoodBinding extends ViewDataBinding {
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * The LiveData reference itself is stored, not its current Boolean, and getReduced returns that
   * same reference.
   */
  @Bindable
  protected MutableLiveData<Boolean> mReduced;

  public ItemVipGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the base-class slots are set up here, because this layout exposes no views as public
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setReduced(@Nullable MutableLiveData<Boolean> reduced);

  @Nullable
  public MutableLiveData<Boolean> getReduced() {
    return mReduced;
  }

  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; either way, the binding for it
    // is returned.
    return ViewDataBinding.<ItemVipGoodBinding>inflateInternal(inflater, R.layout.item_vip_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back unattached.
    return ViewDataBinding.<ItemVipGoodBinding>inflateInternal(inflater, R.layout.item_vip_good, null, false, component);
  }

  public static ItemVipGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_vip_good.
    return (ItemVipGoodBinding)bind(component, view, R.layout.item_vip_good);
  }
}
