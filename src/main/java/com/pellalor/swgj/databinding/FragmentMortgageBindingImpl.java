/*
 * Implements the mortgage binding. It maps the layout's eleven view slots, watches two LiveData
 * values on the view model and pushes them into the years label and the two tab colours. Setters
 * and LiveData callbacks only OR bits into mDirtyFlags and ask for a rebind; executeBindings later
 * snapshots those bits and refreshes only the views whose mask overlaps. The page supplies the
 * back, years and calculate handlers through cached listener objects, while the two tabs go
 * through ClickCallback into _internalCallbackOnClick, which tells the view model which tab was
 * chosen. The included toolbar binding receives the title, lifecycle owner and back handler, and
 * is executed at the end of each pass.
 */
package com.pellalor.swgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindings;
import callback.ClickCallback;

/**
 * Binding for fragment_mortgage: the years row opens the year picker, the two tabs pick the
 * repayment kind (source ids 1 and 2), the button calculates. The loan fields are found by id.
 */
public class FragmentMortgageBindingImpl extends FragmentMortgageBinding implements ClickCallback.ClickCallbackListener {

    /**
     * Describes the include for mapBindings; 11 is the total slot count, matching the size of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (top_fl) holds the toolbar include, whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"tax_layout_toolbar"},
            new int[] {6},
            new int[] {com.pellalor.swgj.R.layout.tax_layout_toolbar});
        // Views found by id only, mapped to slots 7 to 10 so the base class receives them as its
        // four EditText fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellalor.swgj.R.id.commercial_loan_amount, 7);
        sViewsWithIds.put(com.pellalor.swgj.R.id.commercial_loan_rate, 8);
        sViewsWithIds.put(com.pellalor.swgj.R.id.provident_fund_loan_amount, 9);
        sViewsWithIds.put(com.pellalor.swgj.R.id.provident_fund_loan_rate, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Read from slot 6, not slot 1: slot 1 is the FrameLayout that contains the include.
     */
    @Nullable
    private final com.pellalor.swgj.databinding.TaxLayoutToolbarBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    private BackClickListener mPageOnClickBackAndroidViewViewOnClickListener;
    private YearsClickListener mPageOnClickYearsAndroidViewViewOnClickListener;
    private CalculateClickListener mPageOnClickCalculateAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The tab handlers use source ids 1 and 2; they are built once and depend on no variable, so
     * they are bound only in the 0x10 pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMortgageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array: 0 is the root, 1 is top_fl, 2 to 5 are the bound
        // views, 6 is the toolbar binding and 7 to 10 are the id-only EditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMortgageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 the years LiveData, 1 the tab index LiveData.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark this bound view, once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellalor.swgj.databinding.TaxLayoutToolbarBinding) bindings[6];
        // Links the toolbar binding to this one as its parent binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.topFl.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // This must come after the callbacks exist, because the first executeBindings it schedules
        // binds mCallback1 and mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is in every mask used by executeBindings, so the
                // next pass recomputes every view and redoes the one-time toolbar and tab setup.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then the toolbar's; pending work in either counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 44 and 53 match those the setters pass to notifyPropertyChanged; any other id
        // returns false, so a caller can tell the variable is not in this layout.
        if (44 == variableId) {
            setPage((com.pellalor.swgj.module.page.home.mortgage.MortgageFragment) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.pellalor.swgj.module.page.home.mortgage.MortgageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.swgj.module.page.home.mortgage.MortgageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x4 is only in the 0x14 mask, so setting the page refreshes the click listeners
            // and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.swgj.module.page.home.mortgage.MortgageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 overlaps 0x19 and 0x1a but not 0x14: a new view model re-reads and re-registers
            // both LiveData fields and leaves the page listeners alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner, and the toolbar binding observes its own
        // values, so the owner is passed down.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // years, 1 for the tab index.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOYears((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOTapIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOYears(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOYears, int fieldId) {
        // fieldId 0 means the whole value changed; returning true after setting 0x1 makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOTapIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOTapIndex, int fieldId) {
        // Follows the same rule as years but marks 0x2, which only the 0x1a mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change arriving mid-pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so the whole pass uses one page and one view
        // model.
        com.pellalor.swgj.module.page.home.mortgage.MortgageFragment page = mPage;
        com.pellalor.swgj.module.page.home.mortgage.MortgageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOYears = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOTapIndex = null;
        java.lang.String viewModelOYearsValueYears = null;
        int viewModelOTapIndexInterestColor = 0;
        int viewModelOTapIndexPrincipalColor = 0;
        BackClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        YearsClickListener pageOnClickYearsAndroidViewViewOnClickListener = null;
        CalculateClickListener pageOnClickCalculateAndroidViewViewOnClickListener = null;

        // 0x14 is the page bit (0x4) or full invalidation (0x10). If page is null, the three
        // locals stay null and the setters further down clear the handlers.
        if ((dirtyFlags & 0x14L) != 0 && page != null) {
            // read page::m, page::onClickYears, page::onClickCalculate
            pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener;
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = new BackClickListener();
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener;
            }
            pageOnClickBackAndroidViewViewOnClickListener.value = page;
            pageOnClickYearsAndroidViewViewOnClickListener = mPageOnClickYearsAndroidViewViewOnClickListener;
            if (pageOnClickYearsAndroidViewViewOnClickListener == null) {
                pageOnClickYearsAndroidViewViewOnClickListener = new YearsClickListener();
                mPageOnClickYearsAndroidViewViewOnClickListener = pageOnClickYearsAndroidViewViewOnClickListener;
            }
            pageOnClickYearsAndroidViewViewOnClickListener.value = page;
            pageOnClickCalculateAndroidViewViewOnClickListener = mPageOnClickCalculateAndroidViewViewOnClickListener;
            if (pageOnClickCalculateAndroidViewViewOnClickListener == null) {
                pageOnClickCalculateAndroidViewViewOnClickListener = new CalculateClickListener();
                mPageOnClickCalculateAndroidViewViewOnClickListener = pageOnClickCalculateAndroidViewViewOnClickListener;
            }
            pageOnClickCalculateAndroidViewViewOnClickListener.value = page;
        }
        // 0x19 covers years (0x1), viewModel (0x8) and full invalidation (0x10). For example,
        // after setViewModel only 0x8 is set, 0x8 & 0x19 is nonzero, and this block runs.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oYears
                    viewModelOYears = viewModel.getOYears();
                }
                // Runs even with a null view model: passing null drops the old registration, and
                // passing a new LiveData moves observation to it.
                updateLiveDataRegistration(0, viewModelOYears);
                // read viewModel.oYears.getValue() + "年"
                viewModelOYearsValueYears = (viewModelOYears != null ? viewModelOYears.getValue() : null) + "年";
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.oTapIndex
                    viewModelOTapIndex = viewModel.getOTapIndex();
                }
                updateLiveDataRegistration(1, viewModelOTapIndex);
                // read viewModel.oTapIndex.getValue() == 0: the chosen tab is drawn blue, the other grey
                int tapIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOTapIndex != null ? viewModelOTapIndex.getValue() : null);
                viewModelOTapIndexInterestColor = android.graphics.Color.parseColor(tapIndex == 0 ? "#1E6FFF" : "#999999");
                viewModelOTapIndexPrincipalColor = android.graphics.Color.parseColor(tapIndex == 1 ? "#1E6FFF" : "#999999");
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // One-time setup: the title, back arrow and tab callbacks depend on no variable, so
            // they run only when 0x10 is set, at construction or after invalidateAll().
            this.mboundView1.setName("房贷计算");
            this.mboundView1.setShowBack(true);
            ImageBindings.bindClick(this.mboundView3, this.mCallback1);
            ImageBindings.bindClick(this.mboundView4, this.mCallback2);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Uses the same mask as the block that built the listeners, so these setters see that
            // pass's values, including null.
            this.mboundView1.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener);
            ImageBindings.bindClick(this.mboundView2, pageOnClickYearsAndroidViewViewOnClickListener);
            ImageBindings.bindClick(this.mboundView5, pageOnClickCalculateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // This adapter leaves the view untouched when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOYearsValueYears);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView3.setTextColor(viewModelOTapIndexInterestColor);
            this.mboundView4.setTextColor(viewModelOTapIndexPrincipalColor);
        }
        // Runs the toolbar's pending bindings after its setters above, so the title and back
        // handler apply in this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the equal-instalment tab (index 0), source 2 the equal-principal tab (index 1).
        com.pellalor.swgj.module.page.home.mortgage.MortgageViewModel viewModel = mViewModel;
        // The view model is read at click time: clicks before one is set do nothing, and a
        // replacement model receives later clicks.
        if (viewModel != null) {
            viewModel.selectTab(sourceId - 1);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener{
        private com.pellalor.swgj.module.page.home.mortgage.MortgageFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is set in executeBindings before this listener is attached, so onClick sees
            // the page from the latest pass.
            this.value.navigateBack();
        }
    }
    public static class YearsClickListener implements android.view.View.OnClickListener{
        private com.pellalor.swgj.module.page.home.mortgage.MortgageFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the page handler; the back listener above drops
            // it.
            this.value.onClickYears(arg0);
        }
    }
    public static class CalculateClickListener implements android.view.View.OnClickListener{
        private com.pellalor.swgj.module.page.home.mortgage.MortgageFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCalculate(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oYears
        flag 1 (0x2L): viewModel.oTapIndex
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
