/*
 * Binding holding no variables, leaving everything to BareBindingImpl.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class ItemNoteBindingImpl extends BareBindingImpl  {
    public ItemNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
