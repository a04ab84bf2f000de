/*
 * Binds the home screen layout to a HomeFragment. Tapping any of fourteen tiles calls onClickItem
 * on the fragment, and tapping the two panels or the button opens a tax or mortgage screen.
 * setPage stores the fragment, sets a dirty bit and asks for a rebind. executeBindings later reads
 * and clears the bits and redoes only the work those bits cover. The tile listeners are fields
 * built once, and they read the current page at click time, so a page change does not rebind them.
 */
package com.pellalor.swgj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.FragmentStarter
import com.pellalor.swgj.module.page.home.HomeFragment
import com.pellalor.swgj.module.page.home.HomeViewModel
import com.pellalor.swgj.module.page.home.mortgage.MortgageFragment
import com.pellalor.swgj.module.page.home.tax.TexFragment
import adapter.ImageBindings
import callback.ClickCallback
import effect.ClickEffect

/**
 * The os array holds the views collected by mapBindings, indexed by the number each view carries
 * in the layout; index 0 is the root.
 */
class FragmentHomeBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentHomeBinding(component, view, 0), ClickCallback.ClickCallbackListener {
  /**
   * Each listener carries a fixed source id that _internalCallbackOnClick switches on. The id is
   * the field number minus eight, so mCallback17 sends id 9, which ends in onClickItem(2).
   */
  private val mCallback17: View.OnClickListener = ClickCallback(this, 9)

  private val mCallback15: View.OnClickListener = ClickCallback(this, 7)

  private val mCallback13: View.OnClickListener = ClickCallback(this, 5)

  private val mCallback21: View.OnClickListener = ClickCallback(this, 13)

  private val mCallback11: View.OnClickListener = ClickCallback(this, 3)

  private val mCallback19: View.OnClickListener = ClickCallback(this, 11)

  private val mCallback20: View.OnClickListener = ClickCallback(this, 12)

  private val mCallback16: View.OnClickListener = ClickCallback(this, 8)

  private val mCallback14: View.OnClickListener = ClickCallback(this, 6)

  private val mCallback12: View.OnClickListener = ClickCallback(this, 4)

  private val mCallback10: View.OnClickListener = ClickCallback(this, 2)

  private val mCallback22: View.OnClickListener = ClickCallback(this, 14)

  private val mCallback9: View.OnClickListener = ClickCallback(this, 1)

  private val mCallback18: View.OnClickListener = ClickCallback(this, 10)

  /**
   * Both action holders are created on the first bind that has a non-null page and are then kept,
   * so later passes only swap their page.
   */
  private var mortgageAction: HomeFragmentPresenterHomeMortgageAction? = null

  private var taxAction: HomeFragmentPresenterHomeTaxAction? = null

  /**
   * Bit 0x2 marks a changed page and bit 0x4 a full invalidate. Starting at -1 sets every bit, so
   * hasPendingBindings reports true until the first executeBindings clears them.
   */
  private var mDirtyFlags: Long = -1L

  private val mboundView0: FrameLayout

  private val mboundView1: LinearLayout

  private val mboundView10: Button

  private val mboundView11: ImageView

  private val mboundView12: ImageView

  private val mboundView13: ImageView

  private val mboundView14: FrameLayout

  private val mboundView15: FrameLayout

  private val mboundView16: FrameLayout

  private val mboundView17: FrameLayout

  private val mboundView2: LinearLayout

  private val mboundView3: FrameLayout

  private val mboundView4: FrameLayout

  private val mboundView5: FrameLayout

  private val mboundView6: FrameLayout

  private val mboundView7: ImageView

  private val mboundView8: ImageView

