/*
 * Queries the device's internal audio store for alarm sounds and lists them by title in
 * single-choice mode. The entry whose URL equals the passed-in entry's URL is pre-checked. A tap
 * returns the chosen entry as the result and closes the screen.
 */
package com.tool.newtool175.ui.other

import android.content.ContentUris
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView

import com.damie.ffm.R
import com.tool.newtool175.databinding.ActivityAlarmClockBinding
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.entitys.AudioItemBaseEntity

//闹钟铃声：列出手机自带的闹钟铃声，标出当前的一个，点选后以 extra "data" 返回
class AlarmClockActivity : BaseActivity<ActivityAlarmClockBinding?, BasePresenter<*, *>?>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_alarm_clock)
    }

    override fun initView() {
        binding!!.include.setTitleStr("闹钟铃声")
        val uri = MediaStore.Audio.Media.INTERNAL_CONTENT_URI
        val audios = ArrayList<AudioItemBaseEntity>()
        // Selection IS_ALARM = "1" keeps alarm sounds only, sorted by title. use closes the
        // cursor. A null cursor just leaves the list empty.
        contentResolver.query(
            uri, arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE),
            MediaStore.Audio.Media.IS_ALARM + " = ?", arrayOf("1"), MediaStore.Audio.Media.TITLE
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Each URL is the internal content URI with the row's _ID appended, so entries
                // from the same sound compare equal across visits.
                val url = ContentUris.withAppendedId(uri, cursor.getLong(0)).toString()
                audios.add(AudioItemBaseEntity(cursor.getString(1), url))
            }
        }
        // The extra is optional; without it current is null.
        val current = intent.getSerializableExtra("data") as AudioItemBaseEntity?
        val listView = binding!!.listView
        listView.choiceMode = ListView.CHOICE_MODE_SINGLE
        listView.adapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_single_choice, audios.map { it.name })
        // Matching is by URL, not name. With no current entry, current?.url is null and no built
        // URL is null, so checked is -1 and nothing is pre-checked.
        val checked = audios.indexOfFirst { it.url == current?.url }
        if (checked >= 0) listView.setItemChecked(checked, true)
        listView.setOnItemClickListener { _, _, position, _ ->
            setResult(RESULT_OK, Intent().putExtra("data", audios[position]))
            finish()
        }
    }

    override fun bindEvent() {
        binding!!.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        if (v.id == R.id.iv_title_back) finish()
    }
}
