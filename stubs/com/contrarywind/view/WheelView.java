/*
 * Stand-in for the WheelView library (com.contrarywind), which Maven Central doesn't serve: a
 * vertical wheel that draws the items around the current one; a drag moves the current item and
 * then tells the listener the new index.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    public enum DividerType {
        NONE
    }

    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private boolean cyclic = true;
    private int currentItem;
    private float downY;
    private float offset;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = 40 * getResources().getDisplayMetrics().density;
        paint.setTextSize(itemHeight / 2);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public boolean isCyclic() {
        return cyclic;
    }

    /** No dividers are drawn, which is what NONE, the one type the screens set, asks for. */
    public void setDividerType(DividerType dividerType) {
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        invalidate();
    }

    /** The index that lies {@code steps} items after the current one, or -1 past an end of a wheel that isn't cyclic. */
    private int indexAt(int steps) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        int index = currentItem + steps;
        if (count == 0) return -1;
        if (cyclic) return ((index % count) + count) % count;
        return index < 0 || index >= count ? -1 : index;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (itemHeight * VISIBLE_ITEMS), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        int shift = Math.round(-offset / itemHeight);
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = indexAt(shift + i);
            if (index < 0) continue;
            float y = centerY + (i + shift) * itemHeight + offset;
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(String.valueOf(adapter.getItem(index)), getWidth() / 2f,
                    y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                offset = event.getY() - downY;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release this stub snaps to the nearest whole item with no fling. The library
                // wheel keeps scrolling by the drag's velocity instead.
                int steps = Math.round(-offset / itemHeight);
                offset = 0;
                int count = adapter == null ? 0 : adapter.getItemsCount();
                int index = indexAt(steps);
                if (index < 0) index = steps < 0 ? 0 : count - 1;
                if (count > 0 && index != currentItem) {
                    currentItem = index;
                    // In this stub the listener runs at once, inside the touch event. The library
                    // posts it with a short delay after the wheel settles.
                    if (listener != null) listener.onItemSelected(index);
                }
                break;
        }
        invalidate();
        return true;
    }
}
