/*
 * Declares the typed binding for the update layout: a public ProgressBar reference plus a bindable
 * listener and string. A subclass implements their setters, and the getters read the protected
 * fields. All static factories pass R.layout.update to ViewDataBinding, and the shorter forms use
 * the default component from DataBindingUtil.
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;

/**
 * Base binding for update: the download progress, its url and the skip action.
 */
public abstract class UpdateBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected View.OnClickListener mOnClickJump;

  @Bindable
  protected String mUrl;

  /**
   * progress is the bar the subclass locates by its id while mapping the layout; it is public and
   * final, so callers can drive it directly.
   */
  public UpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  public abstract void setOnClickJump(@Nullable View.OnClickListener onClickJump);

  @Nullable
  public View.OnClickListener getOnClickJump() {
    return mOnClickJump;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static UpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and only taking layout parameters from
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateBinding>inflateInternal(inflater, R.layout.update, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpdateBinding>inflateInternal(inflater, R.layout.update, null, false, component);
  }

  public static UpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the update layout; the cast relies on the library picking the
    // binding by that layout id.
    return (UpdateBinding)bind(component, view, R.layout.update);
  }
}
