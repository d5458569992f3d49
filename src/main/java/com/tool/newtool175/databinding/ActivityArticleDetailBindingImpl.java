/*
 * Passes the component and root view to BareBindingImpl and declares nothing else.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class ActivityArticleDetailBindingImpl extends BareBindingImpl  {
    public ActivityArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