  private val mboundView9: ImageView
  /**
   * mapBindings walks the view tree and collects 18 views. Both static tables are null because
   * this layout has no includes and no id-only views.
   */
  constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 18, sIncludes, sViewsWithIds))
  init {
    // Each tag is cleared once its view has been collected. Each cast throws if the layout puts a
    // different view type at that index.
    this.mboundView0 = os[0] as FrameLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = os[1] as LinearLayout
    this.mboundView1.setTag(null)
    this.mboundView10 = os[10] as Button
    this.mboundView10.setTag(null)
    this.mboundView11 = os[11] as ImageView
    this.mboundView11.setTag(null)
    this.mboundView12 = os[12] as ImageView
    this.mboundView12.setTag(null)
    this.mboundView13 = os[13] as ImageView
    this.mboundView13.setTag(null)
    this.mboundView14 = os[14] as FrameLayout
    this.mboundView14.setTag(null)
    this.mboundView15 = os[15] as FrameLayout
    this.mboundView15.setTag(null)
    this.mboundView16 = os[16] as FrameLayout
    this.mboundView16.setTag(null)
    this.mboundView17 = os[17] as FrameLayout
    this.mboundView17.setTag(null)
    this.mboundView2 = os[2] as LinearLayout
    this.mboundView2.setTag(null)
    this.mboundView3 = os[3] as FrameLayout
    this.mboundView3.setTag(null)
    this.mboundView4 = os[4] as FrameLayout
    this.mboundView4.setTag(null)
    this.mboundView5 = os[5] as FrameLayout
    this.mboundView5.setTag(null)
    this.mboundView6 = os[6] as FrameLayout
    this.mboundView6.setTag(null)
    this.mboundView7 = os[7] as ImageView
    this.mboundView7.setTag(null)
    this.mboundView8 = os[8] as ImageView
    this.mboundView8.setTag(null)
    this.mboundView9 = os[9] as ImageView
    this.mboundView9.setTag(null)
    // setRootTag links the root view to this binding, and invalidateAll then schedules the first
    // full bind.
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
    return false
  }

  public override fun invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. 0x4 alone is enough, because the page mask 0x6 in
        // executeBindings includes 0x4, so a full invalidate also redoes the page bindings.
        mDirtyFlags = 0x4L
    }
    requestRebind()
  }

  /**
   * No observable fields are registered, so a field change never causes a rebind.
   */
  public override fun onFieldChange(
    localFieldId: Int,
    `object`: Any?,
    fieldId: Int,
  ): Boolean = false

  public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    // Id 54 goes to setVm and id 44 to setPage. Any other id returns false, telling the caller the
    // variable is not part of this layout.
    when(variableId) {
          54 -> {
        setVm(variable as HomeViewModel?)
      }
          44 -> {
        setPage(variable as HomeFragment?)
      }
      else ->  {
          variableSet = false;
      }
    }
    return variableSet
  }

  public override fun setVm(vm: HomeViewModel?) {
    // No dirty bit is set and no rebind is requested, since executeBindings never reads mVm.
    this.mVm = vm
  }

  public override fun setPage(page: HomeFragment?) {
    this.mPage = page
    synchronized(this) {
        // This ORs so that a pending full invalidate bit (0x4) is kept.
        mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(44)
    super.requestRebind()
  }

  public override fun executeBindings() {
    // The flags are read and cleared in one locked step. A setPage arriving while bindings run
    // therefore sets fresh bits and schedules another pass instead of being lost.
    val localDirtyFlags: Long = synchronized(this) {
      val flags = mDirtyFlags
      mDirtyFlags = 0x0L
      flags
    }
    val localPage = mPage
    // Example: after setPage alone the flags are 0x2. 0x2 and 0x6 gives 0x2, so the panel and
    // button actions are rebound. 0x2 and 0x4 gives 0, so the tile listeners are left alone.
    val pageDirtyFlags = localDirtyFlags and 0x6L
    var pageMortgageAction: HomeFragmentPresenterHomeMortgageAction?
    var pageTaxAction: HomeFragmentPresenterHomeTaxAction?
    if (pageDirtyFlags != 0L && localPage != null) {
        pageMortgageAction = mortgageAction
        if (pageMortgageAction == null) {
            pageMortgageAction = HomeFragmentPresenterHomeMortgageAction()
            mortgageAction = pageMortgageAction
        }
        // page is lateinit, and an action is handed out only after this assignment, so invoking it
        // never meets an unset page.
        pageMortgageAction.page = localPage
        pageTaxAction = taxAction
        if (pageTaxAction == null) {
            pageTaxAction = HomeFragmentPresenterHomeTaxAction()
            taxAction = pageTaxAction
        }
        pageTaxAction.page = localPage
    } else {
        pageMortgageAction = null
        pageTaxAction = null
    }
    if (pageDirtyFlags != 0L) {
        // Panel 1 and the button share the tax action; panel 2 gets the mortgage action.
        ImageBindings.bindFunctionClick(mboundView1, pageTaxAction)
        ImageBindings.bindFunctionClick(mboundView10, pageTaxAction)
        ImageBindings.bindFunctionClick(mboundView2, pageMortgageAction)
    }
    // This runs only after invalidateAll or on the initial -1 flags. These listeners do not depend
    // on the page, so one setup is enough. Views 10 to 17 also get the click effect; views 3 to 9
    // do not.
    if ((localDirtyFlags and 0x4L) != 0L) {
        ClickEffect.attach(mboundView10)
        ClickEffect.attach(mboundView11)
        ImageBindings.bindClickListener(mboundView11, mCallback16)
        ClickEffect.attach(mboundView12)
        ImageBindings.bindClickListener(mboundView12, mCallback17)
        ClickEffect.attach(mboundView13)
        ImageBindings.bindClickListener(mboundView13, mCallback18)
        ClickEffect.attach(mboundView14)
        ImageBindings.bindClickListener(mboundView14, mCallback19)
        ClickEffect.attach(mboundView15)
        ImageBindings.bindClickListener(mboundView15, mCallback20)
        ClickEffect.attach(mboundView16)
        ImageBindings.bindClickListener(mboundView16, mCallback21)
        ClickEffect.attach(mboundView17)
        ImageBindings.bindClickListener(mboundView17, mCallback22)
        ImageBindings.bindClickListener(mboundView3, mCallback9)
        ImageBindings.bindClickListener(mboundView4, mCallback10)
        ImageBindings.bindClickListener(mboundView5, mCallback11)
        ImageBindings.bindClickListener(mboundView6, mCallback12)
        ImageBindings.bindClickListener(mboundView7, mCallback13)
        ImageBindings.bindClickListener(mboundView8, mCallback14)
        ImageBindings.bindClickListener(mboundView9, mCallback15)
    }
  }

  /**
   * A null page turns the click into a no-op. Source ids 8 to 14 reach items 1 to 7 in order. Ids
   * 1 to 7 reach the same items, except that ids 4, 5 and 6 go to items 5, 6 and 4.
   */
  public override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
    when(sourceId) {
          1 -> {
          // localize variables for thread safety
          val page: HomeFragment? = mPage
          if (page != null) {
              page.onClickItem(1)
          }
        }
          2 -> {
          // localize variables for thread safety
          val page: HomeFragment? = mPage
          if (page != null) {
              page.onClickItem(2)
          }
        }
          3 -> {
          // localize variables for thread safety
          val page: HomeFragment? = mPage
          if (page != null) {
              page.onClickItem(3)
          }
        }
          4 -> {
          // localize variables for thread safety
          val page: HomeFragment? = mPage
          if (page != null) {
              page.onClickItem(5)
          }
        }
          5 -> {
          // localize variables for thread safety
          val page: HomeFragment? = mPage
          if (page != null) {
              page.onClickItem(6)
          }
        }
          6 -> {
          // localize variables for thread safety
          val page: HomeFragment? = mPage
          if (page != null) {
              page.onClickItem(4)
          }
        }
          7 -> {
          // localize variables for thread safety
          val page: HomeFragment? = mPage
          if (page != null) {
              page.onClickItem(7)
          }
        }
          8 -> {
          // localize variables for thread safety
          val page: HomeFragment? = mPage
          if (page != null) {
              page.onClickItem(1)
          }
        }
          9 -> {
          // localize variables for thread safety
          val page: HomeFragment? = mPage
          if (page != null) {
              page.onClickItem(2)
          }
        }
          10 -> {
          // localize variables for thread safety
          val page: HomeFragment? = mPage
          if (page != null) {
              page.onClickItem(3)
          }
        }
          11 -> {
          // localize variables for thread safety
          val page: HomeFragment? = mPage
          if (page != null) {
              page.onClickItem(4)
          }
        }
          12 -> {
          // localize variables for thread safety
          val page: HomeFragment? = mPage
          if (page != null) {
              page.onClickItem(5)
          }
        }
          13 -> {
          // localize variables for thread safety
          val page: HomeFragment? = mPage
          if (page != null) {
              page.onClickItem(6)
          }
        }
          14 -> {
          // localize variables for thread safety
          val page: HomeFragment? = mPage
          if (page != null) {
              page.onClickItem(7)
          }
        }
      }
    }
    /**
     * When invoked, it launches TexFragment from the bound page through FragmentStarter, and it
     * always returns null.
     */
    public class HomeFragmentPresenterHomeTaxAction : Function0<Any?> {
 public lateinit var page: HomeFragment
    public override fun invoke(): Any? {
        // localize variables for thread safety
        val fragment: HomeFragment = page
          FragmentStarter.launch(FragmentStarter(fragment), TexFragment::class.java)
          return null
          }
      }
    /**
     * Same shape as the tax action, but it launches MortgageFragment.
     */
    public class HomeFragmentPresenterHomeMortgageAction : Function0<Any?> {
 public lateinit var page: HomeFragment
    public override fun invoke(): Any? {
        // localize variables for thread safety
        val fragment: HomeFragment = page
          FragmentStarter.launch(FragmentStarter(fragment), MortgageFragment::class.java)
          return null
          }
      }
    /**
     * Both tables stay null, matching the null arguments mapBindings uses for this layout.
     */
    companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    private val sViewsWithIds: SparseIntArray?
    init {
      sViewsWithIds = null;
    }
  }
}
