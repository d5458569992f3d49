/*
 * Checks the app's binding mapper. Inflating activity_sleep through DataBindingUtil yields its
 * binding class. The mapper binds that same layout, returns null for a platform layout it doesn't
 * know, and throws once the view's tag has been cleared. It also maps a tag to a layout id and a
 * BR id to its name.
 */
package com.tool.newtool175

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.damie.ffm.R
import com.tool.newtool175.databinding.ActivitySleepBindingImpl
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    @Test
    fun mapsItsLayoutsToTheirBindings() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val bound = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_sleep, null, false)
        assertTrue(bound is ActivitySleepBindingImpl)

        val mapper = DataBinderMapperImpl()
        val view = inflater.inflate(R.layout.activity_sleep, null)
        assertTrue(mapper.getDataBinder(null, view, R.layout.activity_sleep) is ActivitySleepBindingImpl)
        // The view was inflated from activity_sleep, so asking for activity_count_down's binding
        // of it makes the mapper throw.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_count_down) }
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        view.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_sleep) }
        assertEquals(R.layout.activity_sleep, mapper.getLayoutId("layout/activity_sleep_0"))
        assertEquals("onClickListener", mapper.convertBrIdToString(2))
    }
}
