/*
 * Runs a timed breathing exercise: the user picks a length in minutes on a wheel, taps start,
 * watches a short countdown, and then a view scales up and down in repeating cycles until the
 * chosen time runs out and the activity finishes. The status field drives the flow (0 idle, 1
 * countdown, 2 running), and setButtonStatus redraws the screen for each value. The countdown and
 * the session share the timer and timerTask fields, so cancelTimer must clear the countdown before
 * start schedules the session timer. On destroy, release stops the timers, music, animations, any
 * pending animation step and the keep-screen-on flag.
 */
package com.tool.newtool175.ui.other

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager

import androidx.activity.result.contract.ActivityResultContracts

import c.f.a.e

import com.contrarywind.view.WheelView
import com.damie.ffm.R
import com.tool.newtool175.databinding.ActivityBreathingPracticeBinding
import com.tool.newtool175.entitys.AlbumJson
import com.tool.newtool175.ui.adapter.g
import com.tool.newtool175.utils.MediaPlayerUtil
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

class BreathingPracticeActivity : BaseActivity<ActivityBreathingPracticeBinding, BasePresenter<*, *>>() {

    var mediaPlayerUtil: MediaPlayerUtil? = null
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null
    /**
     * Holds 0 while idle, 1 during the countdown and 2 while the exercise runs; both
     * onClickCallback and setButtonStatus branch on it.
     */
    private var status = 0
    private var scaleUp: ObjectAnimator? = null
    private var scaleDown: ObjectAnimator? = null
    var disposable: Disposable? = null
    private var isPlaying = false
    var wheelAdapter1: g? = null
    /**
     * Starts at 1 and follows the wheel selection; start turns it into the session length in
     * seconds.
     */
    private var minute = 1
    private var time: Long = 0
    private var url: String? = null
    private var startTime: Long = 0

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()

