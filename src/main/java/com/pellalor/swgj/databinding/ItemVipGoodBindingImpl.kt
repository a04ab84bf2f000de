/*
 * Binds one VIP goods item layout to a GoodInfoWrap and to a MutableLiveData<Boolean> named
 * reduced, redrawing only the views whose inputs changed. Setters and observer callbacks OR bits
 * into mDirtyFlags under a lock and call requestRebind; executeBindings later takes and clears
 * those bits and tests them against masks to decide which views to update. Bit 0x1 marks a change
 * of the wrapper's select flag, 0x2 the reduced value, 0x4 a new wrapper and 0x8 a full
 * invalidation, so a mask such as 0xd reads as a set of inputs. The select flag and reduced are
 * watched through local observer slots 0 and 1, which route changes into onFieldChange.
 */
package com.pellalor.swgj.databinding

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.graphics.drawable.PageOpener
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.pellalor.swgj.R

import binding.ImageBindings

class ItemVipGoodBindingImpl : ItemVipGoodBinding {

    /**
     * Pending-change bitmask, read and written only inside synchronized(this) blocks so that
     * setters and executeBindings on different threads don't lose bits.
     */
    private var mDirtyFlags: Long

    // views
    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: FrameLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView

    /**
     * mapBindings walks root and collects the 10 bound views into an array indexed to match
     * mboundView0 to mboundView9, which the private constructor then casts.
     */
    public constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent, root, 10, sIncludes, sViewsWithIds) as Array<Any?>)

    /**
     * The 2 passed to super sizes the local observer slots used by updateRegistration(0, ...) and
     * updateLiveDataRegistration(1, ...).
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2) {
        mDirtyFlags = -1
        this.mboundView0 = bindings[0] as android.widget.RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.FrameLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.LinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as android.widget.TextView
        this.mboundView9.setTag(null)
        setRootTag(root)
        // mDirtyFlags starts at -1, but invalidateAll replaces it with 8 at once, so the first
        // executeBindings runs every block.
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
            // Assigns rather than ORs: 0x8 lies inside every mask executeBindings tests (0xe, 0xd,
            // 0xc, 0x8), so this bit alone forces a full rebind.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
        // These ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller knows the variable does not belong to this layout.
        46 -> setReduced(variable as androidx.lifecycle.MutableLiveData<Boolean>?)
        53 -> setViewModel(variable as com.welsalia.common.data.bean.GoodInfoWrap?)
        else -> variableSet = false
        }
        return variableSet
    }

    /**
     * A new wrapper sets 0x4, which falls inside 0xe, 0xd and 0xc, so colours, texts and price are
     * all recomputed.
     */
    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(53)
        super.requestRebind()
    }
    override fun setReduced(Reduced: androidx.lifecycle.MutableLiveData<Boolean>?) {
        // Moves observer slot 1 to the new LiveData so that later value changes reach
        // onChangeReduced; passing null drops the observation.
        updateLiveDataRegistration(1, Reduced)
        this.mReduced = Reduced
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    /**
     * Called by the observers in slots 0 and 1; localFieldId is the slot number, and returning
     * true makes the base class schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
            1 -> {
                return onChangeReduced(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only fieldId 0, a whole-object change, is handled; any other field id is ignored and
            // returns false.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Same pattern for reduced: a change sets 0x2, which only the 0xe tests include, so just the
     * goodInfo read and the price text are redone.
     */
    private fun onChangeReduced(Reduced: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var localFieldId = 0L
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs during binding sets fresh bits
            // and triggers another pass instead of being wiped.
            localFieldId = mDirtyFlags
            mDirtyFlags = 0
        }
        val reduced = mReduced
        val viewModel = mViewModel
        // The LiveData's current value is read only when 0x2, 0x4 or 0x8 is pending; otherwise it
        // stays null.
        val reducedValue = if ((localFieldId and 0xeL) != 0L) {reduced?.value} else { null }
        var viewModelIsCheckBoolean = false
        var titleColor = 0
        var angleCopy: String? = null
        var itemBackground: Drawable? = null
        var labelBackground: Drawable? = null
        var goodInfo: GoodInfo? = null
        var goodInfoName: String? = null
        var originalPriceColor = 0
        var bottomCopy: String? = null
        var bottomCopyColor = 0
        var stringFormatRounds: String? = null
        var showAngleCopy = false
        if ((localFieldId and 0xfL) != 0L) {
            if ((localFieldId and 0xdL) != 0L) {
                val viewModelSelect = viewModel?.select
                // Registering on each pass moves slot 0 to the current wrapper's select object, so
                // toggling it later sets bit 0x1.
                updateRegistration(0, viewModelSelect)
                if (viewModelSelect != null) {
                    viewModelIsCheckBoolean = viewModelSelect.get()
                }
                localFieldId = if (viewModelIsCheckBoolean) {
                    localFieldId or 0x20L or 0x80L or 0x200L or 0x800L or 0x2000L
                } else {
                    localFieldId or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L
                }
                // Selection chooses between the checked and unchecked item backgrounds, while the
                // title and original-price colours are the same in both states.
                itemBackground = AppCompatResources.getDrawable(this.mboundView1.getContext(), if (viewModelIsCheckBoolean) R.drawable.vip_item_check_bg else R.drawable.vip_item_uncheck_bg)
                titleColor = Color.parseColor("#333333")
                // The unselected colour is the same RGB with an 0x88 alpha prefix, so the bottom
                // copy is drawn partly transparent.
                bottomCopyColor = Color.parseColor(if (viewModelIsCheckBoolean) "#553A12" else "#88553A12")
                // Unselected gives a null background, which clears a label background left by an
                // earlier selected pass.
                labelBackground = (if (viewModelIsCheckBoolean) AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.item_good_jieshen_bg) else null)
                originalPriceColor = Color.parseColor("#999999")
            }
            if ((localFieldId and 0xeL) != 0L) {
                goodInfo = viewModel?.goodInfo
                if ((localFieldId and 0xcL) != 0L) {
                    val originalPrice = goodInfo?.originalPrice
                    goodInfoName = goodInfo?.name
                    angleCopy = goodInfo?.angleCopy
                    bottomCopy = goodInfo?.bottomCopy
                    // safeUnbox turns a null price into 0, so Math.round below always gets a
                    // number.
                    val originalPriceValue = ViewDataBinding.safeUnbox(originalPrice)
                    // the angle label is hidden only for an empty copy
                    showAngleCopy = angleCopy != ""
                    stringFormatRounds = PageOpener.priceLabel("\u539f\u4ef7", Math.round(originalPriceValue))
                }
            }
        }
        // Example: toggling select sets only 0x1, which matches 0xd here but not 0xc or 0xe, so
        // only backgrounds and text colours change.
        if ((localFieldId and 0xdL) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, itemBackground)
            this.mboundView3.setTextColor(titleColor)
            this.mboundView4.setTextColor(titleColor)
            this.mboundView5.setTextColor(originalPriceColor)
            ViewBindingAdapter.setBackground(this.mboundView6, labelBackground)
            this.mboundView7.setTextColor(bottomCopyColor)
        }
        // Runs only for a new wrapper or a full invalidation (0x4 or 0x8), writing the name, price
        // label, bottom copy, angle copy and the visibility of its container.
        if ((localFieldId and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, goodInfoName)
            TextViewBindingAdapter.setText(this.mboundView5, stringFormatRounds)
            TextViewBindingAdapter.setText(this.mboundView7, bottomCopy)
            ImageBindings.setVisible(this.mboundView8, showAngleCopy)
            TextViewBindingAdapter.setText(this.mboundView9, angleCopy)
        }
        if ((localFieldId and 0xeL) != 0L) {
            // With no goodInfo the price text is left as it was rather than cleared; a null
            // reducedValue counts as false.
            if (goodInfo != null) {
                this.mboundView4.setText("${AhzyVipViewModel.Companion.getGoodPrice(goodInfo, reducedValue ?: false)}")
            }
        }
        if ((localFieldId and 0x8L) != 0L) {
            // Strike-through is added only on a full invalidation (0x8); because it is ORed into
            // the paint flags it stays on for later passes.
            this.mboundView5.getPaint().setFlags(this.mboundView5.getPaint().getFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }

    companion object {

        /**
         * Both are null because the layout has no included layouts and no views that need an id
         * lookup.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
