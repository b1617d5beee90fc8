/*
 * Shows Crosshair items as RecyclerView rows, each inflated from ItemCrosshairBinding with the
 * crosshair image and a favourite marker. Lists go in through ListAdapter, which diffs them with
 * DataDiffCallback. Taps and long presses leave through the two callback properties, which must be
 * set before the user touches a row; while they are null, presses do nothing.
 */
package com.zalrodex.crosshairpro.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zalrodex.crosshairpro.databinding.ItemCrosshairBinding
import com.zalrodex.crosshairpro.model.Crosshair

/**
 * Long-pressing an item can report a flag through onItemLongClick, derived from how many
 * favourites the adapter's current list holds.
 */
class ClassicAdapter :
    ListAdapter<Crosshair, ClassicAdapter.DataViewHolder>(DataDiffCallback) {

    var onItemClick: ((Crosshair) -> Unit)? = null

    /**
     * The Boolean is true only when four favourites already exist and the pressed item is not one
     * of them.
     */
    var onItemLongClick: ((Crosshair, Boolean) -> Unit)? = null


    inner class DataViewHolder(private val binding: ItemCrosshairBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // adapterPosition is NO_POSITION while a row is being removed or not yet laid out,
                // so the check keeps getItem from reading an invalid index.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val data = getItem(position)
                    onItemClick?.invoke(data)
                }
            }

            binding.root.setOnLongClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val data = getItem(position)
                    // The current list's favourites; their number decides the flag.
                    val favList = currentList.filter { it.isFav }

                    // Example: with four favourites, pressing a favourite passes false and
                    // pressing any other item passes true; with three, every press passes false;
                    // with five or more, neither branch runs and no callback fires.
                    if (favList.size == 4) {
                        if (data.isFav) {
                            onItemLongClick?.invoke(data, false)

                        } else {
                            onItemLongClick?.invoke(data, true)
                        }
                    } else if (favList.size < 4) {
                        onItemLongClick?.invoke(data, false)
                    }
                }
                // Returning true consumes the long press, so no ordinary click is delivered after
                // it.
                true
            }
        }

        fun bind(data: Crosshair) {

            if (data.isFav) {
                binding.ivFav.visibility = View.VISIBLE
            } else {
                // INVISIBLE keeps the marker's space, so the image stays in place whether or not
                // the item is a favourite.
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
