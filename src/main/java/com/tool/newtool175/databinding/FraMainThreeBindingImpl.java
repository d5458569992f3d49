/*
 * Binding without variables, so BareBindingImpl supplies all of its behavior.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class FraMainThreeBindingImpl extends BareBindingImpl  {
    public FraMainThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
