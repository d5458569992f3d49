/*
 * Abstract binding for a layout with an included title bar and a ListView. Its protected
 * constructor stores each view once in a public final field, and the subclass implements
 * setOnClickListener.
 */
package com.tool.newtool175.databinding;

import android.view.View;
import android.widget.ListView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAlarmClockBinding extends ViewDataBinding {
  public final LayoutTitleBarBinding include;
  public final ListView listView;

  /**
   * Written by the subclass setter and read when its bindings execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAlarmClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      ListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.listView = listView;
  }

  public abstract void setOnClickListener(View.OnClickListener OnClickListener);
}
