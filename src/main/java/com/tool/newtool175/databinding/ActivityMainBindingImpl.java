/*
 * Wires one click listener onto the main layout's three text views. The static table maps each
 * view id to a slot in the array that mapBindings fills from the root view, and the private
 * constructor casts those slots into the parent's fields. Setting the listener or calling
 * invalidateAll sets a dirty bit and asks for a rebind. executeBindings then takes and clears the
 * bits under the lock and reapplies the listener.
 */
package com.tool.newtool175.databinding;
import com.damie.ffm.R;
import com.tool.newtool175.BR;
import android.view.View;
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor: slot 1 becomes
        // tvBreathing, 2 tvFocus, 3 tvToSleep.
        sViewsWithIds.put(R.id.tv_breathing, 1);
        sViewsWithIds.put(R.id.tv_focus, 2);
        sViewsWithIds.put(R.id.tv_to_sleep, 3);
    }

    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array length 4 is one more than the highest slot, 3, so adding a view with a higher
        // slot also means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the all bit instead of OR-ing it in. Field initializers run before the
        // constructor body, so this also replaces the initial all-ones value with 0x2.
        synchronized(this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { if (mDirtyFlags != 0) return true; }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        if (BR.onClickListener != variableId) return false;
        setOnClickListener((View.OnClickListener) variable);
        return true;
    }

    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        // Mask 0x3 covers both a new listener (0x1) and a full invalidate (0x2). In either case
        // the listener goes to all three views, and a null listener removes their click handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvBreathing.setOnClickListener(mOnClickListener);
            this.tvFocus.setOnClickListener(mOnClickListener);
            this.tvToSleep.setOnClickListener(mOnClickListener);
        }
    }
    // flag 0 (0x1L): onClickListener, flag 1 (0x2L): all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
