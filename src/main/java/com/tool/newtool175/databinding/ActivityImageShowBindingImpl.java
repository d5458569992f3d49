/*
 * Binding that carries no variables of its own, so BareBindingImpl supplies all of its behavior.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class ActivityImageShowBindingImpl extends BareBindingImpl  {
    public ActivityImageShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
