/*
 * Binds the support fragment's layout to its page object, so the included toolbar shows a fixed
 * title, a back arrow and a back-click handler that calls the page's onBackPressed. Work is driven
 * by a flag word under synchronized(this): setPage and invalidateAll mark what changed and request
 * a rebind. executeBindings then consumes the flags, builds or reuses the listener, writes to the
 * toolbar and runs the toolbar's own bindings. The view model is stored but plays no part in
 * binding.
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
import com.pellalor.swgj.module.page.home.item.support.SupportFragment
import com.pellalor.swgj.module.page.home.item.support.SupportViewModel

open class FragmentSupportBindingImpl : FragmentSupportBinding {

    private var mPageOnClickBackAndroidViewViewOnClickListener: SupportBackClickListener? =
        null
    /**
     * All bits are set until the constructor's invalidateAll narrows the word to 4; zero means
     * nothing is pending.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView1: TaxLayoutToolbarBinding

    /**
     * Looks up three binding slots in the inflated root, using sIncludes to find the included
     * toolbar; no view is looked up by plain id.
     */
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
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[2] as TaxLayoutToolbarBinding
        setContainedBinding(this.mboundView1)
        this.topFl.setTag(null as Any?)
        setRootTag(root)
        // Must run after every field is assigned, since invalidateAll calls into mboundView1.
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (this.mDirtyFlags != 0L) return true }
        if (this.mboundView1.hasPendingBindings()) return true
        return false
    }

    override fun invalidateAll() {
        // Invalidating the toolbar as well makes its own views refresh in the next pass, not just
        // the values set here.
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
     * Dispatches by variable id: 44 goes to setPage and 53 goes to setViewModel, and any other id
     * returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (44 == variableId) {
            setPage(variable as SupportFragment?)
        } else if (53 == variableId) {
            setViewModel(variable as SupportViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: SupportFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Notifies observers of this binding that the page property changed, then requests a
        // rebind.
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: SupportViewModel?) {
        this.mViewModel = ViewModel
    }

    // Flag 0x1 marks a changed page, flag 0x4 is set by invalidateAll.
    public override fun executeBindings() {
        // Example: with flags 4 and a null page, a pass sets the title and back arrow and passes a
        // null back handler; with flags 5 and a page, it also creates the listener and attaches
        // it.
        val pageOnClickBackAndroidViewViewOnClickListenerValue: SupportBackClickListener?
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val pageOnClickBackAndroidViewViewOnClickListener: SupportBackClickListener?
        if ((dirtyFlags and 0x5L) != 0L) {
            if (page != null) {
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = SupportBackClickListener()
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
        if ((dirtyFlags and 0x4L) != 0L) {
            this.mboundView1.setName("赡养老人")
            this.mboundView1.showBack = true
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            this.mboundView1.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListenerValue)
        }
        // Executes the toolbar binding after its inputs were set here, so the title, back arrow
        // and handler apply in the same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView1)
    }

    class SupportBackClickListener : View.OnClickListener {
        var value: SupportFragment? = null

        override fun onClick(view: View) {
            // value is set in executeBindings before this listener is handed to the toolbar.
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
            // Left null because every view used is reached through the mapped slots, not by id.
            sViewsWithIds = null
        }
    }
}
