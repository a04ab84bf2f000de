/*
 * Binds the layout for KeepFragment: a root RelativeLayout, a top FrameLayout, an ImageView found
 * by id, and an included toolbar binding. setPage sets bit 0x1 and requests a rebind.
 * executeBindings then hands the toolbar a back listener that calls navigateBack on the current
 * page. A full invalidate (bit 0x4) also gives the toolbar its fixed title and visible back
 * button. The toolbar binding shares this binding's pending state, invalidation and lifecycle
 * owner, and its bindings run last in each pass.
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
import com.pellalor.swgj.module.page.home.item.keep.KeepFragment
import com.pellalor.swgj.module.page.home.item.keep.KeepViewModel

/**
 * os has four slots: 0 is the root, 1 the FrameLayout, 2 the toolbar binding, and 3 the ImageView
 * with id top_bg. The base class receives slots 3 and 1.
 */
class FragmentKeepBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentKeepBinding(component, view, 0, os[3] as ImageView, os[1] as FrameLayout) {
  private var backClickListener: KeepFragmentPresenterKeepBackClickListener? = null

  private var mDirtyFlags: Long = -1L

  private val mboundView0: RelativeLayout

  private val mboundView1: TaxLayoutToolbarBinding
  constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds))
  init {
    this.mboundView0 = os[0] as RelativeLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = os[2] as TaxLayoutToolbarBinding
    setContainedBinding(this.mboundView1)
    this.topFl.setTag(null)
    this.setRootTag(view)
    invalidateAll()
  }

  /**
   * @return true if the binding has pending updates
   */
  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true
        }
    }
    // A pending update inside the toolbar also counts as pending here.
    if (mboundView1.hasPendingBindings()) {
        return true
    }
    return false
  }

  public override fun invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L
    }
    // The toolbar is invalidated too, so its title and back button are reapplied on the next pass.
    mboundView1.invalidateAll()
    requestRebind()
  }

  public override fun onFieldChange(
    localFieldId: Int,
    `object`: Any?,
    fieldId: Int,
  ): Boolean = false

  public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    when(variableId) {
          44 -> {
        setPage(variable as KeepFragment?)
      }
          53 -> {
        setViewModel(variable as KeepViewModel?)
      }
      else ->  {
          variableSet = false;
      }
    }
    return variableSet
  }

  public override fun setViewModel(viewModel: KeepViewModel?) {
    this.mViewModel = viewModel
  }

  public override fun setPage(page: KeepFragment?) {
    this.mPage = page
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(44)
    super.requestRebind()
  }

  override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
    super.setLifecycleOwner(lifecycleOwner)
    // The toolbar binding uses the same lifecycle owner as this one.
    mboundView1.setLifecycleOwner(lifecycleOwner)
  }

  public override fun executeBindings() {
    val localDirtyFlags: Long = synchronized(this) {
      val flags = mDirtyFlags
      mDirtyFlags = 0x0L
      flags
    }
    val localPage = mPage
    // Example: setPage alone leaves flags 0x1, and 0x1 and 0x5 gives 0x1, so the back listener is
    // rebuilt while the title block below is skipped.
    val pageDirtyFlags = localDirtyFlags and 0x5L
    var pageOnClickBack: KeepFragmentPresenterKeepBackClickListener?
    if (pageDirtyFlags != 0L && localPage != null) {
        pageOnClickBack = backClickListener
        if (pageOnClickBack == null) {
            pageOnClickBack = KeepFragmentPresenterKeepBackClickListener()
            backClickListener = pageOnClickBack
        }
        // The listener is kept for later passes. Its page is set here before the listener is
        // passed on, so a click never finds the lateinit page unset.
        pageOnClickBack.page = localPage
    } else {
        pageOnClickBack = null
    }
    if ((localDirtyFlags and 0x4L) != 0L) {
        // This is a fixed title, applied only when bit 0x4 is set.
        mboundView1.setName("继续教育")
        mboundView1.setShowBack(java.lang.Boolean.TRUE)
    }
    if (pageDirtyFlags != 0L) {
        mboundView1.setOnClickBack(pageOnClickBack)
    }
    // The toolbar's own bindings run only after its variables for this pass are set.
    executeBindingsOn(mboundView1)
  }
    public class KeepFragmentPresenterKeepBackClickListener : View.OnClickListener {
 public lateinit var page: KeepFragment
    public override fun onClick(view: View) {
        // localize variables for thread safety
        val fragment: KeepFragment = page
        fragment.navigateBack()
          }
      }
    companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts

    private val sViewsWithIds: SparseIntArray?
    init {
        // Slot 1 includes tax_layout_toolbar, with its binding in os slot 2. The table size of 4
        // matches the count given to mapBindings.
        val includes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(4);
        sIncludes = includes;
        includes.setIncludes(1, 
            arrayOf("tax_layout_toolbar")
        , 
            intArrayOf(2)
        ,
            intArrayOf(R.layout.tax_layout_toolbar)
        )
        var viewsWithIds: SparseIntArray  = SparseIntArray();
        sViewsWithIds = viewsWithIds;
    // top_bg is found by id rather than by a binding tag, and it is stored in os slot 3.
    viewsWithIds.put(R.id.top_bg, 3);
      }
  }
}
