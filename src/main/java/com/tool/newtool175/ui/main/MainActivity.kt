/*
 * Shows the home screen and routes taps on its three text views to other screens. The binding
 * gives the same listener to all three views, so onClickCallback tells them apart by id.
 */
package com.tool.newtool175.ui.main

import android.os.Bundle
import android.view.View

import com.damie.ffm.R
import com.tool.newtool175.databinding.ActivityMainBinding
import com.tool.newtool175.ui.other.BreathingPracticeActivity
import com.tool.newtool175.ui.other.CountDownActivity
import com.tool.newtool175.ui.other.ToSleepActivity
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter

//首页：去睡眠、呼吸练习、专注
class MainActivity : BaseActivity<ActivityMainBinding?, BasePresenter<*, *>?>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_main)
    }

    override fun initView() {
    }

    override fun bindEvent() {
        binding!!.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        // Ids outside these three branches do nothing. Each branch opens one screen: tv_to_sleep,
        // tv_breathing and tv_focus each map to their own activity.
        when (v.id) {
            R.id.tv_to_sleep -> skipAct(ToSleepActivity::class.java)
            R.id.tv_breathing -> skipAct(BreathingPracticeActivity::class.java)
            R.id.tv_focus -> skipAct(CountDownActivity::class.java)
        }
    }
}
