/*
 * Binds the dialog_open_third_store layout, exposing the close image as a final field and keeping
 * two click listeners, one to close and one to open the store, as bindable variables. The getters
 * return the protected fields, and the abstract setters leave storing and rebinding to a subclass.
 * Every inflate and bind overload targets the same layout id, and the short forms add the default
 * component.
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;

/**
 * Base binding for dialog_open_third_store: open the store or close.
 */
public abstract class DialogOpenThirdStoreBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; DialogOpenThirdStoreBindingImpl passes the view it mapped at
   * index 1.
   */
  @NonNull
  public final ImageView dialogClose;

  /**
   * Listener for the close action; only a setOnClickClose implementation writes it, and
   * getOnClickClose reads it back.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickOpenStore;

  public DialogOpenThirdStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickOpenStore(@Nullable View.OnClickListener onClickOpenStore);

  @Nullable
  public View.OnClickListener getOnClickOpenStore() {
    return mOnClickOpenStore;
  }

  @NonNull
  public static DialogOpenThirdStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenThirdStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form below, and both use
    // dialog_open_third_store.
    return ViewDataBinding.<DialogOpenThirdStoreBinding>inflateInternal(inflater, R.layout.dialog_open_third_store, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenThirdStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenThirdStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOpenThirdStoreBinding>inflateInternal(inflater, R.layout.dialog_open_third_store, null, false, component);
  }

  public static DialogOpenThirdStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenThirdStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the inherited bind finds for this layout id, so the view must come from
    // dialog_open_third_store.
    return (DialogOpenThirdStoreBinding)bind(component, view, R.layout.dialog_open_third_store);
  }
}
