/*
 * Base for layouts whose binding only tags the root view. The constructor observes zero fields,
 * every variable id is refused, and nothing is ever pending. executeBindings does nothing, so
 * subclasses need just a constructor.
 */
package com.tool.newtool175.databinding;
import android.view.View;
/** Binding of a layout that holds no variables and no views to bind. */
public abstract class BareBindingImpl extends androidx.databinding.ViewDataBinding  {
    protected BareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
    @Override
    public void invalidateAll() { }
    @Override
    public boolean hasPendingBindings() { return false; }
    @Override
    public boolean setVariable(int variableId, Object variable) { return false; }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override
    protected void executeBindings() { }
}
