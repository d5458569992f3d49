/*
 * Exposes the sleep-end dialog's confirm, duration, end-time and start-time text views as final
 * fields. It declares no bindable variables, so callers fill and wire these views themselves.
 */
package com.tool.newtool175.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSleepEndBinding extends ViewDataBinding {
  public final TextView tvConfirm;
  public final TextView tvDuration;
  public final TextView tvEndTime;
  public final TextView tvStartTime;

  protected DialogSleepEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm,
      TextView tvDuration,
      TextView tvEndTime,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvDuration = tvDuration;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }
}
