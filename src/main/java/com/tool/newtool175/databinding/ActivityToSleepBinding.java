/*
 * Declares the layout's content frame, the included title bar's binding, two row containers and
 * one bindable click listener for a generated subclass. All of these are final and set once
 * through the constructor. Callers reach the frame through the container field.
 */
package com.tool.newtool175.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityToSleepBinding extends ViewDataBinding {
  public final FrameLayout container;
  public final LayoutTitleBarBinding include;
  public final LinearLayout ll01;
  public final LinearLayout ll02;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityToSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      LayoutTitleBarBinding include,
      LinearLayout ll01,
      LinearLayout ll02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.ll01 = ll01;
    this.ll02 = ll02;
  }

  public abstract void setOnClickListener(View.OnClickListener OnClickListener);
}
