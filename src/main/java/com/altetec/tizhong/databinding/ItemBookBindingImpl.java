/*
 * Binds one book item: a FrameLayout root holding a single ImageView whose image comes from the
 * view model's imageRes field and whose click handler is the item click listener. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits under the object lock, then updates only the ImageView properties whose inputs changed.
 */
package com.altetec.tizhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ImageBindings;

public class ItemBookBindingImpl extends ItemBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 2 slots: index 0 holds the root FrameLayout and index 1
        // holds the ImageView passed to the superclass as bannerIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.bannerIv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        setRootTag(root);
        // The constructor ends with a full invalidation so the first bind sets both the image and
        // the listener, even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit belongs to no variable and only forces a full pass. Traced: 0x4 &
                // 0x6 = 0x4 and 0x4 & 0x5 = 0x4, so both branches in executeBindings run.
                mDirtyFlags = 0x4L;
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
        // 38: onItemClickListener
        if (38 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        // 53: viewModel
        else if (53 == variableId) {
            setViewModel((com.altetec.tizhong.data.bean.BookInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; it is matched only by the 0x5 mask in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.tizhong.data.bean.BookInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; it is matched only by the 0x6 mask, so a
            // new model rebinds the image but not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no observable fields, so there is never a field change to rebind
        // for.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a setter called while binding runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelImageRes = 0;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.altetec.tizhong.data.bean.BookInfo viewModel = mViewModel;

        // With a null view model imageRes stays 0, and 0 is still passed to bindImageRes below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageRes
                    viewModelImageRes = viewModel.imageRes;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindings.bindImageRes(this.bannerIv, viewModelImageRes);
        }
        // Runs when the listener changed (0x1) or on a full pass (0x4); a null listener is passed
        // through as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.bannerIv.setOnClickListener(onItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
