/*
 * Declares the sleep layout's parts for a generated subclass: the binding of the included title
 * bar, eight text views, two wheel views and one bindable click listener. All of them arrive
 * through the constructor as final fields. Only the subclass decides which of these receive the
 * listener. Code that shows the wheels or count-down reaches the views through these fields
 * directly.
 */
package com.tool.newtool175.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.contrarywind.view.WheelView;

public abstract class ActivitySleepBinding extends ViewDataBinding {
  /**
   * Holds a child binding rather than a view. Its title and back-button listener are set through
   * its own setters.
   */
  public final LayoutTitleBarBinding include;
  public final TextView ivClock;
  public final TextView ivSelectMusic;
  public final TextView tvCountDown;
  public final TextView tvDot;
  public final TextView tvMinute;
  public final TextView tvMusicName;
  public final TextView tvStart;
  public final TextView tvStatus;
  public final WheelView wheelview01;
  public final WheelView wheelview02;

  /**
   * There is a single listener for the whole screen, so any handler must tell the views apart by
   * id.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitySleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      TextView ivClock,
      TextView ivSelectMusic,
      TextView tvCountDown,
      TextView tvDot,
      TextView tvMinute,
      TextView tvMusicName,
      TextView tvStart,
      TextView tvStatus,
      WheelView wheelview01,
      WheelView wheelview02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivClock = ivClock;
    this.ivSelectMusic = ivSelectMusic;
    this.tvCountDown = tvCountDown;
    this.tvDot = tvDot;
    this.tvMinute = tvMinute;
    this.tvMusicName = tvMusicName;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.wheelview01 = wheelview01;
    this.wheelview02 = wheelview02;
  }

  public abstract void setOnClickListener(View.OnClickListener OnClickListener);
}
