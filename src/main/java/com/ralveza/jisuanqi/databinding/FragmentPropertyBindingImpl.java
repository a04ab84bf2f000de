/*
 * Binds PropertyVm and PropertyFragment to the property layout in both directions. Text typed into
 * input flows through an inverse listener into vm.inputText, and a click on calculate calls
 * page.calculate(). When vm.inputText or vm.money changes, their LiveData observers raise dirty
 * flags, and executeBindings rewrites the input and the three result texts. Five bits in
 * mDirtyFlags, read and cleared under the object's lock, decide which parts a pass touches. The
 * click listener and text watcher are attached only on a full rebind.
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

import com.ralveza.jisuanqi.data.bean.MoneyBean;
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment;
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm;

public class FragmentPropertyBindingImpl extends FragmentPropertyBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
        // Runs on every edit of input once the text watcher is attached. If vm or its inputText is
        // null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.inputText.getValue()
            //         is vm.inputText.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(input);
            PropertyVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmInputText = vm.getInputText();
                if (vmInputText != null) {
                    // Setting the LiveData notifies the slot 0 observer, which raises flag 0x1,
                    // and the next pass writes the same string back to input.
                    // TextViewBindingAdapter.setText leaves equal text untouched, which keeps the
                    // round trip from repeating.
                    vmInputText.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: bindings[0] is the root LinearLayout, then 1 is input, 2
        // calculate, 3 income, 4 tax and 5 afterTax. Observable slot 0 is vm.inputText and slot 1
        // is vm.money.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.afterTax.setTag(null);
        this.calculate.setTag(null);
        this.income.setTag(null);
        this.input.setTag(null);
        this.tax.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind flag. Only this value, and not setVm or setPage,
                // reattaches the click listener and the text watcher.
                mDirtyFlags = 0x10L;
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
        if (44 == variableId) {
            setPage((PropertyFragment) variable);
        }
        else if (54 == variableId) {
            setVm((PropertyVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable PropertyFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings tests flag 0x4. The click handler reads mPage when the
            // click happens, so a new page takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setVm(@Nullable PropertyVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls inside both 0x19 and 0x1a. A new vm therefore re-reads inputText and
            // money, moves both LiveData registrations to it and refreshes every text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmMoney((MutableLiveData<MoneyBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputText(MutableLiveData<String> VmInputText, int fieldId) {
        // For a LiveData only the whole-object change, id 0, arrives. Returning true tells the
        // base class to request a rebind.
        if (fieldId == 0) { // BR._all
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(MutableLiveData<MoneyBean> VmMoney, int fieldId) {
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
            mDirtyFlags = 0;
        }
        PropertyVm vm = mVm;
        MutableLiveData<String> vmInputText = null;
        String vmInputTextGetValue = null;
        MutableLiveData<MoneyBean> vmMoney = null;
        MoneyBean vmMoneyGetValue = null;
        String vmMoneyIncomeText = null;
        String vmMoneyTaxText = null;
        String vmMoneyAfterTaxText = null;

        // 0x1b is every flag except page (0x4). For example, typing sets 0x1: 0x1 & 0x19 is
        // nonzero and 0x1 & 0x1a is zero, so only the input branch runs and the result texts keep
        // their values.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.inputText
                        vmInputText = vm.getInputText();
                    }
                    // Registering a null LiveData drops the observer in slot 0. A vm without an
                    // inputText then no longer drives the input.
                    updateLiveDataRegistration(0, vmInputText);


                    if (vmInputText != null) {
                        // read vm.inputText.getValue()
                        vmInputTextGetValue = vmInputText.getValue();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.money
                        vmMoney = vm.getMoney();
                    }
                    // PropertyVm.calculate() sets money.value. That change reaches onChangeVmMoney
                    // through this registration and raises 0x2, which refreshes the result texts.
                    updateLiveDataRegistration(1, vmMoney);


                    if (vmMoney != null) {
                        // read vm.money.getValue()
                        vmMoneyGetValue = vmMoney.getValue();
                    }

                    if (vmMoneyGetValue != null) {
                        // read vm.money.getValue().incomeText
                        vmMoneyIncomeText = vmMoneyGetValue.getIncomeText();
                    }

                    if (vmMoneyGetValue != null) {
                        // read vm.money.getValue().taxText
                        vmMoneyTaxText = vmMoneyGetValue.getTaxText();
                    }

                    if (vmMoneyGetValue != null) {
                        // read vm.money.getValue().afterTaxText
                        vmMoneyAfterTaxText = vmMoneyGetValue.getAfterTaxText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.calculate.setOnClickListener(mCallback1);
            // Attached only under 0x10. Passing the inverse listener is what makes edits to input
            // flow back into vm.inputText.
            TextViewBindingAdapter.setTextWatcher(this.input, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.input, vmInputTextGetValue);
        }
        // When money holds no value, all three texts become null, so the results clear instead of
        // keeping old figures.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.income, vmMoneyIncomeText);
            TextViewBindingAdapter.setText(this.tax, vmMoneyTaxText);
            TextViewBindingAdapter.setText(this.afterTax, vmMoneyAfterTaxText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        PropertyFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // When page is null the click does nothing. Neither sourceId nor the clicked view is read.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.calculate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputText
        flag 1 (0x2L): vm.money
        flag 2 (0x4L): page
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
