/*
 * Binding with no variables; BareBindingImpl handles the root view and all other behavior.
 */
package com.tool.newtool175.databinding;
import android.view.View;
public class FragmentArticleListBindingImpl extends BareBindingImpl  {
    public FragmentArticleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
