/*
 * Typed handle for R.layout.fragment_line_operation. It exposes a Button, an EditText, a
 * RadioGroup and a TextView as final fields and holds bindable page and vm variables. The
 * component-free inflate and bind overloads forward to their component-taking twins with
 * DataBindingUtil.getDefaultComponent(), and those twins pass the layout id to ViewDataBinding.
 * setPage and setVm are abstract for a subclass to implement, while the getters return the stored
 * fields.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment;
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm;

public abstract class FragmentLineOperationBinding extends ViewDataBinding {
  @NonNull
  public final Button calculate;

  @NonNull
  public final EditText input;

  /**
   * Located by its id rather than through a binding expression, so the binding itself never reads
   * or writes it and callers use this field directly.
   */
  @NonNull
  public final RadioGroup months;

  @NonNull
  public final TextView title;

  /**
   * Assigned by the subclass setter, which also marks it dirty and notifies. A direct write skips
   * both.
   */
  @Bindable
  protected LineOperationFragment mPage;

  @Bindable
  protected LineOperationVm mVm;

  /**
   * Parameter order is calculate, input, months, title, and each is stored unchanged.
   */
  protected FragmentLineOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button calculate, EditText input, RadioGroup months, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculate = calculate;
    this.input = input;
    this.months = months;
    this.title = title;
  }

  public abstract void setPage(@Nullable LineOperationFragment page);

  @Nullable
  public LineOperationFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LineOperationVm vm);

  @Nullable
  public LineOperationVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLineOperationBinding>inflateInternal(inflater, R.layout.fragment_line_operation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes are not applied and the caller must
    // attach the view.
    return ViewDataBinding.<FragmentLineOperationBinding>inflateInternal(inflater, R.layout.fragment_line_operation, null, false, component);
  }

  public static FragmentLineOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from fragment_line_operation, because the cast assumes a binding for
    // that layout is returned.
    return (FragmentLineOperationBinding)bind(component, view, R.layout.fragment_line_operation);
  }
}
