package com.tool.newtool175.databinding;
import android.view.View;
/**
 * Binding that holds no variables, leaving all behavior to BareBindingImpl.
 */
public class ActivityTimeWheelBindingImpl extends BareBindingImpl  {
    public ActivityTimeWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
