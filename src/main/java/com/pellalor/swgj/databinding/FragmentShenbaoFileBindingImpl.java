/*
 * Wires a page layout, made of a root RelativeLayout, a FrameLayout holding an included
 * tax_layout_toolbar, and a Button, to two click listeners. Each setter stores its listener, sets
 * one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes
 * and clears those bits under the same lock and pushes only the changed listeners to the views.
 * The toolbar is a child binding: on a full refresh this class gives it a fixed title and a shown
 * back view. It also forwards the back listener and lifecycle owner to the toolbar and runs the
 * toolbar's bindings at the end of its own pass.
 */
package com.pellalor.swgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindings;

public class FragmentShenbaoFileBindingImpl extends FragmentShenbaoFileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the include of tax_layout_toolbar sits inside slot 1 (topFl), and
        // its binding lands in slot 3, which the constructor reads as the toolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"tax_layout_toolbar"},
            new int[] {3},
            new int[] {com.pellalor.swgj.R.layout.tax_layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @Nullable
    private final com.pellalor.swgj.databinding.TaxLayoutToolbarBinding mboundView1;

    public FragmentShenbaoFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings fixes the slot order: 0 is the root, 1 is topFl, 2 is the button and 3 is the
     * included toolbar.
     */
    private FragmentShenbaoFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.topFl.setTag(null);
        this.mboundView1 = (com.pellalor.swgj.databinding.TaxLayoutToolbarBinding) bindings[3];
        // Marks the toolbar as contained, so its rebind requests go through this binding, which
        // runs it from executeBindings.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices, because every check in executeBindings includes bit 0x4 in
                // its mask, so one bit refreshes every view; it also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x4L;
        }
        // Passes the full invalidate on to the included toolbar as well.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, since this binding runs it in
        // executeBindings.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 36 are the same ids the setters pass to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (17 == variableId) {
            setOnClickBack((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setOnDownLoadGeShuiPdf((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickBack(@Nullable android.view.View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        // The bit is set under the lock that executeBindings uses to copy and clear the flags, so
        // a change made during a pass is either seen by it or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setOnDownLoadGeShuiPdf(@Nullable android.view.View.OnClickListener OnDownLoadGeShuiPdf) {
        this.mOnDownLoadGeShuiPdf = OnDownLoadGeShuiPdf;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (the constructor passes 0 to super), so there is never a
     * field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: the pass works from this snapshot, while setters running
        // meanwhile set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickBack = mOnClickBack;
        android.view.View.OnClickListener onDownLoadGeShuiPdf = mOnDownLoadGeShuiPdf;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full refresh sets the fixed toolbar title and shows its back view; these
            // calls only mark the toolbar's own flags, which executeBindingsOn applies below.
            this.mboundView1.setName("申报指南");
            this.mboundView1.setShowBack(true);
        }
        // Mask 0x6 means the download listener changed (0x2) or a full refresh is due (0x4).
        // Example: after setOnClickBack alone, dirtyFlags is 0x1, so this block is skipped and
        // only the 0x5 block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindings.bindClick(this.mboundView2, onDownLoadGeShuiPdf);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickBack(onClickBack);
        }
        // Runs the toolbar's pending bindings now, after the values set above, so they take effect
        // in this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickBack
        flag 1 (0x2L): onDownLoadGeShuiPdf
        flag 2 (0x4L): null
    flag mapping end*/
}
