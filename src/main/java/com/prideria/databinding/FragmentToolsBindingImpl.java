/*
 * Binds a layout of one LinearLayout and eight ImageViews so that tapping image n calls
 * showAdThenTool(n) on the ToolsFragment stored in mOnClickListener. The constructor takes nine
 * views from mapBindings, creates eight ClickCallback objects with ids 1 to 8, and calls
 * invalidateAll, which sets dirty bit 0x4. executeBindings swaps mDirtyFlags to zero under the
 * lock and, when 0x4 is set, attaches each callback through ImageBindings.setOnClick. Taps return
 * through _internalCallbackOnClick, which reads the fragment at that moment.
 */
package com.prideria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import adapter.ImageBindings;

public class FragmentToolsBindingImpl extends FragmentToolsBinding implements ClickCallback.Listener {

    /**
     * With both tables null, mapBindings collects only the nine views cast in the constructor,
     * with no included layouts or id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 8 are the tap targets; view n receives the callback carrying id n.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Each callback field's number is its id plus 4: mCallback5 carries id 1 and mCallback12
     * carries id 8, regardless of declaration order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * The slot count 9 covers indices 0 to 8. Every slot must be non-null and of the cast type,
     * since setTag is called on each.
     */
    public FragmentToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange never has a case to match.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ClickCallback(this, 8);
        // Ids 1 to 8 are exactly the case labels in _internalCallbackOnClick; an id without a case
        // would make its image ignore taps.
        mCallback10 = new ClickCallback(this, 6);
        mCallback11 = new ClickCallback(this, 7);
        mCallback9 = new ClickCallback(this, 5);
        mCallback7 = new ClickCallback(this, 3);
        mCallback8 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 1);
        mCallback6 = new ClickCallback(this, 2);
        // Called last because the requested rebind reads the callback fields. It also replaces the
        // all-ones initial flags with 0x4, since field initializers run before this body.
        invalidateAll();
    }

    /**
     * Assigns 0x4 outright, which drops a pending 0x2. That is harmless because only 0x4 makes
     * executeBindings do work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including a lone 0x2 from setOnClickListener that leads to no
     * view work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only two ids are recognized here. Any other id, including 40 which FragmentTaxCalBindingImpl
     * accepts, returns false without storing anything. A wrongly typed value throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setVm((com.allevia.prideria.module.page.home.ToolsVm) variable);
        }
        else if (23 == variableId) {
            setOnClickListener((com.allevia.prideria.module.page.home.ToolsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without a flag or rebind, because executeBindings never reads mVm.
     */
    public void setVm(@Nullable com.allevia.prideria.module.page.home.ToolsVm Vm) {
        this.mVm = Vm;
    }
    /**
     * ORs in 0x2 under the lock, notifies with id 23 to match setVariable, and requests a rebind.
     * Taps use the new fragment right away because they read the field at click time.
     */
    public void setOnClickListener(@Nullable com.allevia.prideria.module.page.home.ToolsFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Trace: invalidateAll leaves 0x4, and setting the listener makes it 0x6. Since 0x6 & 0x4 is
     * non-zero, all eight callbacks are attached. Setting the listener again later leaves 0x2; 0x2
     * & 0x4 is zero, so nothing is reattached. Reading and zeroing in one locked block keeps flags
     * raised during this work for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ImageBindings.setOnClick(this.mboundView1, mCallback5);
            ImageBindings.setOnClick(this.mboundView2, mCallback6);
            ImageBindings.setOnClick(this.mboundView3, mCallback7);
            ImageBindings.setOnClick(this.mboundView4, mCallback8);
            ImageBindings.setOnClick(this.mboundView5, mCallback9);
            ImageBindings.setOnClick(this.mboundView6, mCallback10);
            ImageBindings.setOnClick(this.mboundView7, mCallback11);
            ImageBindings.setOnClick(this.mboundView8, mCallback12);
        }
    }

    /**
     * Passes the firing callback's id straight to showAdThenTool. The fragment is copied to a
     * local first so the null check and the call use one reference even if the field changes
     * concurrently. An unset fragment or an id outside 1 to 8 makes the tap a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.ToolsFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenTool(1);
            }
        break;
        }
        case 2: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.ToolsFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 2;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenTool(variable);
            }
        break;
        }
        case 3: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.ToolsFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 3;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenTool(variable);
            }
        break;
        }
        case 4: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.ToolsFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 4;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenTool(variable);
            }
        break;
        }
        case 5: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.ToolsFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 5;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenTool(variable);
            }
        break;
        }
        case 6: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.ToolsFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 6;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenTool(variable);
            }
        break;
        }
        case 7: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.ToolsFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 7;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenTool(variable);
            }
        break;
        }
        case 8: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.ToolsFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 8;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenTool(variable);
            }
        break;
        }
        }
    }
    // all bits set so the first executeBindings runs every binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
