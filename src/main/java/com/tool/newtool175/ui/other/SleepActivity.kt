/*
 * Runs a sleep countdown. Two wheels pick hours and minutes, and a start tap converts them to
 * seconds and schedules a one-second Timer. Its background ticks decrement the count and post view
 * updates to the main thread. Dropping below zero vibrates in a loop, cancels the timer, opens the
 * end dialog and plays the alarm audio returned by the alarm screen. A track picked from the album
 * list loops in the meantime. On destroy, release stops the timer, the player, the vibration and
 * the keep-screen-on flag.
 */
package com.tool.newtool175.ui.other

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.blankj.utilcode.util.TimeUtils
import com.contrarywind.view.WheelView
import com.damie.ffm.R
import com.tool.newtool175.b.a.f
import com.tool.newtool175.databinding.ActivitySleepBinding
import com.tool.newtool175.entitys.AlbumJson
import com.tool.newtool175.ui.adapter.g
import com.tool.newtool175.ui.album.AlbumListActivity
import com.tool.newtool175.utils.MediaPlayerUtil
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.entitys.AudioItemBaseEntity
import com.wm.remusic.service.MusicPlayer

import java.util.Timer
import java.util.TimerTask

class SleepActivity : BaseActivity<ActivitySleepBinding?, BasePresenter<*, *>?>() {
    var mediaPlayerUtil: MediaPlayerUtil? = null
    /**
     * Button mode: 0 means idle, so a tap starts the countdown; 1 means running, so a tap ends it.
     * Only start() changes it here.
     */
    private var status = 0
    private var hour = 0
    /**
     * The default of 30 matches the minute wheel's initial item set in initWheel, so the status
     * text and the countdown agree before any scroll.
     */
    private var minute = 30
    var wheelAdapter1: g? = null
    var wheelAdapter2: g? = null

    private var timerTask: TimerTask? = null
    private var timer: Timer? = null
    /**
     * Remaining seconds, set by start() and decremented on the timer thread; a value below zero
     * marks the end of the countdown.
     */
    private var time = 0L

    /**
     * 开关震动
     */
    private var vibrator: Vibrator? = null

