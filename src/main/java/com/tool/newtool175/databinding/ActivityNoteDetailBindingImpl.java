package com.tool.newtool175.databinding;
import android.view.View;
/**
 * Binding with nothing to bind; the root view is simply handed to BareBindingImpl.
 */
public class ActivityNoteDetailBindingImpl extends BareBindingImpl  {
    public ActivityNoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
