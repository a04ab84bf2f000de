/*
 * Binds the tax result detail layout: the constructor maps a 62-slot view array into the many
 * rows, rate cells and divider views the superclass takes, plus an included toolbar binding. Only
 * the page variable and a full refresh drive rebinding. The page raises bit 0x2 and invalidateAll
 * raises 0x10, and executeBindings tests both through mask 0x12. The click listener, title and
 * view model are stored for the superclass but never marked dirty. Once this class has updated the
 * toolbar's back listener, name and back arrow, the toolbar's own pending bindings run.
 */
package com.pellalor.swgj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.pellalor.swgj.R
import com.pellalor.swgj.module.page.geshui.GeShuiResultDetailFragment
import com.pellalor.swgj.module.page.geshui.GeShuiResultDetailViewModel

open class FragmentGeshuiResultDetailBindingImpl : FragmentGeshuiResultDetailBinding {

    companion object {
        /**
         * Describes the single included toolbar layout, whose binding is stored in slot 2 of the
         * 62-slot array.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(62)
        // The toolbar is included inside slot 1, the FrameLayout passed to the superclass as
        // topFl.
        sIncludes.setIncludes(1,
            arrayOf("tax_layout_toolbar"),
            intArrayOf(2),
            intArrayOf(R.layout.tax_layout_toolbar))
        // Every slot from 3 to 61 is reached through this id map, while slots 0 to 2 hold the
        // root, the include container and the include's binding.
        sViewsWithIds = SparseIntArray()
        sViewsWithIds.put(R.id.geshui_money1_tv, 3)
        sViewsWithIds.put(R.id.title_tv, 4)
        sViewsWithIds.put(R.id.suiqian_title_tv, 5)
        sViewsWithIds.put(R.id.geshui_money2_tv, 6)
        sViewsWithIds.put(R.id.geshui_money_ll2, 7)
        sViewsWithIds.put(R.id.kouchu_title_tv, 8)
        sViewsWithIds.put(R.id.geshui_money3_tv, 9)
        sViewsWithIds.put(R.id.geshui_money_ll3, 10)
        sViewsWithIds.put(R.id.jiaona_suie_title_tv, 11)
        sViewsWithIds.put(R.id.geshui_money4_tv, 12)
        sViewsWithIds.put(R.id.geshui_ll1, 13)
        sViewsWithIds.put(R.id.jisuan_fangshi1, 14)
        sViewsWithIds.put(R.id.geshui_ll2, 15)
        sViewsWithIds.put(R.id.geshui_ll3, 16)
        sViewsWithIds.put(R.id.geshui_ll4, 17)
        sViewsWithIds.put(R.id.geshui_ll5, 18)
        sViewsWithIds.put(R.id.geshui_ll6, 19)
        sViewsWithIds.put(R.id.geshui_ll7, 20)
        sViewsWithIds.put(R.id.geshui_ll8, 21)
        // Slot 22 is the first argument passed to the superclass, ahead of slot 13, so the order
        // of ids here does not follow argument order.
        sViewsWithIds.put(R.id.geshui_bottom_shuilv_ll, 22)
        sViewsWithIds.put(R.id.geshui_shuilv_ll, 23)
        sViewsWithIds.put(R.id.jishu_tv, 24)
        sViewsWithIds.put(R.id.geshui_suilv_title2, 25)
        sViewsWithIds.put(R.id.geshui_shuilv1, 26)
        sViewsWithIds.put(R.id.geshui_shuilv2, 27)
        sViewsWithIds.put(R.id.geshui_shuilv3, 28)
        sViewsWithIds.put(R.id.geshui_shuilv4, 29)
        sViewsWithIds.put(R.id.geshui_shuilv5, 30)
        sViewsWithIds.put(R.id.geshui_shuilv6, 31)
        sViewsWithIds.put(R.id.geshui_shuilv7, 32)
        sViewsWithIds.put(R.id.geshui_shuilv8, 33)
        sViewsWithIds.put(R.id.geshui_shuilv9, 34)
        sViewsWithIds.put(R.id.geshui_shuilv10, 35)
        sViewsWithIds.put(R.id.geshui_shuilv11, 36)
        sViewsWithIds.put(R.id.geshui_shuilv12, 37)
        // Divider slots 38, 44, 50 and 56 are the only ones cast to plain View in the super call.
        sViewsWithIds.put(R.id.line_view3, 38)
        sViewsWithIds.put(R.id.geshui_shuilv_ll4, 39)
        sViewsWithIds.put(R.id.geshui_shuilv13, 40)
        sViewsWithIds.put(R.id.geshui_shuilv14, 41)
        sViewsWithIds.put(R.id.geshui_shuilv15, 42)
        sViewsWithIds.put(R.id.geshui_shuilv16, 43)
        sViewsWithIds.put(R.id.line_view4, 44)
        sViewsWithIds.put(R.id.geshui_shuilv_ll5, 45)
        sViewsWithIds.put(R.id.geshui_shuilv17, 46)
        sViewsWithIds.put(R.id.geshui_shuilv18, 47)
        sViewsWithIds.put(R.id.geshui_shuilv19, 48)
        sViewsWithIds.put(R.id.geshui_shuilv20, 49)
        sViewsWithIds.put(R.id.line_view5, 50)
        sViewsWithIds.put(R.id.geshui_shuilv_ll6, 51)
        sViewsWithIds.put(R.id.geshui_shuilv21, 52)
        sViewsWithIds.put(R.id.geshui_shuilv22, 53)
        sViewsWithIds.put(R.id.geshui_shuilv23, 54)
        sViewsWithIds.put(R.id.geshui_shuilv24, 55)
        sViewsWithIds.put(R.id.line_view6, 56)
        sViewsWithIds.put(R.id.geshui_shuilv_ll7, 57)
        sViewsWithIds.put(R.id.geshui_shuilv25, 58)
        sViewsWithIds.put(R.id.geshui_shuilv26, 59)
        sViewsWithIds.put(R.id.geshui_shuilv27, 60)
        sViewsWithIds.put(R.id.geshui_shuilv28, 61)
        }
    }
    /**
     * Back listener cached across passes; only its page reference is replaced.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: GeShuiResultDetailBackClickListener? = null
    /**
     * Bitmask under synchronized(this); the constructor's invalidateAll replaces the initial
     * all-ones value with 0x10.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Root and toolbar binding are kept here because the superclass does not take them.
     */
    private val mboundView0: RelativeLayout?
    private val mboundView1: TaxLayoutToolbarBinding?
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds))
    /**
     * Arguments follow the superclass parameter order, not slot order: slot 26 comes right before
     * slots 35 to 37, and slot 27 follows slot 48. A mismatch binds the wrong view or throws
     * ClassCastException.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
        , bindings[22] as LinearLayout?
        , bindings[13] as LinearLayout?
        , bindings[15] as LinearLayout?
        , bindings[16] as LinearLayout?
        , bindings[17] as LinearLayout?
        , bindings[18] as LinearLayout?
        , bindings[19] as LinearLayout?
        , bindings[20] as LinearLayout?
        , bindings[21] as LinearLayout?
        , bindings[3] as TextView?
        , bindings[6] as TextView?
        , bindings[9] as TextView?
        , bindings[12] as TextView?
        , bindings[7] as LinearLayout?
        , bindings[10] as LinearLayout?
        , bindings[26] as TextView?
        , bindings[35] as TextView?
        , bindings[36] as TextView?
        , bindings[37] as TextView?
        , bindings[40] as TextView?
        , bindings[41] as TextView?
        , bindings[42] as TextView?
        , bindings[43] as TextView?
        , bindings[46] as TextView?
        , bindings[47] as TextView?
        , bindings[48] as TextView?
        , bindings[27] as TextView?
        , bindings[49] as TextView?
        , bindings[52] as TextView?
        , bindings[53] as TextView?
        , bindings[54] as TextView?
        , bindings[55] as TextView?
        , bindings[58] as TextView?
        , bindings[59] as TextView?
        , bindings[60] as TextView?
        , bindings[61] as TextView?
        , bindings[28] as TextView?
        , bindings[29] as TextView?
        , bindings[30] as TextView?
        , bindings[31] as TextView?
        , bindings[32] as TextView?
        , bindings[33] as TextView?
        , bindings[34] as TextView?
        , bindings[23] as LinearLayout?
        , bindings[39] as LinearLayout?
        , bindings[45] as LinearLayout?
        , bindings[51] as LinearLayout?
        , bindings[57] as LinearLayout?
        , bindings[25] as TextView?
        , bindings[11] as TextView?
        , bindings[24] as TextView?
        , bindings[14] as TextView?
        , bindings[8] as TextView?
        , bindings[38] as View?
        , bindings[44] as View?
        , bindings[50] as View?
        , bindings[56] as View?
        , bindings[5] as TextView?
        , bindings[4] as TextView?
        , bindings[1] as FrameLayout?
        ) {
        // Clearing the root's tag removes the marker that mapBindings used to find it.
        this.mboundView0 = bindings[0] as RelativeLayout?
        this.mboundView0!!.setTag(null)
        // Slot 2 holds the toolbar binding; registering it as contained makes it a child of this
        // binding.
        this.mboundView1 = bindings[2] as TaxLayoutToolbarBinding?
        setContainedBinding(this.mboundView1)
        this.topFl.setTag(null)
        setRootTag(root)
        // Sets bit 0x10 so the first pass sets the toolbar name, the back arrow and the back
        // listener.
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        // Own flags are checked under the lock, then the toolbar's pending state.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView1!!.hasPendingBindings()) {
            return true
        }
        return false
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
                // Overwrites any raised bits with 0x10, which mask 0x12 also includes, so the back
                // listener is refreshed as well.
                mDirtyFlags = 0x10L
        }
        // The toolbar is invalidated too, so its fields are applied again when executeBindingsOn
        // runs.
        mboundView1!!.invalidateAll()
        requestRebind()
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Ids 21, 44, 50 and 53 reach the four setters; any other id returns false.
        if (21 == variableId) {
            setOnClickJiSuan(variable as View.OnClickListener?)
        }
        else if (44 == variableId) {
            setPage(variable as GeShuiResultDetailFragment?)
        }
        else if (50 == variableId) {
            setTitle(variable as String?)
        }
        else if (53 == variableId) {
            setViewModel(variable as GeShuiResultDetailViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setOnClickJiSuan(OnClickJiSuan: android.view.View.OnClickListener?) {
        // Stored only; no dirty bit or rebind follows, and executeBindings does not read it.
        this.mOnClickJiSuan = OnClickJiSuan
    }
    override fun setPage(Page: GeShuiResultDetailFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x12, which refreshes the toolbar's back listener.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }
    override fun setTitle(Title: String?) {
        // Stored only; the toolbar name comes from the fixed text set on full refresh, not from
        // this value.
        this.mTitle = Title
    }
    override fun setViewModel(ViewModel: GeShuiResultDetailViewModel?) {
        // Stored only, with no dirty bit and no rebind.
        this.mViewModel = ViewModel
    }
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Forwarded so the included toolbar uses the same lifecycle owner.
        mboundView1!!.setLifecycleOwner(lifecycleOwner)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean  {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false
    }

    override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass raise bits for
            // the next one.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var pageOnClickBackAndroidViewViewOnClickListener: GeShuiResultDetailBackClickListener? = null

        // Example: setPage(p) leaves 0x2, and 0x2 and 0x12 is nonzero, so the cached listener is
        // created if absent and pointed at p; setPage(null) leaves the local null.
        if ((dirtyFlags and 0x12L) != 0L) {
            if(page != null) {
                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = GeShuiResultDetailBackClickListener()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
                }
                pageOnClickBackAndroidViewViewOnClickListener.setValue(page)
            }
        }
        if ((dirtyFlags and 0x12L) != 0L) {
            // Uses the same mask, so a null page clears the toolbar's back handler while the
            // cached instance keeps its old page.
            this.mboundView1!!.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // Runs only on a full refresh and sets a fixed title and a visible back arrow,
            // independent of mTitle.
            this.mboundView1!!.setName("计算结果")
            this.mboundView1.setShowBack(true)
        }
        // The toolbar's own pending bindings run after the values above reach it.
        executeBindingsOn(mboundView1)
    }
// Listener Stub Implementations
    class GeShuiResultDetailBackClickListener: android.view.View.OnClickListener{
        /**
         * Assigned only from executeBindings with a non-null page, which onClick dereferences to
         * navigate back.
         */
        private var page: GeShuiResultDetailFragment? = null
        override fun onClick(view: android.view.View) {
            page!!.navigateBack()
        }
        fun setValue(page: GeShuiResultDetailFragment?) {
            this.page = page
        }
    }
}
