/*
 * Shows a menu screen for going to sleep, and its click handler routes taps: back finishes, the
 * first item opens BeforeSleepActivity, and the second opens SleepActivity with its title.
 * initView also passes the activity and its container view to c_2.d().l.
 */
package com.tool.newtool175.ui.other

import android.os.Bundle
import android.view.View

import com.damie.ffm.R
import com.tool.newtool175.databinding.ActivityToSleepBinding
import com.viterbi.basecore.c_2
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter

class ToSleepActivity : BaseActivity<ActivityToSleepBinding?, BasePresenter<*, *>?>() {
    override fun initView() {
        binding!!.include.setTitleStr("去睡眠")
        c_2.d().l(this, binding!!.container)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_to_sleep)
    }

    override fun bindEvent() {
        binding!!.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.ll_01 -> skipAct(BeforeSleepActivity::class.java)
            R.id.ll_02 -> SleepActivity.launch(mContext, "睡眠")
        }
    }
}
