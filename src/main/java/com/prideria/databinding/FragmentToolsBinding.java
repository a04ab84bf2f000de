/*
 * Declares the abstract binding for the fragment_tools layout: it holds a ToolsVm and a
 * ToolsFragment as bindable fields with getters and leaves their setters to
 * FragmentToolsBindingImpl. The static inflate and bind factories without a component argument
 * forward to their deprecated twins with DataBindingUtil.getDefaultComponent(). Those twins have
 * ViewDataBinding build or attach the binding for fragment_tools and cast the result to this type.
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

import com.allevia.prideria.module.page.home.ToolsFragment;
import com.allevia.prideria.module.page.home.ToolsVm;

public abstract class FragmentToolsBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected ToolsVm mVm;

    /**
     * In FragmentToolsBindingImpl this fragment is read at tap time and receives showAdThenTool
     * calls; while it is null, taps do nothing.
     */
    @Bindable
    protected ToolsFragment mOnClickListener;

    public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.allevia.prideria.module.page.home.ToolsVm Vm);
    @Nullable
    public ToolsVm getVm() {
        return mVm;
    }

    public abstract void setOnClickListener(@Nullable com.allevia.prideria.module.page.home.ToolsFragment OnClickListener);
    @Nullable
    public ToolsFragment getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentToolsBinding) ViewDataBinding.inflateInternal(inflater, com.allevia.prideria.R.layout.fragment_tools, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentToolsBinding) ViewDataBinding.inflateInternal(inflater, com.allevia.prideria.R.layout.fragment_tools, null, false, component);
    }
    /**
     * Attaches to a view already inflated from fragment_tools instead of inflating a new one.
     */
    public static FragmentToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentToolsBinding) ViewDataBinding.bind(component, view, com.allevia.prideria.R.layout.fragment_tools);
    }
}
