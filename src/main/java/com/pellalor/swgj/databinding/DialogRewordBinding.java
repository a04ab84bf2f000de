/*
 * Binds the dialog_reword layout with four view fields (againNameTv, dialogSubmit, inputNameEt and
 * inputNameFl) plus cancel and sure click listeners as bindable variables. The getters read the
 * protected fields, and the setters are abstract, so a subclass owns storing and rebinding. The
 * static inflate and bind overloads all resolve this layout id, adding the default component when
 * none is given.
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;

/**
 * Base binding for dialog_reword: a name typed in, then sure or cancel.
 */
public abstract class DialogRewordBinding extends ViewDataBinding {
  @NonNull
  public final TextView againNameTv;

  @NonNull
  public final TextView dialogSubmit;

  /**
   * Exposed as an EditText; nothing in this class reads or writes its text.
   */
  @NonNull
  public final EditText inputNameEt;

  @NonNull
  public final FrameLayout inputNameFl;

  /**
   * Set only by an implementation of setOnClickCancel; getOnClickCancel returns it as is, which is
   * null before any set.
   */
  @Bindable
  protected View.OnClickListener mOnClickCancel;

  @Bindable
  protected View.OnClickListener mOnClickSure;

  /**
   * Each view argument is stored in the same-named final field, so a subclass must pass them in
   * this order.
   */
  public DialogRewordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView againNameTv,
      TextView dialogSubmit,
      EditText inputNameEt,
      FrameLayout inputNameFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againNameTv = againNameTv;
    this.dialogSubmit = dialogSubmit;
    this.inputNameEt = inputNameEt;
    this.inputNameFl = inputNameFl;
  }

  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setOnClickSure(@Nullable View.OnClickListener onClickSure);

  @Nullable
  public View.OnClickListener getOnClickSure() {
    return mOnClickSure;
  }

  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewordBinding>inflateInternal(inflater, R.layout.dialog_reword, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<DialogRewordBinding>inflateInternal(inflater, R.layout.dialog_reword, null, false, component);
  }

  public static DialogRewordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the inherited bind result is valid only for a view inflated from dialog_reword.
    return (DialogRewordBinding)bind(component, view, R.layout.dialog_reword);
  }
}
