/*
 * Shows strings as plain TextViews in a RecyclerView; setList replaces the whole list and redraws
 * every row, with no item diffing.
 */
package com.zaltabex.module_home.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class HomeBottomAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var list = listOf<String>()

    fun setList(list: List<String>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    /**
     * Rows are TextViews made in code, not from a layout; the anonymous holder adds nothing to the
     * view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = list[position]
    }
}
