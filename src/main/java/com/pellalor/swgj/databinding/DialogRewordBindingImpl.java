/*
 * Attaches two click listeners to views of a dialog layout: setOnClickCancel and setOnClickSure
 * each store a listener, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and passes each changed listener to ImageBindings.bindClick, the
 * cancel listener with mboundView1 and the sure listener with dialogSubmit. mDirtyFlags is the
 * shared state and is changed under the object's lock. The constructor ends with invalidateAll,
 * which marks a full first pass.
 */
package com.pellalor.swgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindings;

public class DialogRewordBindingImpl extends DialogRewordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three view ids fill slots 3, 4 and 5 of the array that mapBindings builds; slots 0 to 2
        // are found from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellalor.swgj.R.id.again_name_tv, 3);
        sViewsWithIds.put(com.pellalor.swgj.R.id.input_name_et, 4);
        sViewsWithIds.put(com.pellalor.swgj.R.id.input_name_fl, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogRewordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each index 0 to 5 read by the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRewordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false; each cast throws ClassCastException if the
        // layout's view at that slot has another type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.dialogSubmit.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings binds both listeners, even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because both masks in executeBindings include 0x4.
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
        // These ids are the ones the setters pass to notifyPropertyChanged; any other id stores
        // nothing and returns false. A non-listener value throws ClassCastException, while null is
        // accepted and cast.
        if (18 == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setOnClickSure((android.view.View.OnClickListener) variable);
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
            // OR keeps any bit set by the other setter that executeBindings has not consumed yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnClickSure(@Nullable android.view.View.OnClickListener OnClickSure) {
        this.mOnClickSure = OnClickSure;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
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
            // Read and clear in one locked step; a setter that runs afterwards sets its bit again
            // and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;
        android.view.View.OnClickListener onClickSure = mOnClickSure;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 is sure (0x2) or full pass (0x4). For example, after only setOnClickSure the
            // flags are 0x2: 0x2 & 0x6 is nonzero, so dialogSubmit is rebound, and 0x2 & 0x5 is 0,
            // so mboundView1 is left alone.
            ImageBindings.bindClick(this.dialogSubmit, onClickSure);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 is cancel (0x1) or full pass (0x4).
            ImageBindings.bindClick(this.mboundView1, onClickCancel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCancel
        flag 1 (0x2L): onClickSure
        flag 2 (0x4L): null
    flag mapping end*/
}
