/*
 * Lets the user set three minute counts, one per wheel, and saves them to SPUtils preferences
 * under KEY_BEFORE_SLEEP_01 to KEY_BEFORE_SLEEP_03. initView loads each stored count into the
 * minutes array and points its wheel at it. Each wheel's listener then overwrites its own slot,
 * and tapping save writes all three slots back before closing. Tapping back closes without
 * writing, so any wheel changes are dropped.
 */
package com.tool.newtool175.ui.other

import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.SPUtils
import com.contrarywind.view.WheelView
import com.damie.ffm.R
import com.tool.newtool175.databinding.ActivityBeforeSleepSettingBinding
import com.tool.newtool175.ui.adapter.g
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter

//睡前仪式设置：洗漱、整理、阅读各自的分钟数
class BeforeSleepSettingActivity : BaseActivity<ActivityBeforeSleepSettingBinding?, BasePresenter<*, *>?>() {
    /**
     * Slot i belongs to wheel i and key KEY_BEFORE_SLEEP_0(i+1); save writes exactly these values.
     */
    private val minutes = IntArray(3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_before_sleep_setting)
    }

    override fun initView() {
        binding!!.include.setTitleStr("仪式设置")
        arrayOf(binding!!.wheelview01, binding!!.wheelview02, binding!!.wheelview03).forEachIndexed { i, wheel ->
            val wheelAdapter = g(1, 60)
            // A key that was never saved gives 15, so every wheel starts at 15 on a fresh install.
            minutes[i] = SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_0${i + 1}", 15)
            // A wheel that is not cyclic doesn't wrap around when dragged past either end.
            wheel.setCyclic(false)
            wheel.setDividerType(WheelView.DividerType.NONE)
            wheel.setAdapter(wheelAdapter)
            // Item index of a minute value is the value less one, the adapter starting at 1.
            wheel.setCurrentItem(minutes[i] - 1)
            // The slot holds the adapter's item, not the index, so save stores a minute value.
            wheel.setOnItemSelectedListener { index -> minutes[i] = wheelAdapter.getItem(index) }
        }
    }

    override fun bindEvent() {
        binding!!.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_save -> {
                // Writes all three slots, changed or not, and only then closes the screen.
                minutes.forEachIndexed { i, minute ->
                    SPUtils.getInstance().put("KEY_BEFORE_SLEEP_0${i + 1}", minute)
                }
                finish()
            }
        }
    }
}
