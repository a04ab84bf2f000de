/*
 * Declares the picker view, two bindable listener fields and the static ways to obtain a binding
 * for the year picker layout. inflate builds the view tree from
 * R.layout.dialog_select_year_layout_tax_7, and bind wraps a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * DialogSelectYearLayoutTax7BindingImpl implements the two setters that write mOnClickCancel and
 * mOnClickConfirm, and the getters here only read those fields.
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;

/**
 * Base binding for dialog_select_year_layout_tax_7, the year picker.
 */
public abstract class DialogSelectYearLayoutTax7Binding extends ViewDataBinding {
  @NonNull
  public final NumberPicker wheelView;

  @Bindable
  protected View.OnClickListener mOnClickCancel;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * The NumberPicker is passed in already found and is stored unchanged; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public DialogSelectYearLayoutTax7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheelView = wheelView;
  }

  /**
   * Abstract: storing the listener and applying it to a view are left to the subclass; the getter
   * below returns whatever was stored, null included.
   */
  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogSelectYearLayoutTax7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearLayoutTax7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<DialogSelectYearLayoutTax7Binding>inflateInternal(inflater, R.layout.dialog_select_year_layout_tax_7, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectYearLayoutTax7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearLayoutTax7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the root element's layout params from the
    // XML are not applied against a parent.
    return ViewDataBinding.<DialogSelectYearLayoutTax7Binding>inflateInternal(inflater, R.layout.dialog_select_year_layout_tax_7, null, false, component);
  }

  public static DialogSelectYearLayoutTax7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectYearLayoutTax7Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so a view from a layout with another binding class
    // makes the cast throw.
    return (DialogSelectYearLayoutTax7Binding)bind(component, view, R.layout.dialog_select_year_layout_tax_7);
  }
}
