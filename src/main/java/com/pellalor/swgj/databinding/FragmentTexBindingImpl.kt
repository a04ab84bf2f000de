/*
 * Binds the TexFragment layout to its page. An included toolbar gets a fixed title, a back arrow
 * and a back-click listener. A text view is passed to bindGone based on CommonUtils.isEnabled()
 * and given a click action that opens a TexQueryDialog for the page. setPage and invalidateAll set
 * bits in a synchronized flag word and request a rebind. executeBindings snapshots and clears the
 * bits, builds or reuses two page-holding callbacks, applies the toolbar and text-view setters,
 * and then runs the toolbar binding, which also receives invalidation, the lifecycle owner and
 * pending checks.
 */
package com.pellalor.swgj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import bindingadapter.ImageBindings
import com.welsalia.common.util.CommonUtils
import com.pellalor.swgj.R
import com.pellalor.swgj.module.page.home.tax.TexFragment
import com.pellalor.swgj.module.page.home.tax.TexQueryDialog
import com.pellalor.swgj.module.page.home.tax.TexViewModel
import com.rainy.dialog.DialogBuilder

open class FragmentTexBindingImpl : FragmentTexBinding {

    private var mPageOnClickBackAndroidViewViewOnClickListener: TexBackClickListener? = null
    /**
     * Cached like the back listener, so the text view keeps one click action whose page is swapped
     * on each page change.
     */
    private var mPageOnClickQueryKotlinJvmFunctionsFunction0: TexQueryDialogAction? = null
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView1: FrameLayout
    private val mboundView11: TaxLayoutToolbarBinding
    private val mboundView2: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            4,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Four slots are used: 0 is the root, 1 a frame layout, 2 the text view and 3 the toolbar
     * binding; no view is passed to the superclass.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView11 = bindings[3] as TaxLayoutToolbarBinding
        setContainedBinding(this.mboundView11)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null as Any?)
        setRootTag(root)
        // Runs last because invalidateAll reaches into mboundView11, which must already be
        // assigned.
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (this.mDirtyFlags != 0L) return true }
        if (this.mboundView11.hasPendingBindings()) return true
        return false
    }

    override fun invalidateAll() {
        // Resetting the word to 4 also makes the next pass re-read CommonUtils.isEnabled() for the
        // text view.
        synchronized(this) { this.mDirtyFlags = 4L }
        this.mboundView11.invalidateAll()
        this.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.mboundView11.setLifecycleOwner(lifecycleOwner)
    }

    public override fun onFieldChange(
        localFieldId: Int,
        obj: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    /**
     * Maps id 44 to setPage and 53 to setViewModel and returns false for anything else.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (44 == variableId) {
            setPage(variable as TexFragment?)
        } else if (53 == variableId) {
            setViewModel(variable as TexViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: TexFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: TexViewModel?) {
        // Stored only; no flag or rebind follows, and executeBindings does not read it.
        this.mViewModel = ViewModel
    }

    // Flag 0x1 marks a changed page, flag 0x4 is set by invalidateAll.
    public override fun executeBindings() {
        // Example: flags 5 with a page create or re-point both callbacks and pass them on; flags 1
        // with a null page pass null to both setToolbar back handler and bindClick, while the
        // title and visibility are left as they were.
        val pageOnClickBackAndroidViewViewOnClickListenerValue: TexBackClickListener?
        val anonymous: TexQueryDialogAction?
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val pageOnClickBackAndroidViewViewOnClickListener: TexBackClickListener?
        if ((dirtyFlags and 0x5L) != 0L) {
            if (page != null) {
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = TexBackClickListener()
                    mPageOnClickBackAndroidViewViewOnClickListener =
                        pageOnClickBackAndroidViewViewOnClickListener
                } else {
                    pageOnClickBackAndroidViewViewOnClickListener =
                        mPageOnClickBackAndroidViewViewOnClickListener
                }
                pageOnClickBackAndroidViewViewOnClickListener!!.value = page
                pageOnClickBackAndroidViewViewOnClickListenerValue =
                    pageOnClickBackAndroidViewViewOnClickListener
                // Set up in the same branch as the back listener, so after a pass with a page both
                // callbacks refer to that page.
                if (mPageOnClickQueryKotlinJvmFunctionsFunction0 == null) {
                    anonymous = TexQueryDialogAction()
                    mPageOnClickQueryKotlinJvmFunctionsFunction0 = anonymous
                } else {
                    anonymous = mPageOnClickQueryKotlinJvmFunctionsFunction0
                }
                anonymous!!.value = page
            } else {
                // With no page, both setters below receive null.
                pageOnClickBackAndroidViewViewOnClickListenerValue = null
                anonymous = null
            }
        } else {
            pageOnClickBackAndroidViewViewOnClickListenerValue = null
            anonymous = null
        }
        // The visibility check runs only on bit 0x4: if CommonUtils.isEnabled() returns false,
        // bindGone gets true, and a later change is picked up only after invalidateAll, not after
        // setPage.
        if ((dirtyFlags and 0x4L) != 0L) {
            this.mboundView11.setName("个税查询")
            this.mboundView11.showBack = true
            ImageBindings.bindGone(
                this.mboundView2, !CommonUtils.isEnabled()
            )
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            this.mboundView11.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListenerValue)
            // bindClick takes a Kotlin Function0 action rather than a View.OnClickListener.
            ImageBindings.bindClick(this.mboundView2, anonymous)
        }
        ViewDataBinding.executeBindingsOn(this.mboundView11)
    }

    class TexBackClickListener : View.OnClickListener {
        var value: TexFragment? = null

        override fun onClick(view: View) {
            value!!.onBackPressed()
        }
    }

    /**
     * Runs as the text view's click action: it wraps a TexQueryDialog for the stored page in a
     * DialogBuilder and shows it with that page, and its return value is always null.
     */
    class TexQueryDialogAction : Function0<Any?> {
        var value: TexFragment? = null

        override fun invoke(): Any? {
            // Read once, so the dialog is built and shown for the same page.
            val page: TexFragment? = value;
            DialogBuilder.create(
                TexQueryDialog(
                    (page)!!
                )
            ).show(page)
            return null
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            // Four slots: the toolbar is included inside the view at index 1, and its binding is
            // stored at index 3, which the constructor reads.
            sIncludes = ViewDataBinding.IncludedLayouts(4)
            sIncludes!!.setIncludes(
                1, arrayOf("tax_layout_toolbar"), intArrayOf(3),
                intArrayOf(R.layout.tax_layout_toolbar)
            )
            sViewsWithIds = null
        }
    }
}
