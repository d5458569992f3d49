/*
 * Binding carrying no variables; the root view is passed to BareBindingImpl.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class FraMainOneBindingImpl extends BareBindingImpl  {
    public FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
