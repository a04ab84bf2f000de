/*
 * Declares the typed binding for the fragment_prideria_home layout: two bindable slots, the page
 * and its view model, with getters here and setters left to the subclass. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. The cast holds
 * because data binding builds the concrete subclass registered for that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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

import com.allevia.prideria.module.page.home.HomeFragment;
import com.allevia.prideria.module.page.home.HomeVm;

/**
 * Base type for the prideria home layout binding (fragment_prideria_home: the name fragment_home
 * belongs to the pellalor home page).
 */
public abstract class FragmentHomeBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected HomeFragment mPage;

    @Bindable
    protected HomeVm mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the home subclass
     * passes 0, so nothing is observed.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass decides whether setting the page schedules a rebind; the getter
     * below only reads the protected field.
     */
    public abstract void setPage(@Nullable com.allevia.prideria.module.page.home.HomeFragment Page);
    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable com.allevia.prideria.module.page.home.HomeVm Vm);
    @Nullable
    public HomeVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, com.allevia.prideria.R.layout.fragment_prideria_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached; the caller adds it later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, com.allevia.prideria.R.layout.fragment_prideria_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding) ViewDataBinding.bind(component, view, com.allevia.prideria.R.layout.fragment_prideria_home);
    }
}
