/*
 * Binding that defines no variables and simply forwards the root view upward.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class FraMainTwoBindingImpl extends BareBindingImpl  {
    public FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
