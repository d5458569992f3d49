/*
 * Thin subclass of BareBindingImpl; its one constructor forwards component and root view
 * unchanged.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class ActivityArticleListBindingImpl extends BareBindingImpl  {
    public ActivityArticleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
