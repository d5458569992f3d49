/*
 * Binding that holds no variables; BareBindingImpl provides every method.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class FraListAudioBindingImpl extends BareBindingImpl  {
    public FraListAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
