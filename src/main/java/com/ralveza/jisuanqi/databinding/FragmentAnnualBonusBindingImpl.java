/*
 * Keeps the EditText two-way bound to vm.inputText and forwards button clicks to page.calculate().
 * Setter calls and LiveData changes just mark bits in mDirtyFlags and schedule a pass.
 * executeBindings takes and clears the bits under the lock and updates only what the marked bits
 * cover. User typing travels through inputandroidTextAttrChanged into the LiveData, which marks
 * flag 0x1 and has the string rewritten next pass. The page variable is consulted only at click
 * time.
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

import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm;

public class FragmentAnnualBonusBindingImpl extends FragmentAnnualBonusBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so only the tagged views are
        // collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher after each edit, it copies the EditText's text into the vm's
        // LiveData. A null vm or null LiveData means the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.inputText.getValue()
            //         is vm.inputText.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(input);
            AnnualBonusVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmInputText = vm.getInputText();
                if (vmInputText != null) {
                    // The slot 0 observer receives this change and sets 0x1. Next pass setText
                    // sees matching content and leaves the view alone, which prevents a feedback
                    // loop.
                    vmInputText.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentAnnualBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root LinearLayout, 1 the EditText and 2 the Button, as the casts below
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAnnualBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 watches vm.inputText.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // The views' tags served only to let mapBindings find them and are cleared afterwards.
        this.calculate.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so binding the same root again returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // mCallback1 is assigned first because the initial pass, under flag 0x8, sets it on the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in mask 0xd, so this one bit makes the next pass refresh the
                // text and reattach both listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A page-only change (0x2) also reports pending work, though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids yield false so the caller learns the variable isn't in this layout. A wrong
        // type for a known id fails with ClassCastException.
        if (44 == variableId) {
            setPage((AnnualBonusFragment) variable);
        }
        else if (54 == variableId) {
            setVm((AnnualBonusVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable AnnualBonusFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new page changes no views. The click
            // handler reads mPage when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setVm(@Nullable AnnualBonusVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in mask 0xd, so the next pass fetches getInputText() from the new vm,
            // re-registers slot 0 and refreshes the input.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputText(MutableLiveData<String> VmInputText, int fieldId) {
        // True asks the base class for another pass, while other field ids change nothing.
        if (fieldId == 0) { // BR._all
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Reading and zeroing under the lock lets changes made during the pass set new bits
            // for a following pass instead of vanishing.
            mDirtyFlags = 0;
        }
        AnnualBonusVm vm = mVm;
        MutableLiveData<String> vmInputText = null;
        String vmInputTextGetValue = null;

        // Example: a typed edit sets 0x1, and 0x1 & 0xd = 0x1, so the value is read again. A page
        // change gives 0x2 & 0xd = 0 and is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.inputText
                        vmInputText = vm.getInputText();
                    }
                    // Called even with null, so a stale observer on an earlier vm's LiveData is
                    // released.
                    updateLiveDataRegistration(0, vmInputText);


                    if (vmInputText != null) {
                        // read vm.inputText.getValue()
                        vmInputTextGetValue = vmInputText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.calculate.setOnClickListener(mCallback1);
            // Only invalidateAll sets 0x8, so this watcher and the click listener are installed on
            // full invalidation rather than on each data update.
            TextViewBindingAdapter.setTextWatcher(this.input, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
        // A null vm or null LiveData leaves the value null, and the input then shows empty text.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.input, vmInputTextGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        AnnualBonusFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // Without a page set, or after setPage(null), the click is ignored.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.calculate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputText
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
