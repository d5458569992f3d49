/*
 * Binding with no variables; BareBindingImpl supplies all of its behavior.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class VbalItemMediaAudioBindingImpl extends BareBindingImpl  {
    public VbalItemMediaAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
