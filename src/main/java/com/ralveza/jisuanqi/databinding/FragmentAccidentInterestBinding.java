/*
 * Typed handle for R.layout.fragment_accident_interest. It exposes the layout's Button and
 * EditText as final fields and holds two bindable variables, a page and a vm. Every inflate or
 * bind overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(), and that twin hands the layout id to ViewDataBinding. The
 * setters are abstract, so a subclass stores the value and schedules the rebind, while the getters
 * here only read the fields back.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment;
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm;

public abstract class FragmentAccidentInterestBinding extends ViewDataBinding {
  @NonNull
  public final Button calculate;

  @NonNull
  public final EditText input;

  /**
   * Protected so the subclass setter can assign it. Writing the field directly skips the dirty
   * flag and notifyPropertyChanged that setPage adds.
   */
  @Bindable
  protected AccidentInterestFragment mPage;

  @Bindable
  protected AccidentInterestVm mVm;

  protected FragmentAccidentInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button calculate, EditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculate = calculate;
    this.input = input;
  }

  public abstract void setPage(@Nullable AccidentInterestFragment page);

  @Nullable
  public AccidentInterestFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AccidentInterestVm vm);

  @Nullable
  public AccidentInterestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccidentInterestBinding>inflateInternal(inflater, R.layout.fragment_accident_interest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its layout_
    // attributes are not turned into LayoutParams, so the caller must add it to a container.
    return ViewDataBinding.<FragmentAccidentInterestBinding>inflateInternal(inflater, R.layout.fragment_accident_interest, null, false, component);
  }

  public static FragmentAccidentInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccidentInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from fragment_accident_interest, because the cast
    // assumes a binding for that layout comes back.
    return (FragmentAccidentInterestBinding)bind(component, view, R.layout.fragment_accident_interest);
  }
}
