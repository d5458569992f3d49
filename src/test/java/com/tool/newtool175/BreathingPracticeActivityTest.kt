/*
 * Follows the breathing screen through its counted lead-in and one full breath, then checks that
 * closing the screen stops the cycle. breathe advances the main looper in 250 ms steps, so the
 * animation frames due in each step run. waitReal drives the lead-in's timer instead.
 */
package com.tool.newtool175

import android.view.View
import com.damie.ffm.R
import com.tool.newtool175.ui.other.BreathingPracticeActivity
import com.tool.newtool175.widget.BreathCircleView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class BreathingPracticeActivityTest {
    private fun breathe(ms: Int) = repeat(ms / 250) { idle(250) }

    @Test
    fun leadInCountsFiveToZeroThenTheCircleBreathesInAndOut() {
        // Frames run only as the clock moves, so the animations take their real 4 s each.
        ShadowChoreographer.setPaused(true)
        val screen = open<BreathingPracticeActivity>()
        val breath = screen.get()
        breath.click(R.id.tv_start)
        assertEquals("即将开始", breath.text(R.id.tv_start))
        assertEquals("保持身体放松\n将注意力放到呼吸上", breath.text(R.id.tv_status))
        waitReal(500)
        for (left in 5 downTo 1) {
            assertEquals("$left", breath.text(R.id.tv_count_down))
            waitReal(1000)
        }
        assertEquals("0", breath.text(R.id.tv_count_down))
        assertEquals("结束呼吸", breath.text(R.id.tv_start))
        assertEquals(View.INVISIBLE, breath.view(R.id.iv_bg).visibility)
        val circle = breath.findViewById<BreathCircleView>(R.id.ecv)!!
        assertEquals(View.VISIBLE, circle.visibility)

        val inhale = "鼻子吸气       腹部凸起"
        val exhale = "鼻子呼气       腹部凹下"
        assertEquals(inhale, breath.text(R.id.tv_status))
        breathe(2000)
        // At 2 s, halfway through the inhale, the scale lies between 1 and 2, away from either
        // end.
        assertTrue(circle.scaleFactor > 1.2f && circle.scaleFactor < 1.8f)
        breathe(2250)
        // At 4.25 s the exhale has begun and the scale is still close to its peak of 2.
        assertEquals(exhale, breath.text(R.id.tv_status))
        assertTrue(circle.scaleFactor > 1.9f)
        breathe(2250)
        // At 6.5 s, 2.5 s into the exhale, the scale has fallen below 1.6.
        assertTrue(circle.scaleFactor < 1.6f)
        // The next inhale waits one second after the exhale ends.
        breathe(2500)
        // At 9 s in total the exhale text still shows; by 9.5 s the inhale has started again.
        assertEquals(exhale, breath.text(R.id.tv_status))
        breathe(500)
        assertEquals(inhale, breath.text(R.id.tv_status))

        breath.click(R.id.tv_start)
        assertTrue(breath.isFinishing)
        // Closing mid-inhale starts no exhale afterwards.
        screen.pause().stop().destroy()
        breathe(500)
        assertEquals(inhale, breath.text(R.id.tv_status))
    }
}
