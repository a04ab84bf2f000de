/*
 * Implements the third-store dialog binding with a three-bit dirty mask. Setting either listener
 * stores it, marks its bit, notifies observers and requests a rebind. executeBindings later passes
 * each listener to ImageBindings.bindClick only when its own bit or the invalidate-all bit is set.
 * The close listener goes to the close image, and the open-store listener goes to the TextView at
 * index 2.
 */
package com.pellalor.swgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindings;

public class DialogOpenThirdStoreBindingImpl extends DialogOpenThirdStoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra id lookups for
        // mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogOpenThirdStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayout, 1 the close ImageView and 2 the
        // open-store TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogOpenThirdStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.dialogClose.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned, so the first rebind binds both listeners, which start
        // as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 0x4 rather than ORing it in; both checks in
                // executeBindings include that bit.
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
        // Variable id 19 maps to the close listener and 32 to the open-store listener. Any other
        // id returns false, which tells the caller the variable was not set here.
        if (19 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setOnClickOpenStore((android.view.View.OnClickListener) variable);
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
    public void setOnClickOpenStore(@Nullable android.view.View.OnClickListener OnClickOpenStore) {
        this.mOnClickOpenStore = OnClickOpenStore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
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
            // Taking and clearing the mask in one locked step means a setter running meanwhile
            // marks a fresh bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickOpenStore = mOnClickOpenStore;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindings.bindClick(this.dialogClose, onClickClose);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindings.bindClick(this.mboundView2, onClickOpenStore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickClose
        flag 1 (0x2L): onClickOpenStore
        flag 2 (0x4L): null
    flag mapping end*/
}
