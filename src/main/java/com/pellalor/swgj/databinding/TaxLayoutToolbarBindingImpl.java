/*
 * Drives a small toolbar layout, made of a root RelativeLayout, a back view and a title TextView,
 * from three variables: showBack, name and onClickBack. Each setter stores its value, sets one bit
 * of mDirtyFlags under the object lock and requests a rebind. executeBindings takes and clears the
 * bits and applies only what changed, with a fourth bit meaning refresh everything. A page binding
 * such as FragmentShenbaoFileBindingImpl sets these variables and runs this binding's pass from
 * its own.
 */
package com.pellalor.swgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindings;

public class TaxLayoutToolbarBindingImpl extends TaxLayoutToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the back view (tag binding_1), slot 2 the title by its id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellalor.swgj.R.id.bar_name, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TaxLayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, sized to hold the root, the back view and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TaxLayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title TextView from slot 2 goes to the base class as barName, into which
        // executeBindings writes the name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass sets text, click and visibility even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask in executeBindings (0x9, 0xa, 0xc), so this single bit
                // reapplies all three bindings.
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
        // These ids match the ones each setter passes to notifyPropertyChanged; a value of the
        // wrong type throws ClassCastException at the cast, and an unknown id returns false with
        // nothing changed.
        if (47 == variableId) {
            setShowBack((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setOnClickBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowBack(@Nullable java.lang.Boolean ShowBack) {
        this.mShowBack = ShowBack;
        // The lock is shared with the copy-and-clear in executeBindings, so a bit set during a
        // pass survives into the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOnClickBack(@Nullable android.view.View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (0 is passed to super), so nothing ever triggers a
        // field change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showBack = mShowBack;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickBack = mOnClickBack;
        // A null showBack unboxes to false and hides the back view.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBack = false;

        // The unboxed flag is computed only when the visibility step below will use it, under the
        // same 0x9 mask.
        if ((dirtyFlags & 0x9L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxShowBack = androidx.databinding.ViewDataBinding.safeUnbox(showBack);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Worked case: after setName alone, dirtyFlags is 0x2; 0x2 & 0xa is nonzero, so the
            // title is set, while 0x2 & 0xc and 0x2 & 0x9 are zero, leaving click and visibility
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barName, name);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The back view carries both the click listener and the visibility, each updated on
            // its own bit.
            ImageBindings.bindClick(this.mboundView1, onClickBack);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ImageBindings.bindVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxShowBack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showBack
        flag 1 (0x2L): name
        flag 2 (0x4L): onClickBack
        flag 3 (0x8L): null
    flag mapping end*/
}
