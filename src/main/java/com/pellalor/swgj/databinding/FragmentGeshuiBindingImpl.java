/*
 * Binds a fragment layout whose root RelativeLayout holds a toolbar included inside a FrameLayout,
 * plus eight LinearLayout rows that each take their own click listener. Each listener setter
 * stores its value, sets one bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and reattaches only the listeners whose bits
 * are set. Bit 0x400 marks the first pass, which also gives the toolbar a fixed title and hides
 * its back button. The toolbar's binding is chained in, so invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to it.
 */
package com.pellalor.swgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGeshuiBindingImpl extends FragmentGeshuiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in the mapped array: 0 to 9 hold the views of this layout and 10 holds the
        // toolbar's binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The view in slot 1 includes tax_layout_toolbar, and that layout's binding is stored at
        // index 10, which is why the constructor reads bindings[10] for mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"tax_layout_toolbar"},
            new int[] {10},
            new int[] { com.pellalor.swgj.R.layout.tax_layout_toolbar});
        // No views are looked up by id alone, so mapping relies only on the tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.pellalor.swgj.databinding.TaxLayoutToolbarBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root once and returns the 11-slot array that the private constructor
     * unpacks.
     */
    public FragmentGeshuiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGeshuiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange always returning false;
        // bindings[1] becomes the inherited topFl.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag by which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellalor.swgj.databinding.TaxLayoutToolbarBinding) bindings[10];
        // Registers the toolbar binding as a child so that it is rebound along with this one.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.topFl.setTag(null);
        // Ties this binding to the root view, then schedules the first pass through invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending listener bits are replaced by the
                // initial-binding bit. Every listener is still covered, because each listener
                // check in executeBindings also tests 0x400.
                mDirtyFlags = 0x400L;
        }
        // The toolbar is invalidated too, so its state is rebuilt when executeBindingsOn runs it.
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for ids this layout doesn't declare. A
     * value of the wrong type fails its cast with ClassCastException. Ids 24 to 31 are the click
     * listeners, 44 is the page and 53 is the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setOnClickOpen7((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setOnClickOpen8((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setOnClickOpen1((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setOnClickOpen2((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setOnClickOpen3((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setOnClickOpen4((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setOnClickOpen5((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setOnClickOpen6((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setPage((com.pellalor.swgj.module.page.geshui.GeShuiFragment) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.pellalor.swgj.module.page.geshui.GeShuiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the page, with no dirty bit, notification or rebind; executeBindings never reads
     * it.
     */
    @Override
    public void setPage(@Nullable com.pellalor.swgj.module.page.geshui.GeShuiFragment Page) {
        this.mPage = Page;
    }
    /**
     * Every listener setter stores the value, sets its own bit under the lock, notifies its
     * variable id, then requests a rebind. Open7 and Open8 use bits 0x1 and 0x2, while Open1 to
     * Open6 use 0x4 through 0x80.
     */
    @Override
    public void setOnClickOpen7(@Nullable android.view.View.OnClickListener OnClickOpen7) {
        this.mOnClickOpen7 = OnClickOpen7;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setOnClickOpen8(@Nullable android.view.View.OnClickListener OnClickOpen8) {
        this.mOnClickOpen8 = OnClickOpen8;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setOnClickOpen1(@Nullable android.view.View.OnClickListener OnClickOpen1) {
        this.mOnClickOpen1 = OnClickOpen1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnClickOpen2(@Nullable android.view.View.OnClickListener OnClickOpen2) {
        this.mOnClickOpen2 = OnClickOpen2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOnClickOpen3(@Nullable android.view.View.OnClickListener OnClickOpen3) {
        this.mOnClickOpen3 = OnClickOpen3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setOnClickOpen4(@Nullable android.view.View.OnClickListener OnClickOpen4) {
        this.mOnClickOpen4 = OnClickOpen4;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setOnClickOpen5(@Nullable android.view.View.OnClickListener OnClickOpen5) {
        this.mOnClickOpen5 = OnClickOpen5;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setOnClickOpen6(@Nullable android.view.View.OnClickListener OnClickOpen6) {
        this.mOnClickOpen6 = OnClickOpen6;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Like setPage, this stores the view model without marking anything dirty.
     */
    @Override
    public void setViewModel(@Nullable com.pellalor.swgj.module.page.geshui.GeShuiViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no field change ever dirties this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock. A setter that runs after this point sets a
        // fresh bit, and the next pass picks it up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickOpen7 = mOnClickOpen7;
        android.view.View.OnClickListener onClickOpen8 = mOnClickOpen8;
        android.view.View.OnClickListener onClickOpen1 = mOnClickOpen1;
        android.view.View.OnClickListener onClickOpen2 = mOnClickOpen2;
        android.view.View.OnClickListener onClickOpen3 = mOnClickOpen3;
        android.view.View.OnClickListener onClickOpen4 = mOnClickOpen4;
        android.view.View.OnClickListener onClickOpen5 = mOnClickOpen5;
        android.view.View.OnClickListener onClickOpen6 = mOnClickOpen6;
        // On the first pass only, the toolbar gets its fixed title and no back button.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setName("个税查询");
            this.mboundView1.setShowBack(false);
        }
        // Each mask is 0x400 plus one listener bit, so the first pass attaches all eight listeners
        // and later passes attach only the changed ones. For example, setOnClickOpen3 sets 0x10;
        // 0x10 & 0x410 is nonzero, so mboundView4 gets onClickOpen3 and the other rows are left
        // alone.
        if ((dirtyFlags & 0x404L) != 0) {
            this.mboundView2.setOnClickListener(onClickOpen1);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView3.setOnClickListener(onClickOpen2);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.mboundView4.setOnClickListener(onClickOpen3);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.mboundView5.setOnClickListener(onClickOpen4);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView6.setOnClickListener(onClickOpen5);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.mboundView7.setOnClickListener(onClickOpen6);
        }
        // Open7 and Open8 go to the last two rows, mboundView8 and mboundView9, even though their
        // bits are the lowest.
        if ((dirtyFlags & 0x401L) != 0) {
            this.mboundView8.setOnClickListener(onClickOpen7);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.mboundView9.setOnClickListener(onClickOpen8);
        }
        // Runs the toolbar's pending bindings after its name and back-button values were set
        // above.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickOpen7
        flag 1 (0x2L): onClickOpen8
        flag 2 (0x4L): onClickOpen1
        flag 3 (0x8L): onClickOpen2
        flag 4 (0x10L): onClickOpen3
        flag 5 (0x20L): onClickOpen4
        flag 6 (0x40L): onClickOpen5
        flag 7 (0x80L): onClickOpen6
        flag 10 (0x400L): initial binding
    flag mapping end*/
}
