package com.tool.newtool175.databinding;
import android.view.View;
/**
 * Only the constructor is declared here. All behavior is inherited from BareBindingImpl.
 */
public class ActivityClockCountDownBindingImpl extends BareBindingImpl  {
    public ActivityClockCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
