/*
 * Abstract binding for an included title bar, six text views and a WheelView. The protected
 * constructor stores each in a public final field once, and the subclass implements
 * setOnClickListener to choose which views get the listener.
 */
package com.tool.newtool175.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.contrarywind.view.WheelView;

public abstract class ActivityBeforeSleepingBinding extends ViewDataBinding {
  public final LayoutTitleBarBinding include;
  public final TextView ivSelectMusic;
  public final TextView tvCountDown;
  public final TextView tvMinute;
  public final TextView tvMusicName;
  public final TextView tvStart;
  public final TextView tvStatus;
  public final WheelView wheelview01;

  /**
   * Bindable listener kept here for the subclass; assigning it alone changes no view until
   * bindings execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments arrive in this parameter order from the subclass, which casts each from its mapped
   * slot.
   */
  protected ActivityBeforeSleepingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      TextView ivSelectMusic,
      TextView tvCountDown,
      TextView tvMinute,
      TextView tvMusicName,
      TextView tvStart,
      TextView tvStatus,
      WheelView wheelview01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivSelectMusic = ivSelectMusic;
    this.tvCountDown = tvCountDown;
    this.tvMinute = tvMinute;
    this.tvMusicName = tvMusicName;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.wheelview01 = wheelview01;
  }

  public abstract void setOnClickListener(View.OnClickListener OnClickListener);
}
