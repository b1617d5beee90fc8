package com.zalrodex.crosshairpro.adapter

import androidx.recyclerview.widget.DiffUtil
import com.zalrodex.crosshairpro.model.Crosshair

object DiffCallback : DiffUtil.ItemCallback<Crosshair>() {
    /**
     * Every pair counts as the same item, so any change in the crosshair makes a row rebind.
     */
    override fun areItemsTheSame(oldItem: Crosshair, newItem: Crosshair): Boolean {
        return true
    }

    override fun areContentsTheSame(oldItem: Crosshair, newItem: Crosshair): Boolean {
        return oldItem == newItem
    }
}
