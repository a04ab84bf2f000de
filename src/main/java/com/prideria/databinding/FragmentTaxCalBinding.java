/*
 * Typed binding for the fragment_tax_cal layout with three bindable slots: a TaxCalculateVm, a
 * plain View.OnClickListener, and a slot named onClickListener whose type is TaxCalculateFragment
 * itself. Each getter reads its protected field, while the setters are abstract so the concrete
 * class can record the change and rebind. The static inflate and bind overloads all target
 * fragment_tax_cal and fall back to the default binding component when given none.
 */
package com.prideria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.prideria.module.page.home.TaxCalculateFragment;
import com.allevia.prideria.module.page.home.TaxCalculateVm;

/**
 * Base type for the tax types layout binding (fragment_tax_cal). The concrete subclass holds the
 * nine image views and routes their clicks.
 */
public abstract class FragmentTaxCalBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected TaxCalculateVm mVm;

    @Bindable
    protected View.OnClickListener mOnclickAdd;

    /**
     * Holds the fragment object under the name onClickListener, so a layout expression using this
     * slot sees the public methods of TaxCalculateFragment.
     */
    @Bindable
    protected TaxCalculateFragment mOnClickListener;

    public FragmentTaxCalBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No views are passed up, so this type exposes no view fields; callers reach the layout's
        // views through getRoot().
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.allevia.prideria.module.page.home.TaxCalculateVm Vm);
    @Nullable
    public TaxCalculateVm getVm() {
        return mVm;
    }

    public abstract void setOnclickAdd(@Nullable android.view.View.OnClickListener onclickAdd);
    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    public abstract void setOnClickListener(@Nullable com.allevia.prideria.module.page.home.TaxCalculateFragment OnClickListener);
    @Nullable
    public TaxCalculateFragment getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FragmentTaxCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTaxCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is not checked at compile time; it holds because the layout id maps to this
        // type's subclass, and it would throw ClassCastException if a binding for another layout
        // came back.
        return (FragmentTaxCalBinding) ViewDataBinding.inflateInternal(inflater, com.allevia.prideria.R.layout.fragment_tax_cal, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTaxCalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTaxCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentTaxCalBinding) ViewDataBinding.inflateInternal(inflater, com.allevia.prideria.R.layout.fragment_tax_cal, null, false, component);
    }
    public static FragmentTaxCalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaxCalBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTaxCalBinding) ViewDataBinding.bind(component, view, com.allevia.prideria.R.layout.fragment_tax_cal);
    }
}
