/*
 * Loads the album list from a bundled JSON array and keeps only the entries whose "type" matches
 * the extra, which defaults to 0. The matching titles are shown in a plain list. The tapped
 * AlbumJson is returned, which works because AlbumJson is Serializable. The list position indexes
 * the same filtered list the adapter was built from, so the two stay aligned.
 */
package com.tool.newtool175.ui.album

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter

import com.damie.ffm.R
import com.tool.newtool175.databinding.ActivityAlbumListBinding
import com.tool.newtool175.entitys.AlbumJson
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter

import org.json.JSONArray

//音乐列表：列出 extra "type" 的专辑，点选后以 extra "data" 返回
class AlbumListActivity : BaseActivity<ActivityAlbumListBinding?, BasePresenter<*, *>?>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_album_list)
    }

    override fun initView() {
        binding!!.include.setTitleStr("选择音乐")
        val type = intent.getIntExtra("type", 0)
        // The file is read and parsed again on each initView. A missing "type", "title1" or
        // "mp3_url" key makes org.json throw.
        val json = JSONArray(assets.open("albums.json").bufferedReader().use { it.readText() })
        val albums = (0 until json.length()).map { json.getJSONObject(it) }
            .filter { it.getInt("type") == type }
            .map { AlbumJson(it.getString("title1"), it.getString("mp3_url"), type) }
        binding!!.listView.adapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_1, albums.map { it.title1 })
        binding!!.listView.setOnItemClickListener { _, _, position, _ ->
            setResult(RESULT_OK, Intent().putExtra("data", albums[position]))
            finish()
        }
    }

    override fun bindEvent() {
        binding!!.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        // Back is the only click this screen handles; choosing an album goes through the item
        // listener instead.
        if (v.id == R.id.iv_title_back) finish()
    }
}
