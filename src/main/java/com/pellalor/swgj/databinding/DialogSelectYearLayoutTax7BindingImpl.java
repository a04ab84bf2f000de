/*
 * Connects a cancel listener and a confirm listener to the two text views of the year picker
 * layout. Each setter records its listener, sets its bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits and calls ImageBindings.bindClick only for a view
 * whose own bit or the full-pass bit 0x4 is set. The NumberPicker is only located and handed to
 * the base class, and nothing here binds to it.
 */
package com.pellalor.swgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindings;

public class DialogSelectYearLayoutTax7BindingImpl extends DialogSelectYearLayoutTax7Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the picker is found by id, into slot 3; slots 0 to 2 come from binding tags.
        sViewsWithIds.put(com.pellalor.swgj.R.id.wheel_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogSelectYearLayoutTax7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout, the two text views and the picker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectYearLayoutTax7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which agrees with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.NumberPicker) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x4, so the first executeBindings applies
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 18 and 20 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (18 == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            // OR keeps a pending cancel bit, so both views rebind if both setters run before the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
            // Taking and clearing under the lock means a later setter's bit is not lost; it
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 is cancel (0x1) or full pass (0x4). For example, after only setOnClickConfirm
            // the flags are 0x2, so this test fails and only mboundView2 is rebound below.
            ImageBindings.bindClick(this.mboundView1, onClickCancel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 is confirm (0x2) or full pass (0x4).
            ImageBindings.bindClick(this.mboundView2, onClickConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCancel
        flag 1 (0x2L): onClickConfirm
        flag 2 (0x4L): null
    flag mapping end*/
}
