/*
 * Binds the children-education screen, whose layout holds a toolbar include, a top FrameLayout and
 * a background image found by id. No LiveData is observed: setPage sets bit 0x1 and invalidateAll
 * sets bit 0x4. executeBindings reads those bits to give the toolbar a fixed title, a back arrow
 * and a listener that calls the page's navigateBack. setViewModel only stores its value and
 * schedules nothing.
 */
package com.pellalor.swgj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.pellalor.swgj.R
import com.pellalor.swgj.module.page.home.item.children.ChildrenFragment
import com.pellalor.swgj.module.page.home.item.children.ChildrenViewModel

/**
 * Passes 0 observable fields and hands slot 3, the id-mapped image, and slot 1, the FrameLayout
 * that hosts the toolbar include, to the base constructor.
 */
class FragmentChildrenBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, mapBindings: Array<Any?>) : FragmentChildrenBinding(bindingComponent, root, 0, mapBindings[3] as ImageView, mapBindings[1] as FrameLayout) {
    private var mPageOnClickBackAndroidViewViewOnClickListener: ChildrenBackClickListener? = null
    private var mDirtyFlags: Long = -1L
    private val mboundView0: RelativeLayout
    private val mboundView1: TaxLayoutToolbarBinding

    init {
        mboundView0 = mapBindings[0] as RelativeLayout
        mboundView0.setTag(null)
        // The toolbar binding sits at slot 2, as declared in sIncludes.
        mboundView1 = mapBindings[2] as TaxLayoutToolbarBinding
        setContainedBinding(mboundView1)
        topFl.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: ChildrenFragment? = mPage
        // Mask 5 is the page bit 0x1 plus the full-refresh bit 0x4.
        val pageDirtyFlags = dirtyFlags and 5L
        var androidViewViewOnClickListener: ChildrenBackClickListener? = null
        // With a null page, the toolbar receives a null listener.
        if (pageDirtyFlags != 0L && page != null) {
            var bindingImpl = mPageOnClickBackAndroidViewViewOnClickListener
            if (bindingImpl == null) {
                bindingImpl = ChildrenBackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = bindingImpl
            }
            bindingImpl.value = page
            androidViewViewOnClickListener = bindingImpl
        }
        // Only a full refresh sets the fixed title and the back arrow.
        if ((dirtyFlags and 4L) != 0L) {
            mboundView1.setName("子女教育")
            mboundView1.setShowBack(true)
        }
        if (pageDirtyFlags != 0L) {
            mboundView1.setOnClickBack(androidViewViewOnClickListener)
        }
        ViewDataBinding.executeBindingsOn(mboundView1)
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView1.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Always returns false because no observable fields are registered.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns 4 rather than ORing it, since 4 alone matches both masks that
            // executeBindings tests.
            mDirtyFlags = 4L
        }
        mboundView1.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun setPage(page: ChildrenFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    /**
     * Stores the view model without setting a dirty bit or requesting a rebind, because
     * executeBindings never reads it.
     */
    override fun setViewModel(viewModel: ChildrenViewModel?) {
        mViewModel = viewModel
    }

    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (44 == i) {
            setPage(obj as ChildrenFragment?)
        } else {
            if (53 != i) {
                return false
            }
            setViewModel(obj as ChildrenViewModel?)
        }
        return true
    }

    // Forwards the toolbar back click to the page.
    class ChildrenBackClickListener : android.view.View.OnClickListener {
        /**
         * Assigned by executeBindings before the listener reaches the toolbar, so it must be set
         * before any click.
         */
        var value: ChildrenFragment? = null

        override fun onClick(view: View) {
            value!!.navigateBack()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(4).apply {
            setIncludes(1, arrayOf("tax_layout_toolbar"), intArrayOf(2), intArrayOf(R.layout.tax_layout_toolbar))
        }
        /**
         * Maps the top_bg id to slot 3, the ImageView passed to the base class.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply { put(R.id.top_bg, 3) }
    }

}
