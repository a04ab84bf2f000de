/*
 * Exposes 60 views of the result detail layout as public final fields, plus four bindable values:
 * a click listener, the page fragment, a title string and a view model. The constructor only
 * copies each view argument into its field, so which view lands in which field depends entirely on
 * the argument order the subclass uses. Setters are abstract and left to a subclass, while getters
 * read the protected fields directly. inflate and bind produce the binding for
 * R.layout.fragment_geshui_result_detail, and the default-component overloads forward to the
 * deprecated ones.
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;
import com.pellalor.swgj.module.page.geshui.GeShuiResultDetailFragment;
import com.pellalor.swgj.module.page.geshui.GeShuiResultDetailViewModel;

/**
 * Base binding for fragment_geshui_result_detail: the amounts, the explanation blocks and the rate table, by id.
 */
public abstract class FragmentGeshuiResultDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout geshuiBottomShuilvLl;

  @NonNull
  public final LinearLayout geshuiLl1;

  @NonNull
  public final LinearLayout geshuiLl2;

  @NonNull
  public final LinearLayout geshuiLl3;

  @NonNull
  public final LinearLayout geshuiLl4;

  @NonNull
  public final LinearLayout geshuiLl5;

  @NonNull
  public final LinearLayout geshuiLl6;

  @NonNull
  public final LinearLayout geshuiLl7;

  @NonNull
  public final LinearLayout geshuiLl8;

  /**
   * The four amount fields are TextViews, while geshuiMoneyLl2 and geshuiMoneyLl3 below are
   * LinearLayouts, so the number in a name does not tell the view type.
   */
  @NonNull
  public final TextView geshuiMoney1Tv;

  @NonNull
  public final TextView geshuiMoney2Tv;

  @NonNull
  public final TextView geshuiMoney3Tv;

  @NonNull
  public final TextView geshuiMoney4Tv;

  @NonNull
  public final LinearLayout geshuiMoneyLl2;

  @NonNull
  public final LinearLayout geshuiMoneyLl3;

  /**
   * geshuiShuilv1 through geshuiShuilv28 are 28 separate TextView fields declared in string order
   * (1, 10 to 19, 2, 20 to 28, 3 to 9), not numeric order. There is no array, so code that fills
   * them must name each field.
   */
  @NonNull
  public final TextView geshuiShuilv1;

  @NonNull
  public final TextView geshuiShuilv10;

  @NonNull
  public final TextView geshuiShuilv11;

  @NonNull
  public final TextView geshuiShuilv12;

  @NonNull
  public final TextView geshuiShuilv13;

  @NonNull
  public final TextView geshuiShuilv14;

  @NonNull
  public final TextView geshuiShuilv15;

  @NonNull
  public final TextView geshuiShuilv16;

  @NonNull
  public final TextView geshuiShuilv17;

  @NonNull
  public final TextView geshuiShuilv18;

  @NonNull
  public final TextView geshuiShuilv19;

  @NonNull
  public final TextView geshuiShuilv2;

  @NonNull
  public final TextView geshuiShuilv20;

  @NonNull
  public final TextView geshuiShuilv21;

  @NonNull
  public final TextView geshuiShuilv22;

  @NonNull
  public final TextView geshuiShuilv23;

  @NonNull
  public final TextView geshuiShuilv24;

  @NonNull
  public final TextView geshuiShuilv25;

  @NonNull
  public final TextView geshuiShuilv26;

  @NonNull
  public final TextView geshuiShuilv27;

  @NonNull
  public final TextView geshuiShuilv28;

  @NonNull
  public final TextView geshuiShuilv3;

  @NonNull
  public final TextView geshuiShuilv4;

  @NonNull
  public final TextView geshuiShuilv5;

  @NonNull
  public final TextView geshuiShuilv6;

  @NonNull
  public final TextView geshuiShuilv7;

  @NonNull
  public final TextView geshuiShuilv8;

  @NonNull
  public final TextView geshuiShuilv9;

  /**
   * The unnumbered geshuiShuilvLl comes first, and its numbered siblings run from 4 to 7.
   */
  @NonNull
  public final LinearLayout geshuiShuilvLl;

  @NonNull
  public final LinearLayout geshuiShuilvLl4;

  @NonNull
  public final LinearLayout geshuiShuilvLl5;

  @NonNull
  public final LinearLayout geshuiShuilvLl6;

  @NonNull
  public final LinearLayout geshuiShuilvLl7;

  @NonNull
  public final TextView geshuiSuilvTitle2;

  @NonNull
  public final TextView jiaonaSuieTitleTv;

  @NonNull
  public final TextView jishuTv;

  @NonNull
  public final TextView jisuanFangshi1;

  @NonNull
  public final TextView kouchuTitleTv;

  /**
   * lineView3 to lineView6 are typed as plain View, so only View methods such as setVisibility can
   * be called without a cast.
   */
  @NonNull
  public final View lineView3;

  @NonNull
  public final View lineView4;

  @NonNull
  public final View lineView5;

  @NonNull
  public final View lineView6;

  @NonNull
  public final TextView suiqianTitleTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  /**
   * The only listener here; it starts null and only setOnClickJiSuan in a subclass writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClickJiSuan;

  @Bindable
  protected GeShuiResultDetailFragment mPage;

  /**
   * A String cannot be changed in place, so a new title reaches the binding only through setTitle.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected GeShuiResultDetailViewModel mViewModel;

  /**
   * Parameters follow the same order as the field declarations. Because most of them share a type,
   * swapping two TextView or LinearLayout arguments still compiles but wires the wrong view into a
   * field.
   */
  public FragmentGeshuiResultDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout geshuiBottomShuilvLl,
      LinearLayout geshuiLl1,
      LinearLayout geshuiLl2,
      LinearLayout geshuiLl3,
      LinearLayout geshuiLl4,
      LinearLayout geshuiLl5,
      LinearLayout geshuiLl6,
      LinearLayout geshuiLl7,
      LinearLayout geshuiLl8,
      TextView geshuiMoney1Tv,
      TextView geshuiMoney2Tv,
      TextView geshuiMoney3Tv,
      TextView geshuiMoney4Tv,
      LinearLayout geshuiMoneyLl2,
      LinearLayout geshuiMoneyLl3,
      TextView geshuiShuilv1,
      TextView geshuiShuilv10,
      TextView geshuiShuilv11,
      TextView geshuiShuilv12,
      TextView geshuiShuilv13,
      TextView geshuiShuilv14,
      TextView geshuiShuilv15,
      TextView geshuiShuilv16,
      TextView geshuiShuilv17,
      TextView geshuiShuilv18,
      TextView geshuiShuilv19,
      TextView geshuiShuilv2,
      TextView geshuiShuilv20,
      TextView geshuiShuilv21,
      TextView geshuiShuilv22,
      TextView geshuiShuilv23,
      TextView geshuiShuilv24,
      TextView geshuiShuilv25,
      TextView geshuiShuilv26,
      TextView geshuiShuilv27,
      TextView geshuiShuilv28,
      TextView geshuiShuilv3,
      TextView geshuiShuilv4,
      TextView geshuiShuilv5,
      TextView geshuiShuilv6,
      TextView geshuiShuilv7,
      TextView geshuiShuilv8,
      TextView geshuiShuilv9,
      LinearLayout geshuiShuilvLl,
      LinearLayout geshuiShuilvLl4,
      LinearLayout geshuiShuilvLl5,
      LinearLayout geshuiShuilvLl6,
      LinearLayout geshuiShuilvLl7,
      TextView geshuiSuilvTitle2,
      TextView jiaonaSuieTitleTv,
      TextView jishuTv,
      TextView jisuanFangshi1,
      TextView kouchuTitleTv,
      View lineView3,
      View lineView4,
      View lineView5,
      View lineView6,
      TextView suiqianTitleTv,
      TextView titleTv,
      FrameLayout topFl) {
    // _localFieldCount is handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor only assigns; nothing checks for null, so a null argument leaves its
    // @NonNull field null.
    this.geshuiBottomShuilvLl = geshuiBottomShuilvLl;
    this.geshuiLl1 = geshuiLl1;
    this.geshuiLl2 = geshuiLl2;
    this.geshuiLl3 = geshuiLl3;
    this.geshuiLl4 = geshuiLl4;
    this.geshuiLl5 = geshuiLl5;
    this.geshuiLl6 = geshuiLl6;
    this.geshuiLl7 = geshuiLl7;
    this.geshuiLl8 = geshuiLl8;
    this.geshuiMoney1Tv = geshuiMoney1Tv;
    this.geshuiMoney2Tv = geshuiMoney2Tv;
    this.geshuiMoney3Tv = geshuiMoney3Tv;
    this.geshuiMoney4Tv = geshuiMoney4Tv;
    this.geshuiMoneyLl2 = geshuiMoneyLl2;
    this.geshuiMoneyLl3 = geshuiMoneyLl3;
    this.geshuiShuilv1 = geshuiShuilv1;
    this.geshuiShuilv10 = geshuiShuilv10;
    this.geshuiShuilv11 = geshuiShuilv11;
    this.geshuiShuilv12 = geshuiShuilv12;
    this.geshuiShuilv13 = geshuiShuilv13;
    this.geshuiShuilv14 = geshuiShuilv14;
    this.geshuiShuilv15 = geshuiShuilv15;
    this.geshuiShuilv16 = geshuiShuilv16;
    this.geshuiShuilv17 = geshuiShuilv17;
    this.geshuiShuilv18 = geshuiShuilv18;
    this.geshuiShuilv19 = geshuiShuilv19;
    this.geshuiShuilv2 = geshuiShuilv2;
    this.geshuiShuilv20 = geshuiShuilv20;
    this.geshuiShuilv21 = geshuiShuilv21;
    this.geshuiShuilv22 = geshuiShuilv22;
    this.geshuiShuilv23 = geshuiShuilv23;
    this.geshuiShuilv24 = geshuiShuilv24;
    this.geshuiShuilv25 = geshuiShuilv25;
    this.geshuiShuilv26 = geshuiShuilv26;
    this.geshuiShuilv27 = geshuiShuilv27;
    this.geshuiShuilv28 = geshuiShuilv28;
    this.geshuiShuilv3 = geshuiShuilv3;
    this.geshuiShuilv4 = geshuiShuilv4;
    this.geshuiShuilv5 = geshuiShuilv5;
    this.geshuiShuilv6 = geshuiShuilv6;
    this.geshuiShuilv7 = geshuiShuilv7;
    this.geshuiShuilv8 = geshuiShuilv8;
    this.geshuiShuilv9 = geshuiShuilv9;
    this.geshuiShuilvLl = geshuiShuilvLl;
    this.geshuiShuilvLl4 = geshuiShuilvLl4;
    this.geshuiShuilvLl5 = geshuiShuilvLl5;
    this.geshuiShuilvLl6 = geshuiShuilvLl6;
    this.geshuiShuilvLl7 = geshuiShuilvLl7;
    this.geshuiSuilvTitle2 = geshuiSuilvTitle2;
    this.jiaonaSuieTitleTv = jiaonaSuieTitleTv;
    this.jishuTv = jishuTv;
    this.jisuanFangshi1 = jisuanFangshi1;
    this.kouchuTitleTv = kouchuTitleTv;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.lineView6 = lineView6;
    this.suiqianTitleTv = suiqianTitleTv;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  /**
   * Abstract, like the three setters below; a subclass decides how each value reaches the views.
   */
  public abstract void setOnClickJiSuan(@Nullable View.OnClickListener onClickJiSuan);

  @Nullable
  public View.OnClickListener getOnClickJiSuan() {
    return mOnClickJiSuan;
  }

  public abstract void setPage(@Nullable GeShuiResultDetailFragment page);

  @Nullable
  public GeShuiResultDetailFragment getPage() {
    return mPage;
  }

  /**
   * Takes a nullable String that the getter returns as stored.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The getter below returns the stored view model.
   */
  public abstract void setViewModel(@Nullable GeShuiResultDetailViewModel viewModel);

  @Nullable
  public GeShuiResultDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGeshuiResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeshuiResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentGeshuiResultDetailBinding>inflateInternal(inflater, R.layout.fragment_geshui_result_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeshuiResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeshuiResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<FragmentGeshuiResultDetailBinding>inflateInternal(inflater, R.layout.fragment_geshui_result_detail, null, false, component);
  }

  public static FragmentGeshuiResultDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeshuiResultDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever bind returns, so a view from another layout's binding makes the cast throw.
    return (FragmentGeshuiResultDetailBinding)bind(component, view, R.layout.fragment_geshui_result_detail);
  }
}
