/*
 * Typed binding for the filing-guide layout that exposes topFl and holds two click-listener
 * variables instead of a page or view model. The owner of the binding supplies the back and
 * download handlers through the abstract setters, which a concrete subclass implements, and the
 * getters return the protected fields, null until set. The static factories resolve to
 * inflateInternal or bind with R.layout.fragment_shenbao_file, using DataBindingUtil's default
 * component when none is given.
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;

/**
 * Base binding for fragment_shenbao_file, the filing guide: back and the PDF download.
 */
public abstract class FragmentShenbaoFileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout topFl;

  /**
   * A plain View.OnClickListener, so any lambda or method reference can serve and the layout never
   * holds the fragment itself.
   */
  @Bindable
  protected View.OnClickListener mOnClickBack;

  @Bindable
  protected View.OnClickListener mOnDownLoadGeShuiPdf;

  public FragmentShenbaoFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topFl) {
    // Only topFl is layout-specific; the three base arguments go straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.topFl = topFl;
  }

  /**
   * getOnClickBack() reads mOnClickBack, which stays null until a listener is assigned.
   */
  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  /**
   * getOnDownLoadGeShuiPdf() returns mOnDownLoadGeShuiPdf, null until a listener is assigned.
   */
  public abstract void setOnDownLoadGeShuiPdf(@Nullable View.OnClickListener onDownLoadGeShuiPdf);

  @Nullable
  public View.OnClickListener getOnDownLoadGeShuiPdf() {
    return mOnDownLoadGeShuiPdf;
  }

  @NonNull
  public static FragmentShenbaoFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShenbaoFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShenbaoFileBinding>inflateInternal(inflater, R.layout.fragment_shenbao_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShenbaoFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShenbaoFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShenbaoFileBinding>inflateInternal(inflater, R.layout.fragment_shenbao_file, null, false, component);
  }

  public static FragmentShenbaoFileBinding bind(@NonNull View view) {
    // Expects the root of a fragment_shenbao_file layout; the two-argument form casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShenbaoFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShenbaoFileBinding)bind(component, view, R.layout.fragment_shenbao_file);
  }
}
