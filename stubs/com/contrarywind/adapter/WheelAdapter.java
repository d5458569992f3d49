/* Stand-in for the WheelView library's adapter (com.contrarywind), which Maven Central doesn't serve. */
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
