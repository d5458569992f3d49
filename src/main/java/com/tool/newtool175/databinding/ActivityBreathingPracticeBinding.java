/*
 * Abstract binding for a BreathCircleView, an included title bar, a background image, four text
 * views and a WheelView. Each is kept in a public final field assigned once by the protected
 * constructor, and the subclass implements setOnClickListener.
 */
package com.tool.newtool175.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.contrarywind.view.WheelView;
import com.tool.newtool175.widget.BreathCircleView;

public abstract class ActivityBreathingPracticeBinding extends ViewDataBinding {
  public final BreathCircleView ecv;
  public final LayoutTitleBarBinding include;
  public final ImageView ivBg;
  public final TextView tvCountDown;
  public final TextView tvMinute;
  public final TextView tvStart;
  public final TextView tvStatus;
  public final WheelView wheelview01;

  /**
   * Read by the subclass when bindings run.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * ecv comes first here although its mapped slot is 2 and the title bar's is 1; the subclass
   * passes them in this parameter order.
   */
  protected ActivityBreathingPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BreathCircleView ecv,
      LayoutTitleBarBinding include,
      ImageView ivBg,
      TextView tvCountDown,
      TextView tvMinute,
      TextView tvStart,
      TextView tvStatus,
      WheelView wheelview01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ecv = ecv;
    this.include = include;
    this.ivBg = ivBg;
    this.tvCountDown = tvCountDown;
    this.tvMinute = tvMinute;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.wheelview01 = wheelview01;
  }

  public abstract void setOnClickListener(View.OnClickListener OnClickListener);
}
