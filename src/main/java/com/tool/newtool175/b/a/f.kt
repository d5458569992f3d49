/*
 * Dialog that shows two epoch-millisecond times as HH:mm and the span between them in hours and
 * minutes. When the confirm view is tapped, it closes and then runs the caller's callback.
 */
package com.tool.newtool175.b.a

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.TimeUtils
import com.damie.ffm.R
import com.tool.newtool175.databinding.DialogSleepEndBinding

//睡眠结束弹窗：显示入睡、起床时间和睡眠时长，确定后执行回调
class f(
    context: Context,
    private val startTime: Long,
    private val endTime: Long,
    private val onConfirm: () -> Unit
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<DialogSleepEndBinding>(
            layoutInflater, R.layout.dialog_sleep_end, null, false
        )
        setContentView(binding.root)
        binding.tvStartTime.text = "入睡时间：" + TimeUtils.millis2String(startTime, "HH:mm")
        binding.tvEndTime.text = "起床时间：" + TimeUtils.millis2String(endTime, "HH:mm")
        // Whole minutes only, with leftover seconds dropped: 27,959,000 ms gives 465 minutes,
        // which the next line shows as 7 hours 45 minutes.
        val minutes = (endTime - startTime) / 60000
        binding.tvDuration.text = "睡眠时长：" + minutes / 60 + "小时" + minutes % 60 + "分钟"
        // Dismiss runs before onConfirm, so the dialog is already closed when the callback starts.
        binding.tvConfirm.setOnClickListener {
            dismiss()
            onConfirm()
        }
    }
}
