/*
 * Binds the update layout's views: the url string goes into one TextView and the onClickJump
 * listener onto another, while the progress bar is only handed to the base class. Setters record a
 * value, set one bit in mDirtyFlags under the object lock and request a rebind. executeBindings
 * takes and clears the bits and touches only the views whose bit, or the full-refresh bit 0x4, is
 * set.
 */
package com.pellalor.swgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindings;

public class UpdateBindingImpl extends UpdateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the progress bar, found by its id; slots 0 to 2 hold the root and the two
        // TextViews.
        sViewsWithIds.put(com.pellalor.swgj.R.id.progress, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes the url text and the listener, null
        // or not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both masks (0x6 and 0x5), so one bit reapplies both bindings.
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
        // 22 and 51 are the ids the setters report to notifyPropertyChanged; an unknown id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (22 == variableId) {
            setOnClickJump((android.view.View.OnClickListener) variable);
        }
        else if (51 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickJump(@Nullable android.view.View.OnClickListener OnClickJump) {
        this.mOnClickJump = OnClickJump;
        // The bit is set under the lock that executeBindings uses for its copy-and-clear, so a
        // change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields given to super, no observable is watched and there is nothing to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickJump = mOnClickJump;
        java.lang.String url = mUrl;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: setUrl alone leaves dirtyFlags at 0x2; 0x2 & 0x6 is nonzero, so the text
            // updates, and 0x2 & 0x5 is zero, so the listener is not rebound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, url);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindings.bindClick(this.mboundView2, onClickJump);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickJump
        flag 1 (0x2L): url
        flag 2 (0x4L): null
    flag mapping end*/
}
