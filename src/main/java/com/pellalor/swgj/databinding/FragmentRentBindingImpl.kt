/*
 * Binds the rent fragment's layout to its page object, pushing a fixed toolbar title, a visible
 * back arrow and a back-click listener into an included toolbar binding. Changes are tracked in a
 * synchronized flag word: setPage adds bit 0x1, invalidateAll resets the word to 4, and
 * executeBindings takes a snapshot, clears it and applies only the parts whose bits are set. The
 * included toolbar is treated as a child binding, so it is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.pellalor.swgj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.pellalor.swgj.R
import com.pellalor.swgj.module.page.home.item.rent.RentFragment
import com.pellalor.swgj.module.page.home.item.rent.RentViewModel

open class FragmentRentBindingImpl : FragmentRentBinding {
    /**
     * Kept across passes, so a page change only updates the page this listener points to.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: RentBackClickListener? = null
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView1: TaxLayoutToolbarBinding

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            3,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[1] as FrameLayout?) {
        // Slot 0 holds the root and slot 2 the toolbar binding; slot 1, the frame layout, was
        // already handed to the superclass as topFl.
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[2] as TaxLayoutToolbarBinding
        setContainedBinding(this.mboundView1)
        this.topFl.setTag(null as Any?)
        setRootTag(root)
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        // Pending when this binding's flags are nonzero or the toolbar still has work; the lock
        // covers only the flag read.
        synchronized(this) { if (this.mDirtyFlags != 0L) return true }
        if (this.mboundView1.hasPendingBindings()) return true
        return false
    }

    override fun invalidateAll() {
        synchronized(this) { this.mDirtyFlags = 4L }
        this.mboundView1.invalidateAll()
        this.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.mboundView1.setLifecycleOwner(lifecycleOwner)
    }

    public override fun onFieldChange(
        localFieldId: Int,
        obj: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    /**
     * Returns false for ids other than 44 and 53, so the caller learns the variable is not used by
     * this layout; an object of the wrong type for either id fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (44 == variableId) {
            setPage(variable as RentFragment?)
        } else if (53 == variableId) {
            setViewModel(variable as RentViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: RentFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x1 makes the next pass rebuild the back-click wiring but leaves the title bit
            // untouched.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: RentViewModel?) {
        this.mViewModel = ViewModel
    }

    // Flag 0x1 marks a changed page, flag 0x4 is set by invalidateAll.
    public override fun executeBindings() {
        val pageOnClickBackAndroidViewViewOnClickListenerValue: RentBackClickListener?
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // mPage is read once, so a single pass works with one page value throughout.
        val page = mPage
        val pageOnClickBackAndroidViewViewOnClickListener: RentBackClickListener?
        if ((dirtyFlags and 0x5L) != 0L) {
            if (page != null) {
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = RentBackClickListener()
                    mPageOnClickBackAndroidViewViewOnClickListener =
                        pageOnClickBackAndroidViewViewOnClickListener
                } else {
                    pageOnClickBackAndroidViewViewOnClickListener =
                        mPageOnClickBackAndroidViewViewOnClickListener
                }
                pageOnClickBackAndroidViewViewOnClickListener!!.value = page
                pageOnClickBackAndroidViewViewOnClickListenerValue =
                    pageOnClickBackAndroidViewViewOnClickListener
            } else {
                pageOnClickBackAndroidViewViewOnClickListenerValue = null
            }
        } else {
            pageOnClickBackAndroidViewViewOnClickListenerValue = null
        }
        // Bit 0x4 is set only by invalidateAll, so the title and back arrow are written on the
        // first pass and after a full invalidation, never on a page change alone.
        if ((dirtyFlags and 0x4L) != 0L) {
            this.mboundView1.setName("住房租金")
            this.mboundView1.showBack = true
        }
        // A pass that saw a null page passes null here in place of a listener.
        if ((dirtyFlags and 0x5L) != 0L) {
            this.mboundView1.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListenerValue)
        }
        ViewDataBinding.executeBindingsOn(this.mboundView1)
    }

    class RentBackClickListener : View.OnClickListener {
        var value: RentFragment? = null

        override fun onClick(view: View) {
            // Calls onBackPressed on the page stored during the last pass that had a non-null
            // page.
            value!!.onBackPressed()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            // Three slots: the toolbar layout is included inside the view at index 1, and its
            // binding lands at index 2.
            sIncludes = ViewDataBinding.IncludedLayouts(3)
            sIncludes!!.setIncludes(
                1, arrayOf("tax_layout_toolbar"), intArrayOf(2),
                intArrayOf(R.layout.tax_layout_toolbar)
            )
            sViewsWithIds = null
        }
    }
}
