/*
 * Owns at most one MediaPlayer at a time, which plays a URI string asynchronously and starts
 * itself as soon as it is prepared. startMusic creates the player and stores it in the field.
 * setLoop, rePlayMusic and stopMusic act on that stored player and do nothing while there is none.
 * release frees the player and clears the field, so meaIsNull returns true again.
 */
package com.tool.newtool175.utils

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import com.blankj.utilcode.util.Utils

/**
 * 播放一个地址（网络地址或 content URI）的音频。
 */
class MediaPlayerUtil(context: Context?) {
    private val context: Context = context ?: Utils.getApp()
    private var mediaPlayer: MediaPlayer? = null

    fun meaIsNull(): Boolean = mediaPlayer == null

    fun startMusic(
        url: String?,
        onCompletion: MediaPlayer.OnCompletionListener,
        onPrepared: MediaPlayer.OnPreparedListener
    ) {
        val player = MediaPlayer()
        mediaPlayer = player
        player.setDataSource(context, Uri.parse(url))
        player.setOnCompletionListener(onCompletion)
        // Playback starts before the caller's onPrepared runs, so that callback sees a player that
        // is already playing.
        player.setOnPreparedListener { mp ->
            mp.start()
            onPrepared.onPrepared(mp)
        }
        player.prepareAsync()
    }

    fun setLoop(loop: Boolean) {
        mediaPlayer?.isLooping = loop
    }

    fun rePlayMusic() {
        mediaPlayer?.seekTo(0)
        mediaPlayer?.start()
    }

    fun stopMusic() {
        if (mediaPlayer?.isPlaying == true) mediaPlayer?.stop()
    }

    fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
