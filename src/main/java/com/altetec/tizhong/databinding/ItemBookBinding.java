/*
 * Data binding class for item_book. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.item_book, and both bind overloads end in ViewDataBinding.bind with the same
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The two
 * setters are abstract and left to a subclass, and the getters return the protected fields.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.data.bean.BookInfo;

/**
 * Binding for item_book: a banner image from a BookInfo and its click listener.
 */
public abstract class ItemBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerIv;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected BookInfo mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; bannerIv is the only view this class holds.
   */
  protected ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIv = bannerIv;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable BookInfo viewModel);

  @Nullable
  public BookInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, null, false, component);
  }

  public static ItemBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is narrowed to this type for the item_book layout.
    return (ItemBookBinding)bind(component, view, R.layout.item_book);
  }
}
