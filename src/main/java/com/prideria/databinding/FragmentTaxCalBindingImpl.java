/*
 * Binds a layout of one LinearLayout and nine ImageViews so that tapping image n calls
 * showAdThenResult(n) on the TaxCalculateFragment stored in mOnClickListener. The constructor
 * takes the ten views from mapBindings, builds nine ClickCallback objects with ids 1 to 9, and
 * calls invalidateAll, which sets dirty bit 0x8 and requests a rebind. executeBindings reads and
 * clears mDirtyFlags under the object's lock. When 0x8 is set, it attaches each callback to its
 * image through ImageBindings.setOnClick. A tap comes back into _internalCallbackOnClick with the
 * callback's id, and the fragment is read only then, so replacing the listener needs no rewiring.
 */
package com.prideria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import adapter.ImageBindings;

public class FragmentTaxCalBindingImpl extends FragmentTaxCalBinding implements ClickCallback.Listener {

    /**
     * sIncludes and sViewsWithIds are both null, so mapBindings gets no table of included layouts
     * and no id-only views; only the ten views captured in the constructor are collected.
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
     * Views 1 to 9 are the tap targets, and view n gets the callback whose id is n; a tap on
     * mboundView3 ends in showAdThenResult(3).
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
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback field's number is its id plus 16, whatever the declaration order: mCallback17
     * carries id 1 and mCallback25 carries id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings is asked for 10 slots, indices 0 to 9. Each slot must hold the type cast below
     * and must not be null, because setTag is called on every one.
     */
    public FragmentTaxCalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTaxCalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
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
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallback(this, 1);
        mCallback25 = new ClickCallback(this, 9);
        mCallback23 = new ClickCallback(this, 7);
        mCallback24 = new ClickCallback(this, 8);
        mCallback21 = new ClickCallback(this, 5);
        mCallback22 = new ClickCallback(this, 6);
        mCallback18 = new ClickCallback(this, 2);
        mCallback19 = new ClickCallback(this, 3);
        mCallback20 = new ClickCallback(this, 4);
        // invalidateAll runs only after every callback field is assigned, because the rebind it
        // requests reads them. It also overwrites the all-ones starting value with 0x8, since
        // field initializers run before this body.
        invalidateAll();
    }

    /**
     * Replaces the dirty flags with 0x8 rather than ORing into them, so the next pass reattaches
     * all nine callbacks. A pending 0x4 is dropped, and that costs nothing because 0x4 drives no
     * work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. After setOnClickListener leaves 0x4, this stays true
     * until executeBindings zeroes the flags, even though that pass touches no view.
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
     * Routes by numeric id to one of three setters, casting the value to that setter's type; a
     * value of the wrong type throws, while null passes the cast. Any other id stores nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setVm((com.allevia.prideria.module.page.home.TaxCalculateVm) variable);
        }
        else if (40 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setOnClickListener((com.allevia.prideria.module.page.home.TaxCalculateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setVm and setOnclickAdd only store the field, with no dirty bit, notification or rebind,
     * because executeBindings reads neither mVm nor mOnclickAdd.
     */
    public void setVm(@Nullable com.allevia.prideria.module.page.home.TaxCalculateVm Vm) {
        this.mVm = Vm;
    }
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener onclickAdd) {
        this.mOnclickAdd = onclickAdd;
    }
    /**
     * Stores the fragment, ORs in 0x4 under the lock, notifies with id 23 (the same id setVariable
     * routes here), and then requests a rebind. The new fragment takes effect on the next tap
     * whether or not a rebind has run, because the callbacks read mOnClickListener at tap time.
     */
    public void setOnClickListener(@Nullable com.allevia.prideria.module.page.home.TaxCalculateFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
     * Copying and zeroing mDirtyFlags in one locked step keeps any flag set during the view work
     * for the next pass. Trace: invalidateAll gives 0x8, and setOnClickListener makes it 0xC.
     * Since 0xC & 0x8 is non-zero, all nine callbacks are attached. A later setOnClickListener
     * alone leaves 0x4; 0x4 & 0x8 is zero, so nothing is reattached.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            ImageBindings.setOnClick(this.mboundView1, mCallback17);
            ImageBindings.setOnClick(this.mboundView2, mCallback18);
            ImageBindings.setOnClick(this.mboundView3, mCallback19);
            ImageBindings.setOnClick(this.mboundView4, mCallback20);
            ImageBindings.setOnClick(this.mboundView5, mCallback21);
            ImageBindings.setOnClick(this.mboundView6, mCallback22);
            ImageBindings.setOnClick(this.mboundView7, mCallback23);
            ImageBindings.setOnClick(this.mboundView8, mCallback24);
            ImageBindings.setOnClick(this.mboundView9, mCallback25);
        }
    }

    /**
     * Receives the id of the ClickCallback that fired and passes that same number to
     * showAdThenResult; case 1 uses a literal and cases 2 to 9 go through a local. Copying
     * mOnClickListener into a local before the null check means the check and the call see the
     * same reference even if another thread clears the field in between. With no fragment set, or
     * an id outside 1 to 9, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.TaxCalculateFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenResult(1);
            }
        break;
        }
        case 2: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.TaxCalculateFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 2;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenResult(variable);
            }
        break;
        }
        case 3: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.TaxCalculateFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 3;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenResult(variable);
            }
        break;
        }
        case 4: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.TaxCalculateFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 4;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenResult(variable);
            }
        break;
        }
        case 5: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.TaxCalculateFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 5;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenResult(variable);
            }
        break;
        }
        case 6: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.TaxCalculateFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 6;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenResult(variable);
            }
        break;
        }
        case 7: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.TaxCalculateFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 7;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenResult(variable);
            }
        break;
        }
        case 8: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.TaxCalculateFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 8;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenResult(variable);
            }
        break;
        }
        case 9: {
            // localize variables for thread safety
            com.allevia.prideria.module.page.home.TaxCalculateFragment onClickListener = mOnClickListener;
            boolean onClickListenerJavaLangObjectNull = false;
            int variable = 9;

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {
                onClickListener.showAdThenResult(variable);
            }
        break;
        }
        }
    }
    // all bits set so the first executeBindings runs every binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
