/*
 * Typed binding for the item_list row layout with one bindable slot, the ListBean item that fills
 * the row. The setter is abstract; the concrete row binding marks the item dirty and schedules a
 * rebind. The static factories inflate or bind item_list and cast the result.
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

import com.allevia.prideria.data.ListBean;

/** Base type for a row of the List page (item_list): the row's icon and title come from its item. */
public abstract class ItemListBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected ListBean mItem;

    public ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Set once per row; a null item makes the subclass bind a null title and an icon id of 0.
     */
    public abstract void setItem(@Nullable com.allevia.prideria.data.ListBean Item);
    @Nullable
    public ListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false gives the row its layout params without
        // adding it, which RecyclerView needs, since it attaches rows itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemListBinding) ViewDataBinding.inflateInternal(inflater, com.allevia.prideria.R.layout.item_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemListBinding) ViewDataBinding.inflateInternal(inflater, com.allevia.prideria.R.layout.item_list, null, false, component);
    }
    public static ItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListBinding) ViewDataBinding.bind(component, view, com.allevia.prideria.R.layout.item_list);
    }
}
