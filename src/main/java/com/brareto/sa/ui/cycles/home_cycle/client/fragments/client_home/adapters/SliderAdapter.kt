/*
 * Feeds a card slider with images. Each card inflates card_slider_image and loads the image URL of
 * the SliderModel at its position into the imageSlide view. The list is fixed at construction and
 * read directly for the count and for binding.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.domain.entities.SliderModel
import com.brareto.sa.R
import com.brareto.utils.common.loadImageFromUrl
import com.github.islamkhsh.CardSliderAdapter
import com.google.android.material.imageview.ShapeableImageView

class SliderAdapter(private val sliderList: ArrayList<SliderModel>) :
    CardSliderAdapter<SliderAdapter.SliderHolder>() {
    /**
     * bindVH is the slider library's bind hook. The position indexes straight into sliderList, so
     * it must stay below getItemCount.
     */
    override fun bindVH(holder: SliderHolder, position: Int) {
        holder.image.loadImageFromUrl(sliderList[position].image)
    }

    override fun getItemCount(): Int {
        return sliderList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderHolder {
        return SliderHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.card_slider_image, parent, false)
        )
    }

    class SliderHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The image view is looked up once per holder, so each bind only loads the URL.
         */
        val image: ShapeableImageView = view.findViewById(R.id.imageSlide)
    }
}
