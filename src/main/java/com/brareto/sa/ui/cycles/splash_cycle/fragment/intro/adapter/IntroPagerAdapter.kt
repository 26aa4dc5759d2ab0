/*
 * Feeds a ViewPager one intro page per IntroModel entry, with getCount giving the page total. For
 * each position, instantiateItem inflates a LayoutIntroBinding, loads the image from its URL, sets
 * title and description, and adds the root view to the container. That root view is returned as
 * the page key, which isViewFromObject matches by equality and destroyItem removes again.
 */
package com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.brareto.domain.entities.IntroModel
import com.brareto.sa.databinding.LayoutIntroBinding
import com.brareto.utils.common.loadImageFromUrl

class IntroPagerAdapter(private val introModel: List<IntroModel>) :
    PagerAdapter() {
    private lateinit var inflater: LayoutInflater

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view == o
    }

    override fun getCount(): Int {
        return introModel.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        inflater =
            container.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Inflated without a parent, so the page is attached only by the addView call below, at
        // index 0.
        val binding = LayoutIntroBinding.inflate(inflater)

        loadImageFromUrl(
            binding.imageIntro,
            introModel[position].image
        )

        binding.tvIntroTitle.text = introModel[position].title
        binding.tvIntroDisc.text = introModel[position].description
        container.addView(binding.root, 0)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, o: Any) {
        container.removeView(o as View)
    }
}