            // Status 1 has no branch, so taps during the countdown do nothing.
            R.id.tv_start -> when (status) {
                0 -> {
                    if (minute > 0) {
                        readyPlay()
                    }
                }

                2 -> {
                    finish()
                }
            }
        }
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    override fun initView() {
        binding.include.setTitleStr("呼吸练习")
        initWheel()
        initAnim()
        mediaPlayerUtil = MediaPlayerUtil(null)
        com.viterbi.basecore.c_2.d().k(this)
    }


    var launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK && result.data != null) { // 处理返回的数据
            val data = result.data!!
            val serializableExtra = data.getSerializableExtra("data") as AlbumJson?
        }
    }

    private fun initAnim() {
        // Both animators drive the same property of binding.ecv between 1 and 2 for 4000 ms each,
        // so with the 1000 ms pause added in start one cycle takes 9 s.
        scaleUp = ObjectAnimator.ofFloat(binding.ecv, "scaleFactor", 1f, 2f)
        scaleUp?.duration = 4000
        scaleDown = ObjectAnimator.ofFloat(binding.ecv, "scaleFactor", 2f, 1f)
        scaleDown?.duration = 4000
    }

    private fun initWheel() {
        // The wheel is not cyclic, so scrolling stops at the first and last items instead of
        // wrapping.
        binding.wheelview01.isCyclic = false
        binding.wheelview01.setDividerType(WheelView.DividerType.NONE)
        wheelAdapter1 = g(1, 60)
        binding.wheelview01.adapter = wheelAdapter1
        // Keeps minute in step with the wheel selection.
        binding.wheelview01.setOnItemSelectedListener { index ->
            minute = wheelAdapter1!!.getItem(index)
        }
    }


    /**
     * An empty url does nothing; otherwise any existing player is stopped and released before the
     * new url is started and set to loop.
     */
    private fun playMusic(url: String) {
        if (!TextUtils.isEmpty(url)) {
            if (!mediaPlayerUtil!!.meaIsNull()) {
                mediaPlayerUtil!!.stopMusic()
                mediaPlayerUtil!!.release()
            }
            mediaPlayerUtil!!.startMusic(url, {
                mediaPlayerUtil!!.rePlayMusic()
            }, {
            })
            mediaPlayerUtil!!.setLoop(true)
        }
    }

    /**
     * Builds a counter whose field a starts at 6 and runs CountDownTask at once and then every
     * 1000 ms, so the display shows 5, 4, 3, 2, 1, 0 and start runs about 5 s after the tap.
     */
    private fun readyPlay() {
        status = 1
        setButtonStatus()
        val counter = e()
        counter.a = 6
        timer = Timer()
        timerTask = CountDownTask(counter, this)
        timer?.schedule(timerTask, 0, 1000)
    }

    /**
     * Runs on destroy: it clears the timers first so no tick can reach the screen, then stops
     * music and animations and drops any pending step.
     */
    private fun release() {
        cancelTimer()
        isPlaying = false
        setButtonStatus()
        if (mediaPlayerUtil != null) {
            mediaPlayerUtil!!.stopMusic()
            mediaPlayerUtil!!.release()
        }

        scaleUp?.cancel()
        scaleDown?.cancel()
        // Drops a pending exhale start or delayed inhale restart so it cannot run after the activity
        // is destroyed.
        if (disposable != null && !disposable!!.isDisposed) disposable?.dispose()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun setButtonStatus() {
        if (status == 0) {
            binding.tvStart.text = "开始呼吸"
        } else if (status == 1) {
            binding.tvStatus.visibility = View.VISIBLE
            binding.wheelview01.visibility = View.INVISIBLE
            binding.tvMinute.visibility = View.INVISIBLE
            binding.tvCountDown.visibility = View.VISIBLE
            binding.tvStatus.text = "保持身体放松\n将注意力放到呼吸上"
            binding.tvStart.text = "即将开始"
        } else if (status == 2) {
            binding.ivBg.visibility = View.INVISIBLE
            binding.ecv.visibility = View.VISIBLE
            binding.tvStatus.visibility = View.VISIBLE
            binding.tvStart.text = "结束呼吸"
        }
    }

    // Counts down once per second before the exercise starts
    class CountDownTask(
        private val counter: e, private val activity: BreathingPracticeActivity
    ) : TimerTask() {

        /**
         * The decrement runs on the timer thread, while the text update and the call to start are
         * posted to the main thread.
         */
        override fun run() {
            counter.a--
            activity.runOnUiThread {
                activity.binding.tvCountDown.text = counter.a.toString()
                // Once start runs, its call to cancelTimer stops this task, because both use the
                // same timer fields.
                if (counter.a <= 0) {
                    activity.start()
                }
            }
        }
    }

    fun start() {
        status=2
        setButtonStatus()

        // For example, 5 minutes gives 300 seconds.
        time = (60 * minute).toLong()

        // Each listener updates tvStatus when its animation begins, so the prompt alternates
        // between inhale and exhale.
        scaleUp?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                binding.tvStatus.text = "鼻子吸气       腹部凸起"
            }

            override fun onAnimationEnd(animation: Animator) {
                // Starts the exhale from a posted task instead of directly inside the inhale's end
                // callback. The handle is kept so release can cancel it.
                disposable = AndroidSchedulers.mainThread().scheduleDirect {
                    scaleDown?.start()
                }
            }
        })
        scaleDown?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                binding.tvStatus.text = "鼻子呼气       腹部凹下"
            }

            override fun onAnimationEnd(animation: Animator) {
                // After an exhale, the next inhale waits 1000 ms. The new handle replaces the old
                // one in disposable, so release cancels only the latest pending step.
                disposable = AndroidSchedulers.mainThread().scheduleDirect({
                    scaleUp?.start()
                }, 1000, TimeUnit.MILLISECONDS)
            }
        })
        scaleUp?.start()

        // Stops the countdown timer so these fields can hold the session timer.
        cancelTimer()

        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                // With 300 seconds, the first tick comes 1 s after start and time passes below
                // zero on the 301st tick, so finish is posted about 301 s in.
                time--
                if (time < 0) {
                    runOnUiThread { finish() }
                }
            }
        }
        timer!!.schedule(timerTask, 1000, 1000)
        // Keeps the screen awake only while the session runs; release clears the flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Nulling both fields lets this run again safely, as start and release both call it.
     */
    private fun cancelTimer() {
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
        if (timerTask != null) {
            timerTask?.cancel()
            timerTask = null
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_breathing_practice)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, so the timers, animations and pending steps end along with
        // the activity.
        release()
    }
}
