/*
 * Declares the abstract binding for the fragment_vip layout: it exposes sixteen views as public
 * final fields and holds a VipVm and a VipFragment as bindable fields. The constructor receives
 * the views from a subclass and stores each one. The setters for mVm and mPage are abstract, while
 * the getters return whatever was last stored. The static inflate and bind factories all target
 * fragment_vip, and those without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.prideria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.prideria.module.page.mine.vip.VipFragment;
import com.allevia.prideria.module.page.mine.vip.VipVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentVipBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected VipVm mVm;

    /**
     * The sixteen view fields are assigned once in the constructor and cannot be reassigned, so
     * callers may keep references to them for the binding's lifetime.
     */
    @NonNull
    public final QMUIRoundLinearLayout aliPay;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView checkoutUrl;
    @NonNull
    public final QMUIRadiusImageView iamge;
    @NonNull
    public final ImageView imageAli;
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final ImageView imageWe;
    @NonNull
    public final TextView moneyNum;
    @NonNull
    public final LinearLayout payTypeLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewText;
    @NonNull
    public final TextView serviceUrl;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    @NonNull
    public final FrameLayout topTextLayout;
    @NonNull
    public final QMUIRoundLinearLayout wxPay;
    /**
     * Kept apart from mVm with its own abstract setter; getPage returns null until setPage stores
     * a fragment.
     */
    @Bindable
    protected VipFragment mPage;

    /**
     * Several parameters share a type: five TextViews and two each of LinearLayout, RecyclerView
     * and QMUIRoundLinearLayout. Passing two same-typed views in swapped order still compiles but
     * stores them in the wrong fields, so arguments must follow this exact order.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRoundLinearLayout aliPay, LinearLayout bottomLayout, TextView checkoutUrl
        , QMUIRadiusImageView iamge, ImageView imageAli, ImageView imageClose, ImageView imageWe
        , TextView moneyNum, LinearLayout payTypeLayout, RecyclerView recyclerView
        , RecyclerView recyclerViewText, TextView serviceUrl, TextView text, TextView title
        , FrameLayout topTextLayout, QMUIRoundLinearLayout wxPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aliPay = aliPay;
        this.bottomLayout = bottomLayout;
        this.checkoutUrl = checkoutUrl;
        this.iamge = iamge;
        this.imageAli = imageAli;
        this.imageClose = imageClose;
        this.imageWe = imageWe;
        this.moneyNum = moneyNum;
        this.payTypeLayout = payTypeLayout;
        this.recyclerView = recyclerView;
        this.recyclerViewText = recyclerViewText;
        this.serviceUrl = serviceUrl;
        this.text = text;
        this.title = title;
        this.topTextLayout = topTextLayout;
        this.wxPay = wxPay;
    }
    public abstract void setVm(@Nullable com.allevia.prideria.module.page.mine.vip.VipVm Vm);
    @Nullable
    public VipVm getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable com.allevia.prideria.module.page.mine.vip.VipFragment Page);
    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    /**
     * Inflates fragment_vip into root when attachToRoot is true, otherwise uses root only for
     * layout parameters.
     */
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVipBinding) ViewDataBinding.inflateInternal(inflater, com.allevia.prideria.R.layout.fragment_vip, root, attachToRoot, component);
    }
    /**
     * No parent is given and nothing is attached, so the caller places the returned root view
     * itself.
     */
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentVipBinding) ViewDataBinding.inflateInternal(inflater, com.allevia.prideria.R.layout.fragment_vip, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_vip instead of inflating a new one, using the
     * default component.
     */
    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVipBinding) ViewDataBinding.bind(component, view, com.allevia.prideria.R.layout.fragment_vip);
    }
}
