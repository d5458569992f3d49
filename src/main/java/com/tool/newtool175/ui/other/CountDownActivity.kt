/*
 * Runs a focus countdown: the user picks the minutes on a wheel, starts a once-per-second timer
 * that counts down on screen, and the screen closes when the count passes zero or the user ends
 * it. Looping background audio can be chosen from an album list, whose result comes back through a
 * launcher registered at construction. The timer thread changes the remaining seconds, and each
 * tick redraws on the UI thread. Leaving the screen runs release(), which stops the timer and
 * audio and clears keep-screen-on.
 */
package com.tool.newtool175.ui.other

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.contrarywind.view.WheelView
import com.damie.ffm.R
import com.tool.newtool175.databinding.ActivityCountDownBinding
import com.tool.newtool175.entitys.AlbumJson
import com.tool.newtool175.ui.adapter.g
import com.tool.newtool175.ui.album.AlbumListActivity
import com.tool.newtool175.utils.MediaPlayerUtil
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.wm.remusic.service.MusicPlayer
import java.util.Timer
import java.util.TimerTask

class CountDownActivity : BaseActivity<ActivityCountDownBinding, BasePresenter<*, *>?>() {

    var wheelAdapter1: g? = null
    private var url: String? = null
    private var startTime: Long = 0
    private var timerTask: TimerTask? = null
    private var timer: Timer? = null
    private var isPlaying = false
    var mediaPlayerUtil: MediaPlayerUtil? = null
    lateinit var launcher: ActivityResultLauncher<Intent>
    /**
     * Defaults to 1 until the wheel reports a selection; start() multiplies it by 60.
     */
    private var minute = 1
    /**
     * Remaining seconds, decremented on the timer thread and read on the UI thread.
     */
    private var time: Long = 0
    /**
     * 0 means idle and 1 means counting; it decides both the button text and what a tap on
     * tv_start does.
     */
    private var status = 0

    /**
     * Cancels and nulls both objects, so a second call does nothing.
     */
    private fun cancelTimer() {
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
        if (timerTask != null) {
            timerTask!!.cancel()
            timerTask = null
        }
    }

    private fun initWheel() {
        binding.wheelview01.isCyclic = false
        binding.wheelview01.setDividerType(WheelView.DividerType.NONE)
        wheelAdapter1 = g(1, 60)
        binding.wheelview01.adapter = wheelAdapter1
        binding.wheelview01.setOnItemSelectedListener { index: Int ->
            minute = wheelAdapter1!!.getItem(index)
        }
    }


    /**
     * Any existing player is stopped and released first, so picking again replaces the track
     * rather than layering it; the completion callback replays and setLoop(true) repeats it. An
     * empty url does nothing.
     */
    private fun playMusic(url: String?) {
        if (!TextUtils.isEmpty(url)) {
            if (!mediaPlayerUtil!!.meaIsNull()) {
                mediaPlayerUtil!!.stopMusic()
                mediaPlayerUtil!!.release()
            }
            mediaPlayerUtil!!.startMusic(url, { mp -> mediaPlayerUtil!!.rePlayMusic() }) {
                mp -> }
            mediaPlayerUtil!!.setLoop(true)
        }
    }

    /**
     * Runs from onDestroy, so finishing by tap, by timeout or by back all pass through here.
     */
    private fun release() {
        cancelTimer()
        isPlaying = false
        setButtonStatus()
        if (mediaPlayerUtil != null) {
            mediaPlayerUtil!!.stopMusic()
            mediaPlayerUtil!!.release()
        }
        this.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * status never returns to 0 while the screen lives, so the hidden views are not restored here.
     */
    private fun setButtonStatus() {
        when (status) {
            0 -> binding.tvStart.text = "开始专注"
            1 -> {
                binding.wheelview01.visibility = View.INVISIBLE
                binding.tvMinute.visibility = View.INVISIBLE
                binding.tvCountDown.visibility = View.VISIBLE
                binding.tvStart.text = "结束专注"
            }
        }
    }

    private fun setText(tv: TextView, minute: Int, second: Int) {
        var m = minute.toString()
        if (m.length < 2) m = "0$m"
        var s = second.toString()
        if (s.length < 2) s = "0$s"
        tv.text = String.format("%s:%s", m, s)
    }

    /**
     * Example: time 125 gives m = 2, s = 125 - 120 = 5, shown as "02:05"; negative values are
     * ignored.
     */
    private fun setTimeText() {
        if (time < 0) return
        val m = (time / 60).toInt()
        val s = (time - m * 60).toInt()
        setText(binding.tvCountDown, m, s)
    }

    /**
     * Example: minute 25 sets time to 1500 and shows "25:00"; the first tick shows "24:59".
     */
    private fun start() {
        status = 1
        setButtonStatus()
        time = (minute * 60).toLong()
        setTimeText()
        cancelTimer()
        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                // When this reaches -1, the posted block finishes the screen, so "00:00" stays up
                // for one second.
                time--
                runOnUiThread {
                    if (time < 0) finish() else {
                        setTimeText()
                    }
                }
            }
        }
        // The first run is delayed 1000 ms so the starting value is shown for a full second.
        timer!!.schedule(timerTask, 1000, 1000)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    override fun initView() {
        binding.include.setTitleStr("专注")
        initWheel()
        // Created up front so playMusic's non-null assertions hold once a track is picked.
        mediaPlayerUtil = MediaPlayerUtil(null)

    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.iv_select_music -> {
                val intent = Intent(mContext, AlbumListActivity::class.java)
                intent.putExtra("type", 5)
                launcher.launch(intent)
            }
            // Starting goes through c_2.d().m with start() as its callback; while counting, a tap
            // finishes the screen and onDestroy cleans up.
            R.id.tv_start -> if (status == 0) {
                com.viterbi.basecore.c_2.d().m(this) { start() }
            } else if (status == 1) {
                finish()
            }
        }
    }

    init {
        // Registered in the constructor because AndroidX requires registration before the activity
        // is started. A missing AlbumJson or mp3_url leaves playback unchanged.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                val data = it.data
                val item = data!!.getSerializableExtra("data") as AlbumJson?
                binding.tvMusicName.text = item?.title1
                url = item?.mp3_url
                if (url != null) {
                    playMusic(url)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_count_down)
    }

    override fun onDestroy() {
        super.onDestroy()
        release()
    }

    override fun onResume() {
        super.onResume()
        // Pause the app's music service while this screen is shown
        if (MusicPlayer.isPlaying()) MusicPlayer.playOrPause()
    }
}
