/*
 * Declares the typed binding for the tax_layout_toolbar layout. It has one view held by id,
 * barName, and three bindable variables: a Boolean showBack, a name string and a click listener.
 * The abstract setters are for a subclass to implement, and the getters return the stored fields.
 * The static inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.tax_layout_toolbar. DataBindingUtil's default component is used when none is passed.
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;

public abstract class TaxLayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView barName;

  @Bindable
  protected Boolean mShowBack;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  public TaxLayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName) {
    super(_bindingComponent, _root, _localFieldCount);
    // barName is supplied by the subclass constructor from its mapped views and stays fixed for
    // the binding's lifetime.
    this.barName = barName;
  }

  public abstract void setShowBack(@Nullable Boolean showBack);

  @Nullable
  public Boolean getShowBack() {
    return mShowBack;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  @NonNull
  public static TaxLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaxLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned in both
    // cases.
    return ViewDataBinding.<TaxLayoutToolbarBinding>inflateInternal(inflater, R.layout.tax_layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static TaxLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaxLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent.
    return ViewDataBinding.<TaxLayoutToolbarBinding>inflateInternal(inflater, R.layout.tax_layout_toolbar, null, false, component);
  }

  public static TaxLayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxLayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tax_layout_toolbar.
    return (TaxLayoutToolbarBinding)bind(component, view, R.layout.tax_layout_toolbar);
  }
}
