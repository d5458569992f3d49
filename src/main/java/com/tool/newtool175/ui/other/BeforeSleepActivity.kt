/*
 * Shows the saved minutes for three pre-sleep steps and opens either the step-by-step screen or
 * the settings screen. The minutes come from SPUtils under numbered keys, and each one falls back
 * to 15 when nothing is saved. The text is rebuilt in onResume rather than initView.
 */
package com.tool.newtool175.ui.other

import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.SPUtils
import com.damie.ffm.R
import com.tool.newtool175.databinding.ActivityBeforeSleepBinding
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter

//睡前仪式入口：显示三项的时长，可开始仪式或设置时长
class BeforeSleepActivity : BaseActivity<ActivityBeforeSleepBinding?, BasePresenter<*, *>?>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_before_sleep)
    }

    override fun initView() {
        binding!!.include.setTitleStr("睡前仪式")
    }

    override fun bindEvent() {
        binding!!.setOnClickListener(this::onClickCallback)
    }

    override fun onResume() {
        super.onResume()
        // Read again on each return, so minutes saved on the setting screen show at once.
        val names = arrayOf("洗漱", "整理", "阅读")
        // Index i picks both the label and the key suffix. For example, i = 0 reads
        // "KEY_BEFORE_SLEEP_01", and with nothing stored tv01 shows 洗漱：15分钟.
        arrayOf(binding!!.tv01, binding!!.tv02, binding!!.tv03).forEachIndexed { i, tv ->
            tv.text = names[i] + "：" + SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_0${i + 1}", 15) + "分钟"
        }
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_start -> skipAct(BeforeSleepingActivity::class.java)
            R.id.tv_setting -> skipAct(BeforeSleepSettingActivity::class.java)
        }
    }
}
