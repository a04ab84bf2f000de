/*
 * Binds the mortgage result screen: it copies five LiveData values and two plain view-model fields
 * into pairs of TextViews, shows one of two LinearLayouts by tap index, and configures an included
 * toolbar whose back click goes to the page. Setters, LiveData callbacks and invalidateAll only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the same lock and refreshes only the views whose masks match. Bits 0x1 to 0x10 stand for
 * the observed LiveData fields, 0x20 for the page, 0x40 for the view model and 0x80 for a full
 * refresh, while 0x100 to 0x800 are branch bits added locally during one pass.
 */
package com.pellalor.swgj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import bindings.ImageBindings
import com.pellalor.swgj.R
import com.pellalor.swgj.module.page.home.mortgage.calculation.CalculationFragment
import com.pellalor.swgj.module.page.home.mortgage.calculation.CalculationViewModel

/**
 * Passes 5 as the number of observable local fields, matching ids 0 to 4 used by
 * updateLiveDataRegistration and onFieldChange.
 */
class CalculationFragmentTax7BindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, mapBindings: Array<Any?>) : CalculationFragmentTax7Binding(bindingComponent, root, 5) {
    /**
     * Kept across passes so that a new page only replaces the listener's target instead of
     * allocating a new listener; it stays null until a page is first bound.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: CalculationBackClickListener? = null
    /**
     * Starts with every bit set; the init block then replaces it with the full-refresh bit 0x80
     * through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: TextView
    /**
     * Binding of the included toolbar layout; it comes from slot 15 of the mapped array, as
     * declared in sIncludes, not from slot 11.
     */
    private val mboundView11: TaxLayoutToolbarBinding
    private val mboundView111: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: LinearLayout

