package com.tool.newtool175

import android.content.*
import android.database.MatrixCursor
import android.net.Uri
import android.os.Vibrator
import android.provider.MediaStore
import android.widget.ListView
import com.damie.ffm.R
import com.tool.newtool175.ui.other.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class SleepActivityTest {
    /** A media store holding one alarm sound, as a phone's does. */
    private class Alarms : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query gets the same one-row cursor, id 7 titled 晨光, whatever its uri or selection.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("_id", "title")).apply { addRow(arrayOf<Any>(7L, "晨光")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun pickedAlarmRingsAndVibratesAtZeroAndTheDialogClosesTheScreen() {
        // Registering under the media authority sends this test's MediaStore queries to Alarms.
        ShadowContentResolver.registerProviderInternal("media", Alarms())
        // The internal audio URI with id 7 matches the row Alarms returns; the player's data
        // source is checked against it.
        val alarm = ContentUris.withAppendedId(MediaStore.Audio.Media.INTERNAL_CONTENT_URI, 7).toString()
        playable(alarm)
        val hub = open<ToSleepActivity>().get()
        hub.click(R.id.ll_02)
        val controller = open<SleepActivity>(hub.opened())
        val sleep = controller.get()
        assertEquals("睡眠", sleep.text(R.id.tv_title))
        // With the hour wheel at 0, dragging the minute wheel back 30 items from 30 leaves a wait
        // of 0 minutes.
        sleep.drag(R.id.wheelview02, -30)
        assertEquals("0分钟后起床", sleep.text(R.id.tv_status))

        sleep.click(R.id.iv_clock)
        // The result of the alarm list is fed back by hand, because Robolectric doesn't return it
        // to the caller.
        val pick = shadowOf(sleep).nextStartedActivityForResult
        val clock = open<AlarmClockActivity>(pick.intent).get()
        val list = clock.findViewById<ListView>(R.id.list_view)!!
        assertEquals("晨光", list.adapter.getItem(0))
        list.performItemClick(null, 0, 0)
        shadowOf(sleep).receiveResult(pick.intent, shadowOf(clock).resultCode, shadowOf(clock).resultIntent)

        sleep.click(R.id.tv_start)
        // A zero wait starts at 00:00:00, so the first tick, inside the 1.3 s wait, sets off the
        // alarm.
        assertEquals("00:00:00", sleep.text(R.id.tv_count_down))
        waitReal(1300)
        val vibrator = shadowOf(sleep.getSystemService(Vibrator::class.java))
        assertTrue(vibrator.isVibrating)
        // The pattern is no delay, then 500 ms on and 500 ms off.
        assertArrayEquals(longArrayOf(0, 500, 500), vibrator.pattern)
        val ringing = player(sleep.mediaPlayerUtil)!!
        assertTrue(ringing.isPlaying && ringing.isLooping)
        assertEquals(source(alarm), shadowOf(ringing).dataSource)

        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("睡眠时长：0小时0分钟", dialog.findViewById<android.widget.TextView>(R.id.tv_duration)!!.text)
        dialog.findViewById<android.view.View>(R.id.tv_confirm)!!.performClick()
        assertTrue(sleep.isFinishing)
        // Destroying the screen must stop the vibration and release the player, leaving it in the
        // END state and the util's field null.
        controller.pause().stop().destroy()
        assertFalse(vibrator.isVibrating)
        assertNull(player(sleep.mediaPlayerUtil))
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(ringing).state)
    }

    @Test
    fun wheelsSetTheWakeTimeAndTheCountdownShowsHoursMinutesSeconds() {
        val sleep = open<SleepActivity>().get()
        assertEquals("30分钟后起床", sleep.text(R.id.tv_status))
        // One item on the hour wheel adds 60 minutes, so 30 becomes 90.
        sleep.drag(R.id.wheelview01, 1)
        assertEquals("90分钟后起床", sleep.text(R.id.tv_status))
        sleep.click(R.id.tv_start)
        assertEquals("01:30:00", sleep.text(R.id.tv_count_down))
        assertEquals("结束睡眠", sleep.text(R.id.tv_start))
        waitReal(1200)
        assertEquals("01:29:59", sleep.text(R.id.tv_count_down))
        // One tick later, 5399 s remain: the clock reads 01:29:59 and the status shows 89 whole
        // minutes.
        assertEquals("89分钟后起床", sleep.text(R.id.tv_status))
        // Ending before the alarm shows the same dialog at once.
        sleep.click(R.id.tv_start)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
