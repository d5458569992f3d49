/*
 * Concrete binding that maps six slots and wires a single click listener into the title bar and
 * tvSave; the three WheelViews are only mapped. invalidateAll and setOnClickListener set dirty
 * bits and request a rebind. executeBindings snapshots and clears them under the lock, applies the
 * listener if either bit is set, and then executes the title bar's pending bindings.
 */
package com.tool.newtool175.databinding;
import com.damie.ffm.R;
import com.tool.newtool175.BR;
import android.view.View;
public class ActivityBeforeSleepSettingBindingImpl extends ActivityBeforeSleepSettingBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root at 0, the included layout_title_bar at 1, then tv_save and the three
        // wheel views at 2 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_save, 2);
        sViewsWithIds.put(R.id.wheelview01, 3);
        sViewsWithIds.put(R.id.wheelview02, 4);
        sViewsWithIds.put(R.id.wheelview03, 5);
    }

    public ActivityBeforeSleepSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBeforeSleepSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers set above; a view registered under another slot would land
        // in the wrong field or fail its cast.
        super(bindingComponent, root, 0
            , (LayoutTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[3]
            , (com.contrarywind.view.WheelView) bindings[4]
            , (com.contrarywind.view.WheelView) bindings[5]
            );
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 1 marks this binding wholly stale. The title bar is invalidated as well, and one
        // rebind request covers both.
        synchronized(this) { mDirtyFlags = 0x2L; }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { if (mDirtyFlags != 0) return true; }
        return include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        if (BR.onClickListener != variableId) return false;
        setOnClickListener((View.OnClickListener) variable);
        return true;
    }

    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags.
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
        if ((dirtyFlags & 0x3L) != 0) {
            this.include.setOnClickListener(mOnClickListener);
            this.tvSave.setOnClickListener(mOnClickListener);
        }
        executeBindingsOn(include);
    }
    // flag 0 (0x1L): onClickListener, flag 1 (0x2L): all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
