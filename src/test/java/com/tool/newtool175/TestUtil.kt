package com.tool.newtool175

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.tool.newtool175.utils.MediaPlayerUtil
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * setup drives create, start, resume and visible, so the screen is ready to click.
 */
inline fun <reified T : Activity> open(intent: Intent? = null) = Robolectric.buildActivity(T::class.java, intent).setup()

/** The intent of the screen this one opened last. */
fun Activity.opened(): Intent = shadowOf(this).nextStartedActivity

/** Runs what the main looper holds, frames and posted timer work included. */
fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/**
 * Lets the screens' java.util.Timer tick on its own thread for that long, then runs what it posted.
 * Thread.sleep here would also move Robolectric's clock, and with it the animations.
 */
fun waitReal(ms: Long) {
    TimeUnit.MILLISECONDS.sleep(ms)
    idle()
}

fun Activity.view(id: Int): View = findViewById<View>(id)!!

fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

fun Activity.click(id: Int) {
    // Idles first so that work posted by earlier steps runs before the click.
    idle()
    // A view with no click listener fails here and names its id, instead of passing silently.
    check(view(id).performClick()) { "no click listener on " + resources.getResourceEntryName(id) }
    idle()
}

/** Drags a wheel by whole items: a positive count moves it to later items. */
fun Activity.drag(id: Int, items: Int) {
    val y = 100f
    val t = SystemClock.uptimeMillis()
    // 40 px per item matches a 40 dp wheel row at Robolectric's default density of 1.
    for ((action, at) in listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_MOVE to y - items * 40, MotionEvent.ACTION_UP to y - items * 40)) {
        view(id).dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10f, at, 0))
    }
}

/** The MediaPlayer behind a screen's MediaPlayerUtil, or null once released. */
fun player(util: MediaPlayerUtil?) =
    MediaPlayerUtil::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(util) as MediaPlayer?

fun source(url: String): DataSource = DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(url))

/** Lets the player for this address prepare at once, as Robolectric plays only known sources. */
fun playable(url: String) = ShadowMediaPlayer.addMediaInfo(source(url), ShadowMediaPlayer.MediaInfo(60000, 0))
