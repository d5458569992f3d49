/*
 * Abstract binding for an included title bar, a save text view and three WheelViews, stored in
 * public final fields that the protected constructor sets once. The subclass implements
 * setOnClickListener.
 */
package com.tool.newtool175.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.contrarywind.view.WheelView;

public abstract class ActivityBeforeSleepSettingBinding extends ViewDataBinding {
  public final LayoutTitleBarBinding include;
  public final TextView tvSave;
  public final WheelView wheelview01;
  public final WheelView wheelview02;
  public final WheelView wheelview03;

  /**
   * Protected and bindable; the subclass setter writes it and its executeBindings hands it only to
   * the title bar and tvSave.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityBeforeSleepSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      TextView tvSave,
      WheelView wheelview01,
      WheelView wheelview02,
      WheelView wheelview03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvSave = tvSave;
    this.wheelview01 = wheelview01;
    this.wheelview02 = wheelview02;
    this.wheelview03 = wheelview03;
  }

  public abstract void setOnClickListener(View.OnClickListener OnClickListener);
}
