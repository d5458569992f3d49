/*
 * Checks that the focus screen pauses the shared music service and counts down the chosen minutes.
 * Music is started first so that the pause can be seen. A drag of one item gives 02:00, which
 * reads 01:59 after one tick. The wheel is hidden while counting, and a second tap closes the
 * screen.
 */
package com.tool.newtool175

import android.view.View
import com.damie.ffm.R
import com.tool.newtool175.ui.other.CountDownActivity
import com.wm.remusic.service.MusicPlayer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CountDownActivityTest {
    @Test
    fun focusCountsDownTheChosenMinutesAndEndsOnTap() {
        if (!MusicPlayer.isPlaying()) MusicPlayer.playOrPause()
        val controller = open<CountDownActivity>()
        val focus = controller.get()
        // The music service is paused on resume, and a later resume leaves it paused.
        assertFalse(MusicPlayer.isPlaying())
        controller.pause().resume()
        assertFalse(MusicPlayer.isPlaying())

        focus.drag(R.id.wheelview01, 1)
        focus.click(R.id.tv_start)
        assertEquals("02:00", focus.text(R.id.tv_count_down))
        assertEquals("结束专注", focus.text(R.id.tv_start))
        assertEquals(View.INVISIBLE, focus.view(R.id.wheelview01).visibility)
        waitReal(1200)
        assertEquals("01:59", focus.text(R.id.tv_count_down))
        focus.click(R.id.tv_start)
        assertTrue(focus.isFinishing)
    }
}
