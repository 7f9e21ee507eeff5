/*
 * Acts as one section of a sectioned RecyclerView adapter. The library inflates the header and row
 * layouts passed to the constructor, asks for holders built on those views, and then binds them
 * through the two bind methods. getContentItemsTotal decides how many rows follow the header.
 */
package com.solvilin.client.view.adapters

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solvilin.client.R
import com.solvilin.client.data.response.PrivateInfo
import com.solvilin.client.databinding.SessionListRowBinding
import com.solvilin.client.databinding.WorkshopsHeaderBinding
import io.github.luizgrp.sectionedrecyclerviewadapter.Section

/**
 * One date of private sessions: a header with the date, then a row per session.
 */
class PrivateAdapter(
    activity: Activity,
    private val date: String,
    private val list: List<PrivateInfo>
) : Section(R.layout.workshops_header, R.layout.session_list_row) {

    class HeaderViewHolder(val binding: WorkshopsHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemViewHolder(val binding: SessionListRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getContentItemsTotal(): Int = list.size

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder =
        HeaderViewHolder(WorkshopsHeaderBinding.bind(view))

    /**
     * The cast holds because the library passes back the holder made by getHeaderViewHolder.
     */
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        (holder as HeaderViewHolder).binding.header.text = date
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder =
        ItemViewHolder(SessionListRowBinding.bind(view))

    /**
     * position counts rows within this section, starting at 0 after the header, so it indexes list
     * directly.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val info = list[position]
        val binding = (holder as ItemViewHolder).binding
        binding.title.text = info.sessionName
        binding.time.text = "${info.startTime} - ${info.endTime}"
        binding.instructor.text = info.instructorName
    }
}
