/*
 * Walks the bedtime ritual from the hub entry, through a change in the setting screen, to a timer
 * screen that steps through three stages. freshSettings clears preferences before each test, so
 * every duration starts at its default of 15. assertStep compares the status, countdown and button
 * texts as one list, so a failure shows all three together.
 */
package com.tool.newtool175

import com.blankj.utilcode.util.SPUtils
import com.damie.ffm.R
import com.tool.newtool175.ui.other.*
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BeforeSleepingActivityTest {
    @Before
    fun freshSettings() = SPUtils.getInstance().clear()

    private fun assertStep(ritual: BeforeSleepingActivity, status: String, time: String, button: String) {
        assertEquals(listOf("正在进行项：$status", time, button),
            listOf(R.id.tv_status, R.id.tv_count_down, R.id.tv_start).map { ritual.text(it) })
    }

    @Test
    fun hubEntryAndSettingLeadToTheRitualWhichWalksItsThreeSteps() {
        val hub = open<ToSleepActivity>().get()
        hub.click(R.id.ll_01)
        val entryController = open<BeforeSleepActivity>(hub.opened())
        val entry = entryController.get()
        assertEquals("洗漱：15分钟", entry.text(R.id.tv_01))

        entry.click(R.id.tv_setting)
        val setting = open<BeforeSleepSettingActivity>(entry.opened()).get()
        // The default 15 sits at item 14, so dragging back 14 items reaches item 0, which the
        // entry shows as 1 minute.
        setting.drag(R.id.wheelview01, -14)
        setting.click(R.id.tv_save)
        assertTrue(setting.isFinishing)
        // Pauses and resumes the entry, since the saved minutes are expected to appear there only
        // once it returns to the front.
        entryController.pause().resume()
        assertEquals("洗漱：1分钟", entry.text(R.id.tv_01))
        assertEquals("整理：15分钟", entry.text(R.id.tv_02))

        entry.click(R.id.tv_start)
        val ritual = open<BeforeSleepingActivity>(entry.opened()).get()
        assertStep(ritual, "洗漱", "01:00", "进入下一项")
        ritual.click(R.id.tv_start)
        assertEquals("已完成洗漱", ShadowToast.getTextOfLatestToast())
        assertStep(ritual, "整理", "15:00", "进入下一项")
        ritual.click(R.id.tv_start)
        assertEquals("已完成整理", ShadowToast.getTextOfLatestToast())
        assertStep(ritual, "阅读", "15:00", "结束")
        ritual.click(R.id.tv_start)
        assertEquals("睡眠仪式已完成！", ShadowToast.getTextOfLatestToast())
        assertTrue(ritual.isFinishing)
    }

    @Test
    fun aStepWhoseTimeRunsOutMovesOnByItself() {
        // A stored 0 makes the first step start at 00:00, so the timer's next tick, inside the 1.3
        // s wait, finishes it and moves on.
        SPUtils.getInstance().put("KEY_BEFORE_SLEEP_01", 0)
        val ritual = open<BeforeSleepingActivity>().get()
        assertStep(ritual, "洗漱", "00:00", "进入下一项")
        waitReal(1300)
        assertEquals("已完成洗漱", ShadowToast.getTextOfLatestToast())
        assertStep(ritual, "整理", "15:00", "进入下一项")
    }
}
