/*
 * Lists Crosshair rows the same way as ClassicAdapter, but diffs with DiffCallback, and its
 * long-press callback receives only the item. Binding a row also records each favourite it draws
 * in a private list.
 */
package com.zalrodex.crosshairpro.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zalrodex.crosshairpro.databinding.ItemCrosshairBinding
import com.zalrodex.crosshairpro.model.Crosshair

class ProAdapter() : ListAdapter<Crosshair, ProAdapter.DataViewHolder>(DiffCallback) {

    /**
     * Filled only in bind, so it holds just the favourites whose rows have been bound; nothing in
     * this class removes entries.
     */
    private var favList = ArrayList<Crosshair>()

    var onItemClick: ((Crosshair) -> Unit)? = null

    var onItemLongClick: ((Crosshair) -> Unit)? = null

    inner class DataViewHolder(private val binding: ItemCrosshairBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // currentList is the same list getItem reads, so indexing it by adapter
                    // position gives the row's item.
                    val data = currentList[position]
                    onItemClick?.invoke(data)
                }
            }

            binding.root.setOnLongClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val data = currentList[position]
                    onItemLongClick?.invoke(data)
                }
                // True consumes the press, so no click follows it.
                true
            }
        }

        fun bind(data: Crosshair) {

            if (data.isFav) {
                // A row rebound after scrolling brings an item equal to the stored one, and
                // contains, using Crosshair's equals, stops a second copy.
                if (!favList.contains(data)) {
                    favList.add(data)
                }
                binding.ivFav.visibility = View.VISIBLE
            } else {
                binding.ivFav.visibility = View.INVISIBLE
            }

            binding.ivCrosshair.setImageResource(data.image)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemCrosshairBinding.inflate(layoutInflater, parent, false)
        return DataViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }


}
