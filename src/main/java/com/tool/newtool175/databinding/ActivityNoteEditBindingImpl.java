package com.tool.newtool175.databinding;
import android.view.View;
/**
 * Binding holding no variables, so BareBindingImpl provides its whole behavior unchanged.
 */
public class ActivityNoteEditBindingImpl extends BareBindingImpl  {
    public ActivityNoteEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
