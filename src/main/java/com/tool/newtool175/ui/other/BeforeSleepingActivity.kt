/*
 * Runs a bedtime routine of three timed steps, washing, tidying and reading (type 0, 1 and 2),
 * which play one after another while an optional chosen track loops. initView calls start() at
 * once. start() loads the step's minutes from preferences and schedules a one-second Timer that
 * counts time down and posts screen updates. When time drops below zero or the button is tapped,
 * next() moves type forward and calls start() again. After reading, the activity finishes, and
 * onDestroy releases the timer, the player and the keep-screen-on flag.
 */
package com.tool.newtool175.ui.other

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.SPUtils
import com.contrarywind.view.WheelView
import com.damie.ffm.R
import com.tool.newtool175.databinding.ActivityBeforeSleepingBinding
import com.tool.newtool175.entitys.AlbumJson
import com.tool.newtool175.ui.adapter.g
import com.tool.newtool175.ui.album.AlbumListActivity
import com.tool.newtool175.utils.MediaPlayerUtil
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.ToastUtils
import com.wm.remusic.service.MusicPlayer
import java.util.Timer
import java.util.TimerTask

//睡前仪式
class BeforeSleepingActivity : BaseActivity<ActivityBeforeSleepingBinding?, BasePresenter<*, *>?>() {
    private var isPlaying = false
    var mediaPlayerUtil : MediaPlayerUtil? = null

    private var status = 0 //0: 待机；1：运行中
    private var type = 0 //0：洗漱；1：整理；2：阅读
    /**
     * The Timer thread decrements this value, and the UI thread reads it in setTimeText, so writes
     * must be visible across threads.
     */
    @Volatile
    private var time = 0L

    private var timerTask: TimerTask? = null
    private var timer: Timer? = null

    private var startTime: Long = 0
    private var minute = 1
    var wheelAdapter1: g? = null

