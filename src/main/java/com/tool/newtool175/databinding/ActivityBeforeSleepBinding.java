/*
 * Abstract binding for an included title bar and five text views, each held in a public final
 * field assigned once by the protected constructor. The subclass implements setOnClickListener and
 * decides which of these views receive the listener.
 */
package com.tool.newtool175.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBeforeSleepBinding extends ViewDataBinding {
  public final LayoutTitleBarBinding include;
  public final TextView tv01;
  public final TextView tv02;
  public final TextView tv03;
  public final TextView tvSetting;
  public final TextView tvStart;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameter order here, not layout order, decides which mapped view lands in which field.
   */
  protected ActivityBeforeSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      TextView tv01,
      TextView tv02,
      TextView tv03,
      TextView tvSetting,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvSetting = tvSetting;
    this.tvStart = tvStart;
  }

  public abstract void setOnClickListener(View.OnClickListener OnClickListener);
}
