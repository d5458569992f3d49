/*
 * Binding without variables; the root view goes straight to BareBindingImpl.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class ItemNotePhotoBindingImpl extends BareBindingImpl  {
    public ItemNotePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
