/*
 * Shows vm.titleText one-way in a TextView, keeps vm.expressionText two-way bound to the EditText,
 * and routes button clicks to page.calculate(). Each LiveData has its own slot and dirty bit, 0x1
 * for the title and 0x2 for the expression. A change to one re-reads only that one, while a new vm
 * (0x8) or invalidateAll (0x10) refreshes both. User edits flow through
 * inputandroidTextAttrChanged into expressionText, never into titleText. The page is read only
 * when the button is clicked.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import callback.ClickCallback;

import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment;
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm;

public class FragmentLineOperationBindingImpl extends FragmentLineOperationBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RadioGroup has no binding expression, so mapBindings finds it by id and puts it in
        // slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralveza.jisuanqi.R.id.months, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after each edit to copy the EditText's text into
        // expressionText. A null vm or LiveData leaves the edit only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.expressionText.getValue()
            //         is vm.expressionText.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(input);
            LineOperationVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmExpressionText = vm.getExpressionText();
                if (vmExpressionText != null) {
                    // The slot 1 observer marks 0x2, and on the next pass setText finds matching
                    // content and leaves the input untouched, so the edit does not echo endlessly.
                    vmExpressionText.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentLineOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root LinearLayout, 1 the title, 2 the EditText, 3 the Button and 4 the
        // RadioGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLineOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for titleText, 1 for expressionText.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // months is absent here because it was found by id and carries no binding tag to clear.
        this.calculate.setTag(null);
        this.input.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so binding that root again returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // mCallback1 must exist before this, because the first pass under 0x10 sets it on the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in masks 0x1b, 0x19 and 0x1a as well as its own test, so this single bit
                // refreshes both texts and reattaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A page-only change (0x4) also counts as pending, though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false so the caller knows the variable isn't in this layout. A
        // wrong type for a known id fails at the cast.
        if (44 == variableId) {
            setPage((LineOperationFragment) variable);
        }
        else if (54 == variableId) {
            setVm((LineOperationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable LineOperationFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 is outside every mask in executeBindings, so a new page changes no views. The
            // click handler reads it at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setVm(@Nullable LineOperationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so the next pass re-reads and re-registers both
            // LiveData objects from the new vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the index passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmExpressionText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleText(MutableLiveData<String> VmTitleText, int fieldId) {
        // True asks the base class for another pass. Other field ids leave the flags alone.
        if (fieldId == 0) { // BR._all
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpressionText(MutableLiveData<String> VmExpressionText, int fieldId) {
        // Same rule as the title handler, but it sets the expression bit, 0x2.
        if (fieldId == 0) { // BR._all
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets changes that arrive mid-pass set fresh bits for a later
            // pass.
            mDirtyFlags = 0;
        }
        LineOperationVm vm = mVm;
        MutableLiveData<String> vmTitleText = null;
        String vmTitleTextGetValue = null;
        MutableLiveData<String> vmExpressionText = null;
        String vmExpressionTextGetValue = null;

        // 0x1b is the union of the two inner masks, so nothing is read unless one of the two texts
        // could be affected.
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: a typed edit sets only 0x2, and 0x2 & 0x19 = 0, so the title is neither
            // re-read nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.titleText
                        vmTitleText = vm.getTitleText();
                    }
                    // Runs even when the value is null, which drops an observer left on an earlier
                    // vm's titleText.
                    updateLiveDataRegistration(0, vmTitleText);


                    if (vmTitleText != null) {
                        // read vm.titleText.getValue()
                        vmTitleTextGetValue = vmTitleText.getValue();
                    }
            }

            // For the same edit, 0x2 & 0x1a = 0x2, so the expression is re-read and the input is
            // refreshed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.expressionText
                        vmExpressionText = vm.getExpressionText();
                    }
                    // Passing null releases an earlier vm's expressionText observer, just as slot
                    // 0 does.
                    updateLiveDataRegistration(1, vmExpressionText);


                    if (vmExpressionText != null) {
                        // read vm.expressionText.getValue()
                        vmExpressionTextGetValue = vmExpressionText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.calculate.setOnClickListener(mCallback1);
            // Only invalidateAll sets 0x10, so the watcher and the click listener are attached on
            // full invalidation and not on every data change.
            TextViewBindingAdapter.setTextWatcher(this.input, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
        // With a null vm or null LiveData, the title is shown as empty text.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.title, vmTitleTextGetValue);
        }
        // Rewrites the input only when the expression bit, the vm bit or the full-invalidation bit
        // is set.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.input, vmExpressionTextGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        LineOperationFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // A click that comes before setPage, or after setPage(null), has no effect.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.calculate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleText
        flag 1 (0x2L): vm.expressionText
        flag 2 (0x4L): page
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
