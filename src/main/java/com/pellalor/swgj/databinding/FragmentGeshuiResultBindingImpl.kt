/*
 * Binds the tax result screen's layout to its variables: the constructor maps the inflated view
 * tree into typed view fields plus an included toolbar binding, setters store a value and raise a
 * dirty bit, and executeBindings later pushes only the flagged values into the views. Dirty bits
 * are 0x1 for the calculate click listener, 0x2 for the title, 0x4 for the page and 0x10 for a
 * full refresh. Every mask tested in executeBindings contains 0x10, so a full refresh runs every
 * branch. The toolbar's own bindings run only after this class has passed its values to it.
 */
package com.pellalor.swgj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.pellalor.swgj.R
import com.pellalor.swgj.module.page.geshui.GeShuiResultFragment
import com.pellalor.swgj.module.page.geshui.GeShuiResultViewModel

open class FragmentGeshuiResultBindingImpl : FragmentGeshuiResultBinding {

    companion object {
        /**
         * Describes the single included toolbar layout; its binding object lands in slot 3 of the
         * 13-slot bindings array.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts
        /**
         * Maps view ids to the array slots the superclass constructor reads; for example
         * R.id.geshui_1 goes to slot 6, which becomes the first EditText argument.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(13)
        // The toolbar layout is included inside slot 1, the FrameLayout later passed as topFl, and
        // slot 3 receives its binding rather than a view.
        sIncludes.setIncludes(1,
            arrayOf("tax_layout_toolbar"),
            intArrayOf(3),
            intArrayOf(R.layout.tax_layout_toolbar))
        sViewsWithIds = SparseIntArray()
        sViewsWithIds.put(R.id.geshui_ll1, 4)
        sViewsWithIds.put(R.id.geshui_title1, 5)
        sViewsWithIds.put(R.id.geshui_1, 6)
        sViewsWithIds.put(R.id.geshui_ll2, 7)
        sViewsWithIds.put(R.id.geshui_title2, 8)
        sViewsWithIds.put(R.id.geshui_2, 9)
        sViewsWithIds.put(R.id.geshui_ll3, 10)
        sViewsWithIds.put(R.id.geshui_title3, 11)
        sViewsWithIds.put(R.id.geshui_3, 12)
        }
    }
    /**
     * Back-click listener cached across binding passes so the same instance is reused and only its
     * page reference is replaced.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: GeShuiResultBackClickListener? = null
    /**
     * Pending-change bitmask guarded by synchronized(this); it starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Root, toolbar binding and calculate Button are held here because the superclass does not
     * take them.
     */
    private val mboundView0: RelativeLayout?
    private val mboundView1: TaxLayoutToolbarBinding?
    private val mboundView2: Button?
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))
    /**
     * Slot order in the super call must follow the superclass parameter order; a slot cast to the
     * wrong view type throws ClassCastException when the binding is built.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
        , bindings[6] as EditText?
        , bindings[9] as EditText?
        , bindings[12] as EditText?
        , bindings[4] as LinearLayout?
        , bindings[7] as LinearLayout?
        , bindings[10] as LinearLayout?
        , bindings[5] as TextView?
        , bindings[8] as TextView?
        , bindings[11] as TextView?
        , bindings[1] as FrameLayout?
        ) {
        // Slot 0 is the root; clearing its tag removes the marker that mapBindings used to find
        // it.
        this.mboundView0 = bindings[0] as RelativeLayout?
        this.mboundView0!!.setTag(null)
        // Slot 3 holds the toolbar binding, and setContainedBinding registers it as a child of
        // this binding.
        this.mboundView1 = bindings[3] as TaxLayoutToolbarBinding?
        setContainedBinding(this.mboundView1)
        this.mboundView2 = bindings[2] as Button?
        this.mboundView2!!.setTag(null)
        this.topFl.setTag(null)
        setRootTag(root)
        // Sets bit 0x10 so the first executeBindings pass fills every bound value.
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        // Own flags are read under the lock; the toolbar check below runs after the lock is
        // released.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // A pending change inside the toolbar also counts, since executeBindings forwards to it.
        if (mboundView1!!.hasPendingBindings()) {
            return true
        }
        return false
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
                // Overwrites rather than ORs, so individual bits are dropped; 0x10 alone still
                // matches every mask in executeBindings.
                mDirtyFlags = 0x10L
        }
        // The toolbar is invalidated too, so its own fields are applied again when
        // executeBindingsOn runs.
        mboundView1!!.invalidateAll()
        requestRebind()
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Each known variable id is routed to its setter; an unknown id returns false and changes
        // nothing.
        if (21 == variableId) {
            setOnClickJiSuan(variable as View.OnClickListener?)
        }
        else if (50 == variableId) {
            setTitle(variable as String?)
        }
        else if (44 == variableId) {
            setPage(variable as GeShuiResultFragment?)
        }
        else if (53 == variableId) {
            setViewModel(variable as GeShuiResultViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setOnClickJiSuan(OnClickJiSuan: android.view.View.OnClickListener?) {
        this.mOnClickJiSuan = OnClickJiSuan
        synchronized(this) {
            // Bit 0x1 is tested by mask 0x11, which rebinds only the calculate button's listener.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(50)
        super.requestRebind()
    }
    override fun setPage(Page: GeShuiResultFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: GeShuiResultViewModel?) {
        // Only stores the model; no dirty bit is raised and executeBindings does not read it, so
        // no rebind follows.
        this.mViewModel = ViewModel
    }
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Forwarded so the included toolbar uses the same lifecycle owner.
        mboundView1!!.setLifecycleOwner(lifecycleOwner)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean  {
        // No observable fields are registered, so field-change callbacks never request a rebind.
        return false
    }

    override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        // Snapshot and clear under the lock, so setters called during this pass raise fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickJiSuan = mOnClickJiSuan
        val title = mTitle
        val page = mPage
        var titleJire: String? = null
        var pageOnClickBackAndroidViewViewOnClickListener: GeShuiResultBackClickListener? = null

        if ((dirtyFlags and 0x12L) != 0L) {
            // Example: title "Tax" with bit 0x2 set gives "Tax" followed by the fixed suffix; a
            // null title yields the text "null" plus the suffix, because of string interpolation.
            titleJire = "$title" + "计算"
        }
        // With a non-null page the cached listener is created once and pointed at that page; a
        // null page leaves the local null, so the toolbar's back handler is cleared below.
        if ((dirtyFlags and 0x14L) != 0L) {
            if (page != null) {
                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = GeShuiResultBackClickListener()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
                }
                pageOnClickBackAndroidViewViewOnClickListener.setValue(page)
            }
        }
        if ((dirtyFlags and 0x11L) != 0L) {
            // Bit 0x1 or 0x10 reassigns the button listener; a null listener removes click
            // handling.
            this.mboundView2!!.setOnClickListener(onClickJiSuan)
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            this.mboundView1!!.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // Runs only on a full refresh; the back arrow is always shown.
            this.mboundView1!!.setShowBack(true)
        }
        if ((dirtyFlags and 0x12L) != 0L) {
            this.mboundView1!!.setName(titleJire)
        }
        // Runs the toolbar's pending bindings after the setters above have marked them.
        executeBindingsOn(mboundView1)
    }
// Listener Stub Implementations
    class GeShuiResultBackClickListener: android.view.View.OnClickListener{
        /**
         * Assigned only from executeBindings with a non-null page, which onClick then
         * dereferences.
         */
        private var page: GeShuiResultFragment? = null
        override fun onClick(view: android.view.View) {
            page!!.navigateBack()
        }
        fun setValue(page: GeShuiResultFragment?) {
            this.page = page
        }
    }
}
