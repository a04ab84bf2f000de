/*
 * Binds LineOperationRestVm to the result layout. setVm raises dirty flag 0x1 and requests a
 * rebind, and executeBindings then copies the money bean's income, tax and after-tax strings into
 * the three TextViews. money is read as a plain property and is not observed, so a later change to
 * it appears only after another setVm or invalidateAll. The page variable is stored but never read
 * while binding.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralveza.jisuanqi.data.bean.MoneyBean;
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment;
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm;

public class FragmentLineOperationResultBindingImpl extends FragmentLineOperationResultBinding {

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

    public FragmentLineOperationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views. bindings[0] is the root LinearLayout, and slots 1 to 3
        // hold the income, tax and after-tax TextViews, which the private constructor passes to
        // the base in its afterTax, income, tax order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLineOperationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.afterTax.setTag(null);
        this.income.setTag(null);
        this.tax.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers run after super(), so mDirtyFlags is all ones at this point.
        // invalidateAll narrows it to the full-rebind flag 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setPage((LineOperationRestFragment) variable);
        }
        else if (54 == variableId) {
            setVm((LineOperationRestVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable LineOperationRestFragment Page) {
        // Only stores the page. Unlike setVm, it raises no flag and requests no rebind.
        this.mPage = Page;
    }
    public void setVm(@Nullable LineOperationRestVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setVm that arrives during this
            // pass therefore sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LineOperationRestVm vm = mVm;
        MoneyBean vmMoney = null;
        String vmMoneyIncomeText = null;
        String vmMoneyTaxText = null;
        String vmMoneyAfterTaxText = null;

        // Mask 0x3 covers flag 0 (vm) and flag 1 (full rebind). For example, after construction
        // the flags are 0x2, and 0x2 & 0x3 is nonzero, so the texts are set. With a null vm or a
        // null money, every text stays null and the views show nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }


                if (vmMoney != null) {
                    // read vm.money.incomeText
                    vmMoneyIncomeText = vmMoney.getIncomeText();
                }


                if (vmMoney != null) {
                    // read vm.money.taxText
                    vmMoneyTaxText = vmMoney.getTaxText();
                }


                if (vmMoney != null) {
                    // read vm.money.afterTaxText
                    vmMoneyAfterTaxText = vmMoney.getAfterTaxText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.income, vmMoneyIncomeText);
            TextViewBindingAdapter.setText(this.tax, vmMoneyTaxText);
            TextViewBindingAdapter.setText(this.afterTax, vmMoneyAfterTaxText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
