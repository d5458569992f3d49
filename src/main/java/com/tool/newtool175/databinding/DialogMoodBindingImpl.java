/*
 * Binding with no variables; the root view goes straight to BareBindingImpl.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class DialogMoodBindingImpl extends BareBindingImpl  {
    public DialogMoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
