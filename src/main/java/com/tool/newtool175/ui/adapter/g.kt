package com.tool.newtool175.ui.adapter

import com.contrarywind.adapter.WheelAdapter

/**
 * Numeric wheel adapter: the items are minValue..maxValue, item index is minValue + index.
 */
class g(private val minValue: Int, private val maxValue: Int) : WheelAdapter<Int> {
    override fun getItemsCount(): Int = maxValue - minValue + 1

    /**
     * Example: g(1, 12) gives 12 items, index 0 is 1 and index 11 is 12. Expects minValue <=
     * maxValue.
     */
    override fun getItem(index: Int): Int = minValue + index
}
