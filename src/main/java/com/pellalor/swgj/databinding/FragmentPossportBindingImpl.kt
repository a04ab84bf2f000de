/*
 * Binds the passport fragment's layout to its page object. The root view, a frame layout and an
 * included toolbar are looked up once, and each binding pass writes the toolbar title, the
 * back-arrow visibility and a back-click listener. setPage and invalidateAll set bits in a flag
 * word guarded by synchronized(this) and then request a rebind. executeBindings takes and clears
 * those bits in one locked step before it touches any view. The toolbar has its own binding, so
 * invalidation, the lifecycle owner and pending checks are passed on to it, and its bindings run
 * last in each pass.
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
import com.pellalor.swgj.module.page.home.item.passport.PassportFragment
import com.pellalor.swgj.module.page.home.item.passport.PassportViewModel

open class FragmentPossportBindingImpl : FragmentPossportBinding {

    private var mPageOnClickBackAndroidViewViewOnClickListener: PassportBackClickListener? =
        null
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

    /**
     * mapBindings fills three slots: 0 is the root RelativeLayout, 1 is the frame layout passed to
     * the superclass as topFl, and 2 is the included toolbar binding, matching the indexes
     * declared in sIncludes.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[1] as FrameLayout?) {
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[2] as TaxLayoutToolbarBinding
        setContainedBinding(this.mboundView1)
        this.topFl.setTag(null as Any?)
        setRootTag(root)
        // Replaces the initial all-ones flag word with 4 and schedules the first pass, so the
        // title is set even if no page is ever supplied; it must come after every field is
        // assigned because it calls into the toolbar binding.
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (this.mDirtyFlags != 0L) return true }
        if (this.mboundView1.hasPendingBindings()) return true
        return false
    }

    override fun invalidateAll() {
        // Assigns rather than ORs, so a pending page bit is dropped; the page is still rebound
        // because executeBindings tests 0x5, which covers 0x4.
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (44 == variableId) {
            setPage(variable as PassportFragment?)
        } else if (53 == variableId) {
            setViewModel(variable as PassportViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: PassportFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: PassportViewModel?) {
        // Only stores the value: no flag is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mViewModel = ViewModel
    }

    // Flag 0x1 marks a changed page, flag 0x4 is set by invalidateAll.
    public override fun executeBindings() {
        val pageOnClickBackAndroidViewViewOnClickListenerValue: PassportBackClickListener?
        var dirtyFlags = 0L
        // Copying and clearing the flags under the lock means a setPage that arrives mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val pageOnClickBackAndroidViewViewOnClickListener: PassportBackClickListener?
        if ((dirtyFlags and 0x5L) != 0L) {
            if (page != null) {
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = PassportBackClickListener()
                    mPageOnClickBackAndroidViewViewOnClickListener =
                        pageOnClickBackAndroidViewViewOnClickListener
                } else {
                    pageOnClickBackAndroidViewViewOnClickListener =
                        mPageOnClickBackAndroidViewViewOnClickListener
                }
                // The cached listener is re-pointed rather than replaced, so one instance serves
                // every page; with a null page the toolbar is given a null back handler instead.
                pageOnClickBackAndroidViewViewOnClickListener!!.value = page
                pageOnClickBackAndroidViewViewOnClickListenerValue =
                    pageOnClickBackAndroidViewViewOnClickListener
            } else {
                pageOnClickBackAndroidViewViewOnClickListenerValue = null
            }
        } else {
            pageOnClickBackAndroidViewViewOnClickListenerValue = null
        }
        // Example: after construction the flags are 4, and a setPage makes them 5, so one pass
        // sets the title, the back arrow and the listener; a later setPage alone gives 1, so only
        // the listener is rewritten.
        if ((dirtyFlags and 0x4L) != 0L) {
            this.mboundView1.setName("3岁以下婴幼儿照护")
            this.mboundView1.showBack = true
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            this.mboundView1.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListenerValue)
        }
        // Runs the toolbar's pending bindings after the setters above, so the new values reach its
        // views in this same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView1)
    }

    class PassportBackClickListener : View.OnClickListener {
        var value: PassportFragment? = null

        override fun onClick(view: View) {
            value!!.onBackPressed()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(3)
            sIncludes!!.setIncludes(
                1, arrayOf("tax_layout_toolbar"), intArrayOf(2),
                intArrayOf(R.layout.tax_layout_toolbar)
            )
            sViewsWithIds = null
        }
    }
}