    private var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_before_sleeping)

    }

    override fun initView() {
        binding!!.include.setTitleStr("睡前仪式")
        initWheel()
        mediaPlayerUtil = MediaPlayerUtil(null)

        start()
    }

    override fun bindEvent() {
        binding!!.setOnClickListener(this::onClickCallback)
    }

    /**
     * Both fields are nulled after cancelling, so repeated calls from start(), next() and
     * release() do nothing extra.
     */
    private fun cancelTimer() {
        if (timer != null){
            timer!!.cancel()
            timer = null
        }

        if (timerTask != null){
            timerTask!!.cancel()
            timerTask = null
        }
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.iv_select_music -> {
                val intent = Intent(mContext, AlbumListActivity::class.java)
                intent.putExtra("type", 5)
                launcher.launch(intent)
            }
            R.id.tv_start -> {
                if (status == 0) start()
                else if (status == 1) next()
            }
            else -> {}
        }
    }

    private fun initWheel() {

//初始化时间选择器
        binding!!.wheelview01.setCyclic(false)
        binding!!.wheelview01.setDividerType(WheelView.DividerType.NONE)
        // The wheel's selection listener stores the item at the selected index into minute.
        wheelAdapter1 = g(1, 60)
        binding!!.wheelview01.setAdapter(wheelAdapter1)
        binding!!.wheelview01.setOnItemSelectedListener { index: Int ->
            minute = wheelAdapter1!!.getItem(index)
        }
    }

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as the
     * Activity Result API requires. A null "data" extra leaves url null, so no playback starts.
     */
    var launcher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK && result.data != null) {
            val data = result.data!!
            val itemData = data.getSerializableExtra("data") as AlbumJson?
            binding!!.tvMusicName.setText(itemData?.title1)
            url = itemData?.mp3_url

            url?.let {
                playMusic(it)
            }
        }
    }

    //播放选择的音频
    private fun playMusic(url: String) {
        if (!TextUtils.isEmpty(url)) {
            // Any track already loaded is stopped and released first, so only one track plays at a
            // time.
            if (!mediaPlayerUtil!!.meaIsNull()) {
                mediaPlayerUtil!!.stopMusic()
                mediaPlayerUtil!!.release()
            }
            // The first callback passed to startMusic calls rePlayMusic, and the second does
            // nothing. Looping is then turned on for the new track.
            mediaPlayerUtil!!.startMusic(url, { media ->
                mediaPlayerUtil!!.rePlayMusic()
            }, { media -> })
            mediaPlayerUtil!!.setLoop(true)
        }
    }

    /**
     * 释放计时器
     */
    private fun release() {
        // The timer is cancelled first so no further tick posts a UI update after the activity is
        // destroyed.
        cancelTimer()
        isPlaying = false
        setButtonStatus()

        if (mediaPlayerUtil != null) {
            mediaPlayerUtil!!.stopMusic()
            mediaPlayerUtil!!.release()
        }

        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * 设置按钮状态
     */
    private fun setButtonStatus() {
        if (status == 0) {
            binding!!.tvStart.setText("开始专注")
        } else if (status == 1) {
            binding!!.wheelview01.visibility = View.INVISIBLE
            binding!!.tvMinute.visibility = View.INVISIBLE

            binding!!.tvCountDown.visibility = View.VISIBLE
            binding!!.tvStart.setText(if (type == 2) "结束" else "进入下一项")

            if (type == 0) binding!!.tvStatus.setText("正在进行项：洗漱")
            else if (type == 1) binding!!.tvStatus.setText("正在进行项：整理")
            else if (type == 2) binding!!.tvStatus.setText("正在进行项：阅读")
        }
    }

    /**
     * Each part is zero-padded to two digits, so minute 5 and second 7 show as "05:07". A value of
     * 100 or more keeps all its digits.
     */
    private fun setText(timeText: TextView, minute: Int, second: Int) {
        var mText = minute.toString()
        mText = if (mText.length < 2) "0$mText" else mText

        var sText = second.toString()
        sText = if (sText.length < 2) "0$sText" else sText
        timeText.setText(String.format("%s:%s", mText, sText))
    }

    private fun setTimeText() {
        // The tick that takes time to -1 goes to next() instead, so a negative value is never
        // shown.
        if (time >= 0) {
            // For example, time 899 gives minute 14 and second 899 - 840 = 59, shown as "14:59".
            val minute = (time / 60).toInt()
            val second = (time - minute * 60).toInt()
            setText(binding!!.tvCountDown, minute, second)
        }
    }

    /**
     * If the music service is playing, it is paused, so it does not overlap this screen's track.
     */
    override fun onResume() {
        super.onResume()
        if (MusicPlayer.isPlaying()){
            MusicPlayer.playOrPause()
        }
    }

    /**
     * 进入下一项，阅读项完成后结束
     */
    private fun next() {
        // Washing leads to tidying and tidying leads to reading, each restarting the countdown
        // through start(). Any other type ends the routine, and onDestroy then runs release().
        if (type == 0) {
            ToastUtils.showShort("已完成洗漱")
            type = 1
            start()
        } else if (type == 1) {
            ToastUtils.showShort("已完成整理")
            type = 2
            start()
        } else {
            ToastUtils.showShort("睡眠仪式已完成！")

            cancelTimer()
            finish()
        }
    }

    /**
     * 开始当前项的倒计时
     */
    private fun start() {
        status = 1
        setButtonStatus()

        // This overwrites any value chosen on the wheel. Each step has its own preference key, and
        // the default is 15, which gives 900 seconds.
        if (type == 0) minute = SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_01", 15)
        else if (type == 1) minute = SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_02", 15)
        else if (type == 2) minute = SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_03", 15)

        // Any earlier timer is cancelled before the countdown is reset and a new one is made, so
        // moving to the next step never leaves two tasks counting down the same time field.
        cancelTimer()
        time = 60L * minute
        setTimeText()

        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                // This runs on the Timer's background thread. Checking time and touching views are
                // posted to the UI thread.
                time--
                runOnUiThread {
                    if (time < 0) {
                        next()
                    } else setTimeText()
                }
            }
        }
        // The first tick comes after one second, then one tick each second. With time 900, the
        // 901st tick brings it to -1, so a step lasts about minute × 60 + 1 seconds.
        timer!!.schedule(timerTask, 1000, 1000)

        // The screen stays on while a countdown runs, and release() clears this flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onDestroy() {
        super.onDestroy()
        release()
    }
}