    init {
        mboundView0 = mapBindings[0] as FrameLayout
        // Clears the binding tag that the layout placed on each bound view.
        mboundView0.setTag(null)
        mboundView1 = mapBindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView10 = mapBindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = mapBindings[15] as TaxLayoutToolbarBinding
        // Registers this binding as the container of the toolbar binding.
        setContainedBinding(mboundView11)
        mboundView111 = mapBindings[11] as TextView
        mboundView111.setTag(null)
        mboundView12 = mapBindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = mapBindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = mapBindings[14] as TextView
        mboundView14.setTag(null)
        mboundView2 = mapBindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = mapBindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = mapBindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = mapBindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = mapBindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = mapBindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = mapBindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = mapBindings[9] as LinearLayout
        mboundView9.setTag(null)
        // Tags the root with this binding; the invalidateAll call that follows schedules the first
        // full pass.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Maps the 16 tagged views and includes under root, then hands the array to the private
     * constructor, which reads the views by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds))

    override fun executeBindings() {
        // Takes and clears the pending bits in one locked step, so a bit set by another thread
        // during this pass causes a later pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickBackAndroidViewViewOnClickListener: CalculationBackClickListener? = null
        // Only a page change or a full refresh (0xa0) rebuilds the listener; with a null page the
        // local listener stays null and is passed to the toolbar as is.
        if ((dirtyFlags and 0xa0L) != 0L && page != null) {
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = CalculationBackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.value = page
            pageOnClickBackAndroidViewViewOnClickListener = listener
        }
        var stringValueOfTotalLoanValue: String? = null
        var isCurTapPrincipal = false
        var stringValueOfTotalMonthlyPaymentValue: String? = null
        var stringValueOfGrossInterestValue: String? = null
        var isProvident = false
        var stringValueOfTotalDueAmountValue: String? = null
        var isCurTapInterest = false
        var repaymentType: String? = null
        // 0xdf covers every bit except the page bit, so a change of the page alone skips all
        // view-model reads.
        if ((dirtyFlags and 0xdfL) != 0L) {
            if ((dirtyFlags and 0xc1L) != 0L) {
                val totalLoan = viewModel?.oTotalLoan
                // Re-registers observation of this LiveData under local id 0, so its changes come
                // back through onFieldChange as bit 0x1. A null view model or null value produces
                // the text null followed by the suffix, because Kotlin's toString on null returns
                // "null".
                updateLiveDataRegistration(0, totalLoan)
                stringValueOfTotalLoanValue = totalLoan?.value.toString() + "万元"
            }
            if ((dirtyFlags and 0xc2L) != 0L) {
                val totalMonthlyPayment = viewModel?.oTotalMonthlyPayment
                updateLiveDataRegistration(1, totalMonthlyPayment)
                stringValueOfTotalMonthlyPaymentValue = totalMonthlyPayment?.value.toString() + "元"
            }
            if ((dirtyFlags and 0xc4L) != 0L) {
                val grossInterest = viewModel?.oGrossInterest
                updateLiveDataRegistration(2, grossInterest)
                stringValueOfGrossInterestValue = grossInterest?.value.toString() + "万元"
            }
            val providentDirtyFlags = dirtyFlags and 0xc0L
            if (providentDirtyFlags != 0L) {
                // isProvident is a plain field, not a LiveData, so it is read only when the view
                // model is replaced or on a full refresh (0xc0).
                isProvident = viewModel?.isProvident ?: false
                if (providentDirtyFlags != 0L) {
                    // 0x800 selects the provident term, 0x400 the loan term
                    dirtyFlags = if (isProvident) dirtyFlags or 0x800L else dirtyFlags or 0x400L
                }
            }
            if ((dirtyFlags and 0xc8L) != 0L) {
                val totalDueAmount = viewModel?.oTotalDueAmount
                updateLiveDataRegistration(3, totalDueAmount)
                stringValueOfTotalDueAmountValue = totalDueAmount?.value.toString() + "万元"
            }
            val tapDirtyFlags = dirtyFlags and 0xd0L
            if (tapDirtyFlags != 0L) {
                val tapIndex = viewModel?.oTapIndex
                updateLiveDataRegistration(4, tapIndex)
                // For example, tap value 0 sets isCurTapInterest and bit 0x200, picks the first
                // repayment text, shows mboundView3 and hides mboundView9. Value 1 shows only
                // mboundView9 and picks the second text. Any other value hides both layouts and
                // also picks the second text.
                val tapIndexValue = ViewDataBinding.safeUnbox(tapIndex?.value)
                isCurTapInterest = tapIndexValue == 0
                isCurTapPrincipal = tapIndexValue == 1
                if (tapDirtyFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (isCurTapInterest) 512L else 256L
                }
                repaymentType = if (isCurTapInterest) "每月等额本息还款" else "每月等额本金还款"
            }
        }
        // The term depends on the branch bits set above, so it is computed only in a pass where
        // 0xc0 matched. For example, loanYears 30 gives 360 months, followed by the month suffix;
        // a null view model gives 0.
        val loanMonths = if ((dirtyFlags and 0x400L) != 0L) (viewModel?.loanYears ?: 0) * 12 else 0
        val providentMonths = if ((dirtyFlags and 0x800L) != 0L) (viewModel?.providentYears ?: 0) * 12 else 0
        val loanPeriodDirtyFlags = dirtyFlags and 0xc0L
        var loanPeriod: String? = null
        if (loanPeriodDirtyFlags != 0L) {
            loanPeriod = (if (isProvident) providentMonths else loanMonths).toString() + "月"
        }
        // Each shared value is written to two TextViews.
        if ((dirtyFlags and 0xc1L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, stringValueOfTotalLoanValue)
            TextViewBindingAdapter.setText(mboundView4, stringValueOfTotalLoanValue)
        }
        // The toolbar title and back arrow never change, so they are set only on a full refresh.
        if ((dirtyFlags and 0x80L) != 0L) {
            mboundView11.setName("房贷结果")
            mboundView11.setShowBack(true)
        }
        if ((dirtyFlags and 0xa0L) != 0L) {
            mboundView11.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            TextViewBindingAdapter.setText(mboundView111, stringValueOfGrossInterestValue)
            TextViewBindingAdapter.setText(mboundView5, stringValueOfGrossInterestValue)
        }
        if ((dirtyFlags and 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, stringValueOfTotalMonthlyPaymentValue)
            TextViewBindingAdapter.setText(mboundView6, stringValueOfTotalMonthlyPaymentValue)
        }
        if (loanPeriodDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView13, loanPeriod)
            TextViewBindingAdapter.setText(mboundView7, loanPeriod)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, stringValueOfTotalDueAmountValue)
            TextViewBindingAdapter.setText(mboundView8, stringValueOfTotalDueAmountValue)
        }
        if ((dirtyFlags and 0xd0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, repaymentType)
            ImageBindings.setVisible(mboundView3, isCurTapInterest)
            ImageBindings.setVisible(mboundView9, isCurTapPrincipal)
        }
        // Runs the toolbar's pending bindings now so that it updates in the same pass as this
        // binding.
        ViewDataBinding.executeBindingsOn(mboundView11)
    }

    /**
     * fieldId 0 means the LiveData value changed; returning true tells the framework that a rebind
     * is needed.
     */
    private fun onChangeViewModelOGrossInterest(data: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTapIndex(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTotalDueAmount(data: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTotalLoan(data: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTotalMonthlyPayment(data: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    /**
     * Also reports pending work in the toolbar binding, so callers see both bindings as one unit.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Assigns rather than ORs the flags, because 0x80 alone matches every mask that
     * executeBindings tests.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128L
        }
        mboundView11.invalidateAll()
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Each local id matches the first argument of an updateLiveDataRegistration call in
        // executeBindings; unknown ids are ignored.
        when (localFieldId) {
            0 -> return onChangeViewModelOTotalLoan(obj as MutableLiveData<Double>?, fieldId)
            1 -> return onChangeViewModelOTotalMonthlyPayment(obj as MutableLiveData<Double>?, fieldId)
            2 -> return onChangeViewModelOGrossInterest(obj as MutableLiveData<Double>?, fieldId)
            3 -> return onChangeViewModelOTotalDueAmount(obj as MutableLiveData<Double>?, fieldId)
            4 -> return onChangeViewModelOTapIndex(obj as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Bit 0x20 refreshes only the back listener; 44 is the id that setVariable maps to the page.
     */
    override fun setPage(page: CalculationFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    /**
     * Dispatches by variable id, sending 44 to the page and 53 to the view model; any other id
     * returns false to show that it was not accepted.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (44 == i) {
            setPage(obj as CalculationFragment?)
        } else {
            if (53 != i) {
                return false
            }
            setViewModel(obj as CalculationViewModel?)
        }
        return true
    }

    /**
     * Bit 0x40 matches every view-model mask, so replacing the view model re-reads all fields and
     * re-registers all five LiveData observers.
     */
    override fun setViewModel(viewModel: CalculationViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(53)
        super.requestRebind()
    }

    // Forwards the toolbar back click to the page.
    class CalculationBackClickListener : android.view.View.OnClickListener {
        /**
         * Set by executeBindings before the listener is handed to the toolbar, so it must be
         * non-null before any click.
         */
        var value: CalculationFragment? = null

        override fun onClick(view: View) {
            value!!.navigateBack()
        }
    }

    companion object {
        /**
         * Declares that view 1 includes the toolbar layout, whose binding is placed at index 15 of
         * the 16 mapped slots.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(16).apply {
            setIncludes(1, arrayOf("tax_layout_toolbar"), intArrayOf(15), intArrayOf(R.layout.tax_layout_toolbar))
        }
        /**
         * No views are looked up by id, so every bound view comes from the tag mapping.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

}
