/*
 * Binds the VIP page layout: it maps the layout's views into fields, records changed inputs as
 * bits in mDirtyFlags, and in executeBindings updates only the views those bits affect. The view
 * model's oPayChannelEnableList decides which pay rows get bindVisible(true). Its oPayChannel
 * LiveData decides which row's icon shows pay_check. Taps on the two rows return through
 * ClickCallback to _internalCallbackOnClick, which calls selectPayChannel with WEPAY or ALIPAY.
 * Setters and field-change handlers only set bits; the bits are read and cleared together under
 * this object's lock when executeBindings starts.
 */
package com.pellalor.swgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;

import bindingadapter.ImageBindings;
import callback.ClickCallback;

public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings stores these id-only views at slots 8, 9 and 10, which the private
        // constructor passes up as fakeToolbar, goodRecyclerView and protocol.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fakeToolbar, 8);
        sViewsWithIds.put(R.id.goodRecyclerView, 9);
        sViewsWithIds.put(R.id.protocol, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * As used in executeBindings, slot 1 gets onClickBack, 2 and 4 are the WEPAY and ALIPAY rows,
     * 3 and 5 are their icons, 6 gets the pay listener, and 7 gets bindGone(false) on a full
     * rebind.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    private PayClickListener mPageOnClickPayAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on: 1 selects WEPAY
     * and 2 selects ALIPAY.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings walks root and fills an array of 11 views: indices 0 to 7 for views with
     * expressions and 8 to 10 from sViewsWithIds.
     */
    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for oPayChannelEnableList and slot 1
        // for oPayChannel, matching the registration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback23 = new ClickCallback(this, 1);
        mCallback24 = new ClickCallback(this, 2);
        // Marks everything dirty so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns rather than ORs, because 0x40 alone reaches every branch: each mask
                // executeBindings tests (0x50, 0x63, 0x61, 0x62, 0x48, 0x40) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any bit is set; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 43 is onclickPay, 17 is onClickBack, 44 is page and
        // 53 is viewModel. Any other id returns false so the caller learns this layout lacks that
        // variable.
        boolean variableSet = true;
        if (43 == variableId) {
            setOnclickPay((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setOnClickBack((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setPage((com.pellalor.swgj.module.page.vip.VipFragment) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.pellalor.swgj.module.page.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.swgj.module.page.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x10 sits only in mask 0x50, so a new page refreshes just the pay button listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.swgj.module.page.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in masks 0x63, 0x61 and 0x62, so a new view model re-reads both observed
            // fields and moves their registrations to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setOnClickBack(@Nullable android.view.View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            // 0x8 sits only in mask 0x48, which reassigns the listener on mboundView1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setOnclickPay(@Nullable android.view.View.OnClickListener OnclickPay) {
        this.mOnclickPay = OnclickPay;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed field changes; returning true asks for a
        // rebind. The slot numbers match the registration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOPayChannelEnableList((androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
            case 1 :
                return onChangeViewModelOPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannelEnableList(androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannelEnableList, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is inside 0x61, so the next pass recomputes both row visibilities.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is inside 0x62, so the next pass recomputes both check icons.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a change arriving after this sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        android.view.View.OnClickListener onClickBack = mOnClickBack;
        com.pellalor.swgj.module.page.vip.VipFragment Page = mPage;
        com.pellalor.swgj.module.page.vip.VipViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelOPayChannelAlipayMViewMboundView5AndroidDrawablePayCheckMViewMboundView5AndroidDrawablePayUncheck = null;
        android.graphics.drawable.Drawable viewModelOPayChannelWepayMViewMboundView3AndroidDrawablePayCheckMViewMboundView3AndroidDrawablePayUncheck = null;
        androidx.lifecycle.LiveData<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannel = null;
        com.welsalia.common.data.bean.PayChannel viewModelOPayChannelGetValue = null;
        PayClickListener PageOnClickPayAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannelEnableList = null;
        boolean viewModelOPayChannelEnableListContainsWepay = false;
        boolean viewModelOPayChannelEnableListContainsAlipay = false;

        // This needs both a page or full-rebind bit and a non-null page. A single PayClickListener
        // is created lazily and reused, and only its value is repointed.
        if ((dirtyFlags & 0x50L) != 0 && Page != null) {
            // read page::onClickPay
            PageOnClickPayAndroidViewViewOnClickListener = mPageOnClickPayAndroidViewViewOnClickListener;
            if (PageOnClickPayAndroidViewViewOnClickListener == null) {
                PageOnClickPayAndroidViewViewOnClickListener = new PayClickListener();
                mPageOnClickPayAndroidViewViewOnClickListener = PageOnClickPayAndroidViewViewOnClickListener;
            }
            PageOnClickPayAndroidViewViewOnClickListener.value = Page;
        }
        // 0x63 covers the enable list (0x1), the channel (0x2), a new viewModel (0x20) and
        // invalidateAll (0x40).
        if ((dirtyFlags & 0x63L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oPayChannelEnableList
                        viewModelOPayChannelEnableList = viewModel.oPayChannelEnableList;
                    }
                    // This runs even with a null list, which moves slot 0 off any list observed
                    // before.
                    updateRegistration(0, viewModelOPayChannelEnableList);
                    // each pay row shows while its channel is offered
                    if (viewModelOPayChannelEnableList != null) {
                        // With a null list or viewModel both booleans stay false, and both rows
                        // then get bindVisible(false).
                        viewModelOPayChannelEnableListContainsWepay = viewModelOPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.WEPAY);
                        viewModelOPayChannelEnableListContainsAlipay = viewModelOPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.oPayChannel
                        viewModelOPayChannel = viewModel.oPayChannel;
                    }
                    // Slot 1 observes this LiveData; a new value arrives through
                    // onChangeViewModelOPayChannel.
                    updateLiveDataRegistration(1, viewModelOPayChannel);


                    if (viewModelOPayChannel != null) {
                        // read viewModel.oPayChannel.getValue()
                        viewModelOPayChannelGetValue = viewModelOPayChannel.getValue();
                    }
                    // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.ALIPAY
                    boolean viewModelOPayChannelIsAlipay = (viewModelOPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.ALIPAY);
                    // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.WEPAY
                    boolean viewModelOPayChannelIsWepay = (viewModelOPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.WEPAY);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelOPayChannelIsAlipay) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelOPayChannelIsWepay) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.ALIPAY ? @drawable/pay_check : @drawable/pay_uncheck
                viewModelOPayChannelAlipayMViewMboundView5AndroidDrawablePayCheckMViewMboundView5AndroidDrawablePayUncheck = AppCompatResources.getDrawable(mboundView5.getContext(), viewModelOPayChannelIsAlipay ? R.drawable.pay_check : R.drawable.pay_uncheck);
                // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.WEPAY ? @drawable/pay_check : @drawable/pay_uncheck
                viewModelOPayChannelWepayMViewMboundView3AndroidDrawablePayCheckMViewMboundView3AndroidDrawablePayUncheck = AppCompatResources.getDrawable(mboundView3.getContext(), viewModelOPayChannelIsWepay ? R.drawable.pay_check : R.drawable.pay_uncheck);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {

            // This runs on a new onClickBack or a full rebind; a null listener removes any earlier
            // one.
            this.mboundView1.setOnClickListener(onClickBack);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // These use the booleans computed above, so a null viewModel passes false for both
            // rows.
            ImageBindings.bindVisible(this.mboundView2, viewModelOPayChannelEnableListContainsWepay);
            ImageBindings.bindVisible(this.mboundView4, viewModelOPayChannelEnableListContainsAlipay);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These bindings take no variable input, so they run only on full invalidation (0x40).
            ImageBindings.bindClick(this.mboundView2, this.mCallback23);
            ImageBindings.bindClick(this.mboundView4, this.mCallback24);
            ImageBindings.bindGone(this.mboundView7, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The channel value is compared by identity with each constant, so at most one icon
            // shows pay_check. For example, ALIPAY gives mboundView5 pay_check and mboundView3
            // pay_uncheck, while null gives pay_uncheck to both.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelOPayChannelWepayMViewMboundView3AndroidDrawablePayCheckMViewMboundView3AndroidDrawablePayUncheck);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelOPayChannelAlipayMViewMboundView5AndroidDrawablePayCheckMViewMboundView5AndroidDrawablePayUncheck);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // On a new page or a full rebind the button gets the shared listener; with a null page
            // it gets null.
            ImageBindings.bindClick(this.mboundView6, PageOnClickPayAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellalor.swgj.module.page.vip.VipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // com.welsalia.common.data.bean.PayChannel.ALIPAY
        com.welsalia.common.data.bean.PayChannel viewModelOPayChannelAlipay = com.welsalia.common.data.bean.PayChannel.ALIPAY;
        // com.welsalia.common.data.bean.PayChannel.WEPAY
        com.welsalia.common.data.bean.PayChannel viewModelOPayChannelWepay = com.welsalia.common.data.bean.PayChannel.WEPAY;



        // mViewModel is read once before the switch, and a tap while no view model is set does
        // nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectPayChannel(viewModelOPayChannelWepay);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectPayChannel(viewModelOPayChannelAlipay);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static final class PayClickListener implements android.view.View.OnClickListener{
        /**
         * executeBindings sets this from page before the listener is attached; onClick forwards
         * the tapped view to onClickPay.
         */
        public com.pellalor.swgj.module.page.vip.VipFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onClickPay(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oPayChannelEnableList
        flag 1 (0x2L): viewModel.oPayChannel
        flag 3 (0x8L): onClickBack
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.ALIPAY ? @drawable/pay_check : @drawable/pay_uncheck
        flag 8 (0x100L): viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.ALIPAY ? @drawable/pay_check : @drawable/pay_uncheck
        flag 9 (0x200L): viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.WEPAY ? @drawable/pay_check : @drawable/pay_uncheck
        flag 10 (0x400L): viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.WEPAY ? @drawable/pay_check : @drawable/pay_uncheck
    flag mapping end*/
}
