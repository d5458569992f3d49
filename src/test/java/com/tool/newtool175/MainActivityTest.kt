/*
 * Checks that the launch intent for the com.damie.ffm package opens MainActivity, and that each of
 * its three entries starts its own screen. opened() reads the intent started most recently, so
 * each click is checked before the next one.
 */
package com.tool.newtool175

import com.damie.ffm.R
import com.tool.newtool175.ui.main.MainActivity
import com.tool.newtool175.ui.other.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensMainWhoseEntriesOpenTheThreeTools() {
        val launch = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.damie.ffm")!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val main = open<MainActivity>(launch).get()
        for ((entry, screen) in listOf(
            R.id.tv_to_sleep to ToSleepActivity::class.java,
            R.id.tv_breathing to BreathingPracticeActivity::class.java,
            R.id.tv_focus to CountDownActivity::class.java
        )) {
            main.click(entry)
            assertEquals(screen.name, main.opened().component!!.className)
        }
    }
}
