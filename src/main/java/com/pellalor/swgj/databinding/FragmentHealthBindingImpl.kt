/*
 * Binds the health screen's layout, which holds only a root, a toolbar container and the included
 * toolbar binding. Setting the page raises bit 0x1 and invalidateAll raises 0x4. executeBindings
 * tests mask 0x5 to refresh the toolbar's back listener and 0x4 alone to set the fixed toolbar
 * name and back arrow, then runs the toolbar's own pending bindings. The view model is stored
 * without triggering a rebind.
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
import com.pellalor.swgj.module.page.home.item.health.HealthFragment
import com.pellalor.swgj.module.page.home.item.health.HealthViewModel

open class FragmentHealthBindingImpl : FragmentHealthBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        /**
         * Null because no view is looked up by id; the three slots are the root (0), the container
         * (1) and the toolbar binding (2).
         */
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(3)
        // The toolbar is included inside slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1,
            arrayOf("tax_layout_toolbar"),
            intArrayOf(2),
            intArrayOf(R.layout.tax_layout_toolbar))
        sViewsWithIds = null
        }
    }
    /**
     * Back listener cached across passes so only its page reference changes.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: HealthBackClickListener? = null
    /**
     * Bitmask under synchronized(this); the constructor's invalidateAll sets it to 0x4.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout?
    private val mboundView1: TaxLayoutToolbarBinding?
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))
    /**
     * Only slot 1 goes to the superclass, as topFl.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
        , bindings[1] as FrameLayout?
        ) {
        this.mboundView0 = bindings[0] as RelativeLayout?
        this.mboundView0!!.setTag(null)
        // Slot 2 is the toolbar binding, registered here as a child of this binding.
        this.mboundView1 = bindings[2] as TaxLayoutToolbarBinding?
        setContainedBinding(this.mboundView1)
        this.topFl.setTag(null)
        setRootTag(root)
        // Raises 0x4 so the first pass sets the name, the back arrow and the back listener.
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // A pending toolbar change also counts, since executeBindings forwards to it.
        if (mboundView1!!.hasPendingBindings()) {
            return true
        }
        return false
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
                // Overwrites with 0x4, which both mask 0x5 and mask 0x4 match.
                mDirtyFlags = 0x4L
        }
        mboundView1!!.invalidateAll()
        requestRebind()
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Ids 44 and 53 reach the setters; any other id returns false.
        if (44 == variableId) {
            setPage(variable as HealthFragment?)
        }
        else if (53 == variableId) {
            setViewModel(variable as HealthViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setPage(Page: HealthFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x1 is in mask 0x5 only, so a page change refreshes the back listener but not
            // the name.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: HealthViewModel?) {
        // Stored only, with no dirty bit or rebind.
        this.mViewModel = ViewModel
    }
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Forwarded so the toolbar shares this lifecycle owner.
        mboundView1!!.setLifecycleOwner(lifecycleOwner)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean  {
        return false
    }

    override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Snapshot and clear under the lock, so changes during binding are kept for the next
            // pass.
            mDirtyFlags = 0
        }
        val page = mPage
        var pageOnClickBackAndroidViewViewOnClickListener: HealthBackClickListener? = null

        // Example: setPage(null) after an earlier page raises 0x1, which matches 0x5; the local
        // listener stays null, so setOnClickBack(null) removes the back action while the cached
        // instance keeps the old page.
        if ((dirtyFlags and 0x5L) != 0L) {
            if (page != null) {

                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = HealthBackClickListener()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
                }
                pageOnClickBackAndroidViewViewOnClickListener.setValue(page)
            }
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            this.mboundView1!!.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // Runs only on a full refresh: a fixed toolbar title and a visible back arrow.
            this.mboundView1!!.setName("大病医疗")
            this.mboundView1.setShowBack(true)
        }
        // Runs the toolbar's pending bindings after the values above were set on it.
        executeBindingsOn(mboundView1)
    }
// Listener Stub Implementations
    class HealthBackClickListener: android.view.View.OnClickListener{
        /**
         * Assigned only with a non-null page from executeBindings, which onClick dereferences to
         * navigate back.
         */
        private var page: HealthFragment? = null
        override fun onClick(view: android.view.View) {
            page!!.navigateBack()
        }
        fun setValue(page: HealthFragment?) {
            this.page = page
        }
    }
}
