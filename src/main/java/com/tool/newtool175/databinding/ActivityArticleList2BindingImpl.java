/*
 * Declares only a constructor, which hands its component and root view to BareBindingImpl.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class ActivityArticleList2BindingImpl extends BareBindingImpl  {
    public ActivityArticleList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
