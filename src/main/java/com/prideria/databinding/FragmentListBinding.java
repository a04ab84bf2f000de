/*
 * Typed binding for the fragment_list layout, exposing the RecyclerView as a public final field
 * alongside bindable page and view-model slots. The subclass supplies the RecyclerView through the
 * constructor and implements the setters. The static factories all inflate or bind fragment_list,
 * pass the default component when none is given, and cast the result to this type.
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

import com.allevia.prideria.module.page.list.ListFragment;
import com.allevia.prideria.module.page.list.ListVm;

/** Base type for the List layout binding (fragment_list): the page, its view model and the list view. */
public abstract class FragmentListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The view whose id is recyclerView in the layout, handed in by the subclass and assigned once
     * in the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected ListFragment mPage;

    @Bindable
    protected ListVm mVm;

    public FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Implemented in the subclass; the List subclass only stores the value, so no view is
     * refreshed by it.
     */
    public abstract void setPage(@Nullable com.allevia.prideria.module.page.list.ListFragment Page);
    @Nullable
    public ListFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable com.allevia.prideria.module.page.list.ListVm Vm);
    @Nullable
    public ListVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params.
        return (FragmentListBinding) ViewDataBinding.inflateInternal(inflater, com.allevia.prideria.R.layout.fragment_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentListBinding) ViewDataBinding.inflateInternal(inflater, com.allevia.prideria.R.layout.fragment_list, null, false, component);
    }
    public static FragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Takes an already inflated fragment_list view instead of inflating one; the layout id
        // tells data binding which concrete subclass to build.
        return (FragmentListBinding) ViewDataBinding.bind(component, view, com.allevia.prideria.R.layout.fragment_list);
    }
}
