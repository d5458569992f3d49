/*
 * Declares the main layout's three text views and the one bindable click listener that a generated
 * subclass must apply to them. The views arrive through the constructor and are final, so they
 * stay fixed for the binding's whole life.
 */
package com.tool.newtool175.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final TextView tvBreathing;
  public final TextView tvFocus;
  public final TextView tvToSleep;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBreathing,
      TextView tvFocus,
      TextView tvToSleep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBreathing = tvBreathing;
    this.tvFocus = tvFocus;
    this.tvToSleep = tvToSleep;
  }

  public abstract void setOnClickListener(View.OnClickListener OnClickListener);
}
