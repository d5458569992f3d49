/*
 * Checks that the countdown screen's music button opens the album list, and that the list's result
 * drives playback. pick opens the list from the launched intent, lets a lambda act on it, requires
 * that the list has finished, and feeds its result back to the screen. The test picks the second
 * of three albums. It then checks the shown title and that the player loops over the chosen
 * address. A later back press must leave the title and the player unchanged, and destroying the
 * screen must release the player.
 */
package com.tool.newtool175

import android.app.Activity
import android.widget.ListView
import com.damie.ffm.R
import com.tool.newtool175.ui.album.AlbumListActivity
import com.tool.newtool175.ui.other.CountDownActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlbumListActivityTest {
    /** Opens the album list from the screen's music button; a tap or the list's back closes it. */
    private fun pick(screen: Activity, choose: (AlbumListActivity) -> Unit) {
        screen.click(R.id.iv_select_music)
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(5, request.intent.getIntExtra("type", 0))
        val list = open<AlbumListActivity>(request.intent).get()
        choose(list)
        assertTrue(list.isFinishing)
        shadowOf(screen).receiveResult(request.intent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        idle()
    }

    @Test
    fun pickedAlbumShowsItsTitleAndPlaysLoopingUntilTheScreenCloses() {
        val url = "https://www.soundhelix.com/examples/mp3/SoundHelix-Song-2.mp3"
        playable(url)
        val controller = open<CountDownActivity>()
        val screen = controller.get()
        pick(screen) {
            val list = it.findViewById<ListView>(R.id.list_view)!!
            assertEquals(3, list.adapter.count)
            list.performItemClick(null, 1, 1)
        }
        assertEquals("助眠轻音乐二", screen.text(R.id.tv_music_name))
        val playing = player(screen.mediaPlayerUtil)!!
        assertTrue(playing.isPlaying && playing.isLooping)
        assertEquals(source(url), shadowOf(playing).dataSource)

        pick(screen) { it.click(R.id.iv_title_back) }
        assertEquals("助眠轻音乐二", screen.text(R.id.tv_music_name))
        // assertSame shows that backing out of the list neither replaced nor restarted the player.
        assertSame(playing, player(screen.mediaPlayerUtil))
        assertTrue(playing.isPlaying)

        controller.pause().stop().destroy()
        assertNull(player(screen.mediaPlayerUtil))
    }
}
