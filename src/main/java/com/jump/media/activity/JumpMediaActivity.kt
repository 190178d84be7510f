/*
 * Common screen of the file-manager browsers: a count, a list of FileEntity rows to tick, a delete
 * button and back. Deleting removes the ticked files and their rows, then posts
 * need_refresh_media_data so the file-manager home recounts.
 */
package com.jump.media.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.bridge.BaseView
import app.ads.bridge.LiveDataBus
import com.jump.media.adapter.ImageShowAdapter
import com.jump.media.bean.FileEntity
import com.selnotro.player.R

abstract class JumpMediaActivity : AppCompatActivity(), BaseView {
    val list = mutableListOf<FileEntity>()
    lateinit var adapter: ImageShowAdapter
    private lateinit var tvCount: TextView
    private lateinit var tvNoData: View

    abstract fun load()
    abstract fun deleteClick(): View.OnClickListener
    open fun onSelect(entity: FileEntity, selected: Boolean) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jump_media_list)
        tvCount = findViewById(R.id.tv_count)!!
        tvNoData = findViewById(R.id.tv_no_data)!!
        adapter = ImageShowAdapter(list, ::onSelect)
        findViewById<RecyclerView>(R.id.rv_list)!!.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        findViewById<View>(R.id.iv_back)!!.setOnClickListener { onBackPressed() }
        findViewById<View>(R.id.btn_delete)!!.setOnClickListener(deleteClick())
        load()
    }

    fun showList(files: List<FileEntity>) {
        list.clear()
        list.addAll(files)
        adapter.notifyDataSetChanged()
        updateCountUI(list.size)
    }

    fun updateCountUI(count: Int) {
        tvCount.text = count.toString()
        tvNoData.visibility = if (count == 0) View.VISIBLE else View.GONE
    }

    open fun deleteItemView(entity: FileEntity) {
        val index = list.indexOf(entity)
        if (index < 0) return
        list.removeAt(index)
        adapter.notifyItemRemoved(index)
    }

    /** Deletes the ticked rows' files (screens without a presenter). */
    fun deleteSelected() {
        val selected = list.filter { it.isSelected }
        if (selected.isEmpty()) return
        selected.forEach {
            it.delete(this)
            deleteItemView(it)
        }
        updateCountUI(list.size)
        LiveDataBus.getInstance().with("need_refresh_media_data", Boolean::class.java).value = true
    }
}
