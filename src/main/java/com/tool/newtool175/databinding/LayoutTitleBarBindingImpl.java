/*
 * Binds the title bar using three dirty bits: title, listener and all. Each setter stores its
 * value, sets its bit, notifies observers and requests a rebind. executeBindings snapshots and
 * clears the bits under the lock. It then updates only the parts whose bits or the all bit are
 * set, so a title change does not touch the listener.
 */
package com.tool.newtool175.databinding;
import com.damie.ffm.R;
import com.tool.newtool175.BR;
import android.view.View;
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_title_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public LayoutTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is the all bit, and the masks below both include it, so one invalidate refreshes the
        // title and the listener.
        synchronized(this) { mDirtyFlags = 0x4L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only titleStr and onClickListener are accepted. Any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.titleStr == variableId) {
            setTitleStr((String) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setTitleStr(String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.titleStr);
        super.requestRebind();
    }
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        // Mask 0x6 means listener or all. For example, after only setTitleStr the flags are 0x1,
        // and 0x1 & 0x6 is 0, so the back button's listener is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivTitleBack.setOnClickListener(mOnClickListener);
        }
        // Mask 0x5 means title or all. After only setOnClickListener the flags are 0x2, and 0x2 &
        // 0x5 is 0, so the title text is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mTitleStr);
        }
    }
    // flag 0 (0x1L): titleStr, flag 1 (0x2L): onClickListener, flag 2 (0x4L): all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
