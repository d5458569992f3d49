package com.tool.newtool175.databinding;
import android.view.View;
/**
 * Binding that defines no variables; BareBindingImpl handles the root view and refuses every
 * variable.
 */
public class ActivityNoteListBindingImpl extends BareBindingImpl  {
    public ActivityNoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
