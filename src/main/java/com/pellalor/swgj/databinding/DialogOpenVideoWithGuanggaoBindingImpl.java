/*
 * Binds the video dialog with a four-bit dirty mask: bits 0x1, 0x2 and 0x4 track the close, video
 * and VIP listeners, and 0x8 marks a full invalidation. Each setter stores its listener, sets its
 * bit, notifies observers and requests a rebind. executeBindings then reattaches a listener
 * through ImageBindings.bindClick only for views whose own bit or the 0x8 bit is set.
 */
package com.pellalor.swgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindings;

public class DialogOpenVideoWithGuanggaoBindingImpl extends DialogOpenVideoWithGuanggaoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // vip_top_ll is found by id and placed in slot 4, which gives vipTopLl without a binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellalor.swgj.R.id.vip_top_ll, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogOpenVideoWithGuanggaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 VIP image, 2 close image, 3 video TextView, 4 top layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOpenVideoWithGuanggaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Only views that carried binding tags have them cleared; vipTopLl, found by id, is
        // skipped.
        this.openVipIv.setTag(null);
        this.vipCloseIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches all three masks in executeBindings, so every listener is
                // rebound, nulls included.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 19, 33 and 34 select the close, video and VIP listeners; the close id matches the
        // one the third-store dialog uses.
        if (19 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setOnClickOpenVideo((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setOnClickOpenVip((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setOnClickOpenVideo(@Nullable android.view.View.OnClickListener OnClickOpenVideo) {
        this.mOnClickOpenVideo = OnClickOpenVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setOnClickOpenVip(@Nullable android.view.View.OnClickListener OnClickOpenVip) {
        this.mOnClickOpenVip = OnClickOpenVip;
        synchronized(this) {
            // Bit 0x4 belongs only to the VIP listener, so this setter triggers just the openVipIv
            // branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and reset under the lock, so changes made during binding wait for
            // the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickOpenVideo = mOnClickOpenVideo;
        android.view.View.OnClickListener onClickOpenVip = mOnClickOpenVip;
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            ImageBindings.bindClick(this.openVipIv, onClickOpenVip);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ImageBindings.bindClick(this.vipCloseIv, onClickClose);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageBindings.bindClick(this.mboundView3, onClickOpenVideo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickClose
        flag 1 (0x2L): onClickOpenVideo
        flag 2 (0x4L): onClickOpenVip
        flag 3 (0x8L): null
    flag mapping end*/
}
