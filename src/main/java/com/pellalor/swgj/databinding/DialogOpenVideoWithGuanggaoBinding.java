/*
 * Binds the dialog_open_video_with_guanggao layout, exposing two images and a top LinearLayout as
 * final fields. Close, video and VIP click listeners are kept as bindable variables. The getters
 * return the protected fields, and the abstract setters leave storing and rebinding to a subclass.
 * All static inflate and bind overloads use this one layout id, and the shorter forms add the
 * default component.
 */
package com.pellalor.swgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.R;

/**
 * Base binding for dialog_open_video_with_guanggao: watch a video, open VIP, or close.
 */
public abstract class DialogOpenVideoWithGuanggaoBinding extends ViewDataBinding {
  /**
   * openVipIv and vipCloseIv receive the VIP and close listeners in
   * DialogOpenVideoWithGuanggaoBindingImpl.
   */
  @NonNull
  public final ImageView openVipIv;

  @NonNull
  public final ImageView vipCloseIv;

  /**
   * Located by id rather than by binding tag, and no listener is ever attached to it.
   */
  @NonNull
  public final LinearLayout vipTopLl;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Listener for the video action; the implementation attaches it to a TextView that has no public
   * field here.
   */
  @Bindable
  protected View.OnClickListener mOnClickOpenVideo;

  @Bindable
  protected View.OnClickListener mOnClickOpenVip;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the VIP image, the close image
   * and the top layout in that sequence.
   */
  public DialogOpenVideoWithGuanggaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView openVipIv,
      ImageView vipCloseIv,
      LinearLayout vipTopLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openVipIv = openVipIv;
    this.vipCloseIv = vipCloseIv;
    this.vipTopLl = vipTopLl;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickOpenVideo(@Nullable View.OnClickListener onClickOpenVideo);

  @Nullable
  public View.OnClickListener getOnClickOpenVideo() {
    return mOnClickOpenVideo;
  }

  public abstract void setOnClickOpenVip(@Nullable View.OnClickListener onClickOpenVip);

  @Nullable
  public View.OnClickListener getOnClickOpenVip() {
    return mOnClickOpenVip;
  }

  @NonNull
  public static DialogOpenVideoWithGuanggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenVideoWithGuanggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component, while the others pass the default one
    // through to here.
    return ViewDataBinding.<DialogOpenVideoWithGuanggaoBinding>inflateInternal(inflater, R.layout.dialog_open_video_with_guanggao, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenVideoWithGuanggaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenVideoWithGuanggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOpenVideoWithGuanggaoBinding>inflateInternal(inflater, R.layout.dialog_open_video_with_guanggao, null, false, component);
  }

  public static DialogOpenVideoWithGuanggaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenVideoWithGuanggaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOpenVideoWithGuanggaoBinding)bind(component, view, R.layout.dialog_open_video_with_guanggao);
  }
}
