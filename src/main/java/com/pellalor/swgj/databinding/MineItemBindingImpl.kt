/*
 * Binds a list row with three variables (desc, title, imgRes) to an image and two text views
 * inside a QMUIRoundLinearLayout. Each setter stores its value, ORs its own dirty bit (0x1 desc,
 * 0x2 title, 0x4 imgRes) and requests a rebind, while invalidateAll sets 0x8. executeBindings
 * takes and clears the bits and updates only the views whose variable, or the full-invalidation
 * bit, is pending. Nothing is observed, so values change only through the setters.
 */
package com.pellalor.swgj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class MineItemBindingImpl : MineItemBinding {

    private var mDirtyFlags: Long

    // views
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView

    /**
     * The root arrives as an array of top-level views, and mapBindings collects the four bound
     * views from all of them.
     */
    public constructor(bindingComponent: DataBindingComponent?, root: Array<View>) : this(bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent, root, 4, sIncludes, sViewsWithIds) as Array<Any?>)

    /**
     * The first root view is handed to the base class, and 0 observer slots are reserved since no
     * variable is observable.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: Array<View>, bindings: Array<Any?>) : super(bindingComponent, root[0], 0) {
        mDirtyFlags = -1
        this.mboundView0 = bindings[0] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 8 lies inside every mask tested in executeBindings (0xc, 0xa, 0x9), so all three
            // views are rebound.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
        // The ids match the notifyPropertyChanged calls in the setters; any other id returns
        // false.
        5 -> setDesc(variable as String?)
        50 -> setTitle(variable as String?)
        11 -> setImgRes(variable as Int?)
        else -> variableSet = false
        }
        return variableSet
    }

    override fun setDesc(Desc: String?) {
        this.mDesc = Desc
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(5)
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
    override fun setImgRes(ImgRes: Int?) {
        this.mImgRes = ImgRes
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observers are registered, so no field change ever needs handling here.
        return false
    }

    override fun executeBindings() {
        var localFieldId = 0L
        synchronized(this) {
            localFieldId = mDirtyFlags
            // Snapshot and clear under the lock so that setters running during binding schedule a
            // new pass instead of being lost.
            mDirtyFlags = 0
        }
        val desc = mDesc
        val title = mTitle
        val imgRes = mImgRes
        // safeUnbox maps a null imgRes to 0, and setBackgroundResource(0) then removes the
        // background.
        val _viewDataBindingSafeUnboxViewModelImgRes = if ((localFieldId and 0xcL) != 0L) {ViewDataBinding.safeUnbox(imgRes)} else { 0 }
        if ((localFieldId and 0xcL) != 0L) {
            this.mboundView1.setBackgroundResource(_viewDataBindingSafeUnboxViewModelImgRes)
        }
        // Example: setTitle alone leaves 0x2, which matches 0xa only, so just the title view is
        // rewritten.
        if ((localFieldId and 0xaL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
        if ((localFieldId and 0x9L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, desc)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
