/*
 * Declares one view, topFl, and ten bindable fields: eight click listeners, the page fragment and
 * its view model. Each field has an abstract setter for a subclass to implement and a getter that
 * reads the field directly, so a getter returns whatever the last setter call stored, or null
 * before any call. inflate and bind create the binding for R.layout.fragment_geshui. The overloads
 * that take no component forward DataBindingUtil.getDefaultComponent() to the deprecated ones that
 * take it.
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
import com.pellalor.swgj.module.page.geshui.GeShuiFragment;
import com.pellalor.swgj.module.page.geshui.GeShuiViewModel;

/**
 * Base binding for fragment_geshui: the eight tiles take their listeners, the toolbar sits in topFl.
 */
public abstract class FragmentGeshuiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout topFl;

  /**
   * mOnClickOpen1 to mOnClickOpen8 are separate fields with no shared array, so each listener has
   * its own setter and getter. Adding another one means adding a field, an abstract setter and a
   * getter here.
   */
  @Bindable
  protected View.OnClickListener mOnClickOpen1;

  @Bindable
  protected View.OnClickListener mOnClickOpen2;

  @Bindable
  protected View.OnClickListener mOnClickOpen3;

  @Bindable
  protected View.OnClickListener mOnClickOpen4;

  @Bindable
  protected View.OnClickListener mOnClickOpen5;

  @Bindable
  protected View.OnClickListener mOnClickOpen6;

  @Bindable
  protected View.OnClickListener mOnClickOpen7;

  @Bindable
  protected View.OnClickListener mOnClickOpen8;

  @Bindable
  protected GeShuiFragment mPage;

  @Bindable
  protected GeShuiViewModel mViewModel;

  /**
   * Only topFl is passed in; the listener, page and view model fields are not set here and stay
   * null until their setters run.
   */
  public FragmentGeshuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topFl = topFl;
  }

  /**
   * Abstract: this class does not decide which view receives the listener or when it is applied.
   */
  public abstract void setOnClickOpen1(@Nullable View.OnClickListener onClickOpen1);

  @Nullable
  public View.OnClickListener getOnClickOpen1() {
    return mOnClickOpen1;
  }

  public abstract void setOnClickOpen2(@Nullable View.OnClickListener onClickOpen2);

  @Nullable
  public View.OnClickListener getOnClickOpen2() {
    return mOnClickOpen2;
  }

  public abstract void setOnClickOpen3(@Nullable View.OnClickListener onClickOpen3);

  @Nullable
  public View.OnClickListener getOnClickOpen3() {
    return mOnClickOpen3;
  }

  public abstract void setOnClickOpen4(@Nullable View.OnClickListener onClickOpen4);

  @Nullable
  public View.OnClickListener getOnClickOpen4() {
    return mOnClickOpen4;
  }

  public abstract void setOnClickOpen5(@Nullable View.OnClickListener onClickOpen5);

  @Nullable
  public View.OnClickListener getOnClickOpen5() {
    return mOnClickOpen5;
  }

  public abstract void setOnClickOpen6(@Nullable View.OnClickListener onClickOpen6);

  @Nullable
  public View.OnClickListener getOnClickOpen6() {
    return mOnClickOpen6;
  }

  public abstract void setOnClickOpen7(@Nullable View.OnClickListener onClickOpen7);

  @Nullable
  public View.OnClickListener getOnClickOpen7() {
    return mOnClickOpen7;
  }

  public abstract void setOnClickOpen8(@Nullable View.OnClickListener onClickOpen8);

  @Nullable
  public View.OnClickListener getOnClickOpen8() {
    return mOnClickOpen8;
  }

  /**
   * The fragment is stored as a bindable value, like the listeners.
   */
  public abstract void setPage(@Nullable GeShuiFragment page);

  @Nullable
  public GeShuiFragment getPage() {
    return mPage;
  }

  /**
   * The getter below returns the stored view model without any checks.
   */
  public abstract void setViewModel(@Nullable GeShuiViewModel viewModel);

  @Nullable
  public GeShuiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGeshuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeshuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentGeshuiBinding>inflateInternal(inflater, R.layout.fragment_geshui, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeshuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeshuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentGeshuiBinding>inflateInternal(inflater, R.layout.fragment_geshui, null, false, component);
  }

  public static FragmentGeshuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeshuiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind to this type, so a view from another layout's binding makes the
    // cast throw.
    return (FragmentGeshuiBinding)bind(component, view, R.layout.fragment_geshui);
  }
}
