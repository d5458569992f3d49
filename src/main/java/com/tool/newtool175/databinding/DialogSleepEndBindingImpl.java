/*
 * Finds the four dialog text views through the id-to-slot table and hands them to the parent, then
 * binds nothing. There are no dirty flags, setVariable refuses every id, and both invalidateAll
 * and executeBindings are empty. The binding is only a typed holder for the views.
 */
package com.tool.newtool175.databinding;
import com.damie.ffm.R;
import android.view.View;
public class DialogSleepEndBindingImpl extends DialogSleepEndBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are cast below in the parent's parameter order: confirm, duration, end
        // time, start time.
        sViewsWithIds.put(R.id.tv_confirm, 1);
        sViewsWithIds.put(R.id.tv_duration, 2);
        sViewsWithIds.put(R.id.tv_end_time, 3);
        sViewsWithIds.put(R.id.tv_start_time, 4);
    }

    public DialogSleepEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array length 5 is one more than the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSleepEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setRootTag(root);
        invalidateAll();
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
    protected void executeBindings() {
    }
}
