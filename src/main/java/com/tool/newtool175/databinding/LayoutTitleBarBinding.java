/*
 * Declares the title bar's back and title text views, plus two bindable variables: the title
 * string and a click listener. A generated subclass must apply them. Screens that include this bar
 * set both through the parent binding or directly, as the activities do with setTitleStr.
 */
package com.tool.newtool175.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  public final TextView ivTitleBack;
  public final TextView tvTitle;

  @Bindable
  protected String mTitleStr;
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTitleBack,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitleStr(String titleStr);

  public abstract void setOnClickListener(View.OnClickListener OnClickListener);
}