    /**
     * Handles the album picker result: it shows the title, keeps the mp3 URL and starts it
     * looping; a null album or URL leaves playback unchanged.
     */
    var launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val data = result.data
            val album = data!!.getSerializableExtra("data") as AlbumJson?
            binding!!.tvMusicName.text = album?.title1
            val musicUrl = album?.mp3_url
            url = musicUrl
            if (musicUrl != null) {
                playMusic(musicUrl)
            }
        }
    }

    /**
     * Stores the audio returned by the alarm screen; it is passed back when that screen reopens
     * and played when the countdown ends.
     */
    var alarmLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                audio = data.getSerializableExtra("data") as AudioItemBaseEntity?
            }
        }
    }

    private var url: String? = null
    private var startTime: Long = 0

    override fun initView() {
        binding!!.include.setTitleStr(
            if (intent.getStringExtra("title") == null) "睡眠" else intent.getStringExtra(
                "title"
            )
        )
        initWheel()
        mediaPlayerUtil = MediaPlayerUtil(null)
    }

    private fun initWheel() {
        binding!!.wheelview01.setCyclic(false)
        binding!!.wheelview01.setDividerType(WheelView.DividerType.NONE)
        wheelAdapter1 = g(0, 12)
        binding!!.wheelview01.setAdapter(wheelAdapter1)
        binding!!.wheelview01.setOnItemSelectedListener { index ->
            hour = wheelAdapter1!!.getItem(index)
            // Status shows the total in minutes, e.g. hour 1 and minute 30 give 90.
            binding!!.tvStatus.text = (hour * 60 + minute).toString() + "分钟后起床"
        }
        binding!!.wheelview02.setCyclic(false)
        binding!!.wheelview02.setDividerType(WheelView.DividerType.NONE)
        wheelAdapter2 = g(0, 60)
        binding!!.wheelview02.setAdapter(wheelAdapter2)
        binding!!.wheelview02.setOnItemSelectedListener { index ->
            minute = wheelAdapter2!!.getItem(index)
            binding!!.tvStatus.text = (hour * 60 + minute).toString() + "分钟后起床"
        }
        // Selects item 30 to line up with the minute field's default.
        binding!!.wheelview02.setCurrentItem(30)
        binding!!.tvStatus.text = (hour * 60 + minute).toString() + "分钟后起床"
    }

    override fun bindEvent() {
        binding!!.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.iv_select_music -> {
                val intent = Intent(mContext, AlbumListActivity::class.java)
                intent.putExtra("type", 5)
                launcher.launch(intent)
            }
            R.id.tv_start ->
                if (status == 0) {
                    start()
                } else if (status == 1) {
                    showEndDialog()
                }
            R.id.iv_clock -> {
                val intent = Intent(mContext, AlarmClockActivity::class.java)
                intent.putExtra("data", audio)
                alarmLauncher.launch(intent)
            }
        }
    }

    /**
     * 播放音频
     *
     * @param url
     */
    private fun playMusic(url: String) {
        if (!TextUtils.isEmpty(url)) {
            // Stops and releases any current player before the new URL starts, so only one track
            // plays.
            if (!mediaPlayerUtil!!.meaIsNull()) {
                mediaPlayerUtil!!.stopMusic()
                mediaPlayerUtil!!.release()
            }
            mediaPlayerUtil!!.startMusic(
                url,
                { mp -> mediaPlayerUtil!!.rePlayMusic() },
                { mp ->  }
            )
            // Looping is set after startMusic, so the track repeats until release or the next
            // playMusic call.
            mediaPlayerUtil!!.setLoop(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        release()
    }

    /**
     * Shared teardown for destroy: it cancels the countdown, stops the looping track and the
     * repeating vibration, and lets the screen sleep again.
     */
    private fun release() {
        cancelTimer()
        isPlaying = false
        setButtonStatus()
        if (mediaPlayerUtil != null) {
            mediaPlayerUtil!!.stopMusic()
            mediaPlayerUtil!!.release()
        }
        if (vibrator != null) {
            vibrator!!.cancel()
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onResume() {
        super.onResume()
        // Pauses playback from the separate MusicPlayer service whenever this screen returns, so
        // it does not overlap the local track.
        if (MusicPlayer.isPlaying()) {
            MusicPlayer.playOrPause()
        }
    }

    //音频部分
    private var audio: AudioItemBaseEntity? = null
    private var isPlaying = false

    //计时器部分
    private fun cancelTimer() {
        // Cancels both the Timer and its task and nulls them, so a second call does nothing and
        // start() can schedule afresh.
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
        if (timerTask != null) {
            timerTask!!.cancel()
            timerTask = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_sleep)
    }

    private fun setButtonStatus() {
        if (status == 0) {
            binding!!.tvStart.text = "开始睡眠"
        } else if (status == 1) {
            // Running mode hides the wheels and their labels and shows the countdown in their
            // place; idle mode only resets the button text.
            binding!!.wheelview01.visibility = View.INVISIBLE
            binding!!.wheelview02.visibility = View.INVISIBLE
            binding!!.tvDot.visibility = View.INVISIBLE
            binding!!.tvMinute.visibility = View.INVISIBLE

            //tvCountDown显示
            binding!!.tvCountDown.visibility = View.VISIBLE
            binding!!.tvStart.text = "结束睡眠"

        }
    }

    /**
     * Pads each part to two digits, e.g. 1, 5, 9 give 01:05:09, and refreshes the status with the
     * remaining minutes.
     */
    private fun setText(textView: TextView, hour: Int, minute: Int, second: Int) {
        var str_h = hour.toString()
        var str_m = minute.toString()
        var str_s = second.toString()
        if (str_h.length < 2) {
            str_h = "0$str_h"
        }
        if (str_m.length < 2) {
            str_m = "0$str_m"
        }
        if (str_s.length < 2) {
            str_s = "0$str_s"
        }
        textView.text = String.format("%s:%s:%s", str_h, str_m, str_s)
        binding!!.tvStatus.text = (hour * 60 + minute).toString() + "分钟后起床"
    }

    private fun setTimeText() {
        if (time >= 0) {
            // Splits the seconds, e.g. 5400 gives hour 1, minute 90 - 60 = 30 and second 5400 -
            // 1800 - 3600 = 0, shown as 01:30:00.
            val hour = (time / 3600).toInt()
            val minute = ((time / 60 - hour * 60)).toInt()
            val second = ((time - minute * 60 - hour * 60 * 60)).toInt()
            setText(binding!!.tvCountDown, hour, minute, second)
        }
    }

    private fun showEndDialog() {
        // Stops the countdown before the dialog opens; the dialog gets the start time, the current
        // time and a callback that finishes the activity.
        cancelTimer()
        val dialog =
            f(mContext, startTime, TimeUtils.getNowMills()) { finish() }
        dialog.show()
    }


    private fun start() {
        status = 1
        setButtonStatus()
        startTime = TimeUtils.getNowMills()
        // Converts the wheel choice to seconds, e.g. 0 h 30 min gives 1800.
        time = (hour * 60L + minute) * 60
        setTimeText()
        cancelTimer()
        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                // Decrements on the timer thread, then hops to the UI thread for every view
                // update.
                time--
                runOnUiThread {
                    // The first tick below zero vibrates, cancels the timer through showEndDialog
                    // so this branch runs once, and plays the alarm audio if one was picked.
                    if (time < 0) {
                        vibrate()
                        showEndDialog()
                        if (audio != null) {
                            playMusic(audio!!.getUrl())
                        }
                    } else {
                        setTimeText()
                    }
                }
            }
        }
        // The first tick comes after one second, then one every second.
        timer!!.schedule(timerTask, 1000, 1000)
        // Keeps the display on during the countdown; release clears the flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    fun vibrate() {
        //获取系统震动服务
        vibrator =
            getSystemService(VIBRATOR_SERVICE) as Vibrator
        //等待0毫秒，震动500毫秒，暂停500毫秒
        val pattern = longArrayOf(
            0, 500, 500
        )

        //repeat 等于负1 时只震动一次,否则,就从数组的指定下标开始振动,重复振动。
        if (null != vibrator && vibrator!!.hasVibrator()) {
            // Repeat index 0 loops the 500 ms on, 500 ms off pattern until release cancels the
            // vibrator.
            vibrator!!.vibrate(pattern, 0) //从下标0开始循环上面的pattern 震动模式
        }
    }

    companion object {
        /**
         * Starts the screen with the given title, which initView shows in place of the default.
         */
        fun launch(context: Context, title: String) {
            val intent = Intent(context, SleepActivity::class.java)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
