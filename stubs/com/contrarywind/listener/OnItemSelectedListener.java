/* Stand-in for the WheelView library's listener (com.contrarywind), which Maven Central doesn't serve. */
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
