/*
 * Declares the bound views and variables of the fragment_geshui_result layout: three EditText,
 * three LinearLayout and three TextView views, plus the topFl container. The four @Bindable
 * variables live in protected fields that the getters read. Their setters are abstract and left to
 * a concrete subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_geshui_result, and uses the default DataBindingUtil component unless
 * one is passed in.
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;
import com.pellalor.swgj.module.page.geshui.GeShuiResultFragment;
import com.pellalor.swgj.module.page.geshui.GeShuiResultViewModel;

public abstract class FragmentGeshuiResultBinding extends ViewDataBinding {
  @NonNull
  public final EditText geshui1;

  @NonNull
  public final EditText geshui2;

  @NonNull
  public final EditText geshui3;

  @NonNull
  public final LinearLayout geshuiLl1;

  @NonNull
  public final LinearLayout geshuiLl2;

  @NonNull
  public final LinearLayout geshuiLl3;

  @NonNull
  public final TextView geshuiTitle1;

  @NonNull
  public final TextView geshuiTitle2;

  @NonNull
  public final TextView geshuiTitle3;

  @NonNull
  public final FrameLayout topFl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClickJiSuan;

  @Bindable
  protected GeShuiResultFragment mPage;

  @Bindable
  protected GeShuiResultViewModel mViewModel;

  /**
   * Only stores the views found in the layout; _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  public FragmentGeshuiResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText geshui1, EditText geshui2, EditText geshui3, LinearLayout geshuiLl1,
      LinearLayout geshuiLl2, LinearLayout geshuiLl3, TextView geshuiTitle1, TextView geshuiTitle2,
      TextView geshuiTitle3, FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.geshui1 = geshui1;
    this.geshui2 = geshui2;
    this.geshui3 = geshui3;
    this.geshuiLl1 = geshuiLl1;
    this.geshuiLl2 = geshuiLl2;
    this.geshuiLl3 = geshuiLl3;
    this.geshuiTitle1 = geshuiTitle1;
    this.geshuiTitle2 = geshuiTitle2;
    this.geshuiTitle3 = geshuiTitle3;
    this.topFl = topFl;
  }

  /**
   * Abstract, so the concrete binding decides how storing a title marks it for rebinding; getTitle
   * just returns mTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClickJiSuan(@Nullable View.OnClickListener onClickJiSuan);

  @Nullable
  public View.OnClickListener getOnClickJiSuan() {
    return mOnClickJiSuan;
  }

  public abstract void setPage(@Nullable GeShuiResultFragment page);

  @Nullable
  public GeShuiResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GeShuiResultViewModel viewModel);

  @Nullable
  public GeShuiResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The shortest overload, with no parent, no attaching and the default component.
   */
  @NonNull
  public static FragmentGeshuiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGeshuiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeshuiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeshuiResultBinding>inflateInternal(inflater, R.layout.fragment_geshui_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGeshuiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<FragmentGeshuiResultBinding>inflateInternal(inflater, R.layout.fragment_geshui_result, null, false, component);
  }

  public static FragmentGeshuiResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_geshui_result, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeshuiResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view, and the result is
    // cast to this type.
    return (FragmentGeshuiResultBinding)bind(component, view, R.layout.fragment_geshui_result);
  }
}
