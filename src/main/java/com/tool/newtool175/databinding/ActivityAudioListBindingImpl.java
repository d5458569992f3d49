/*
 * Only forwards component and root view to BareBindingImpl's constructor; no other members.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class ActivityAudioListBindingImpl extends BareBindingImpl  {
    public ActivityAudioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
