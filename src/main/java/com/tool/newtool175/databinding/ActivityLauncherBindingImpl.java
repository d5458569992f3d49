/*
 * Binding that carries no variables; it only passes the root view up to BareBindingImpl.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class ActivityLauncherBindingImpl extends BareBindingImpl  {
    public ActivityLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
