/*
 * Feeds a pager with PagerScreen pages, loading each page's img into ivFeatured through Glide.
 * setItemList replaces the whole list and redraws every page, since this adapter does no diffing.
 */
package com.zalrodex.crosshairpro.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalrodex.crosshairpro.R
import com.zalrodex.crosshairpro.databinding.ItemFeaturedPagerBinding
import com.bumptech.glide.Glide
import com.zalrodex.crosshairpro.model.PagerScreen

class ViewPagerAdapter : RecyclerView.Adapter<ViewPagerAdapter.Pager2ViewHolder>() {

    private var itemList = arrayListOf<PagerScreen>()

    fun setItemList(newList: List<PagerScreen>) {
        try {
            // Copying means later changes to the caller's list reach the pager only through
            // another setItemList call.
            itemList = ArrayList(newList)
            notifyDataSetChanged()
        } catch (e: Exception) {

        }

    }


    inner class Pager2ViewHolder(val binding: ItemFeaturedPagerBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Pager2ViewHolder {

        val binding = ItemFeaturedPagerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Pager2ViewHolder(binding)

    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: Pager2ViewHolder, position: Int) {
        try{
            Glide.with(holder.binding.root).load(itemList[position].img).into(holder.binding.ivFeatured)
        }catch (e:Exception){
            // If the Glide call throws while starting the load, the page shows the bundled
            // vp_jungle drawable instead.
            holder.binding.ivFeatured.setImageResource(R.drawable.vp_jungle)
        }

    }
}
