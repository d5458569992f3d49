/*
 * Binding with no variables of its own, relying on BareBindingImpl throughout.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class FraMainMyBindingImpl extends BareBindingImpl  {
    public FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
