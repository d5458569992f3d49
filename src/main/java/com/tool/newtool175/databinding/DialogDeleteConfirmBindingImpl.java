/*
 * Binding with no variables of its own; BareBindingImpl handles the root view and does everything
 * else.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class DialogDeleteConfirmBindingImpl extends BareBindingImpl  {
    public DialogDeleteConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
