/*
 * Shows a list of CountryModel items in a Spinner, with each country's key as text and its image
 * loaded into a flag view. The closed spinner and each drop-down row both go through one shared
 * binder, so they always look the same. Rows are inflated from the single layout held in the
 * companion object, and a view Android passes back for recycling is reused.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.login.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.brareto.domain.entities.CountryModel
import com.brareto.sa.R
import com.brareto.utils.common.loadImageFromUrl

class CountrySpinnerAdapter(
    context: Context,
    list: List<CountryModel>
) : ArrayAdapter<CountryModel>(context, LAYOUT, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return onBindView(parent, convertView, position)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return onBindView(parent, convertView, position)
    }

    private fun onBindView(parent: ViewGroup, convertView: View?, position: Int): View {

        var view = convertView
        // The layout is inflated only when no recycled view is supplied, so scrolling the
        // drop-down reuses rows and does not build a new view for each one.
        if (view == null) {
            view =
                LayoutInflater.from(context).inflate(LAYOUT, parent, false)
        }

        val countryCode = view!!.findViewById<TextView>(R.id.tv_code)
        val countryFlag = view.findViewById<ImageView>(R.id.iv_flag)

        getItem(position)?.let {
            countryCode.text = it.key
            countryFlag.loadImageFromUrl(it.image)
        }

        return view

    }

    companion object {
        private val LAYOUT = R.layout.item_country_spinner
    }

}
