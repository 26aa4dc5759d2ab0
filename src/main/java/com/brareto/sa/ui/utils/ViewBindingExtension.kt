/*
 * Fills shared view bindings. The toolbar title doubles as a back button, and the order details
 * layout shows an OrderProject's number, category, title, price range, duration and description.
 */
package com.brareto.sa.ui.utils

import android.annotation.SuppressLint
import android.app.Activity
import com.brareto.domain.entities.OrderProject
import com.brareto.sa.R
import com.brareto.sa.databinding.LayoutOrderDetailsBinding
import com.brareto.sa.databinding.ToolbarAppBinding

fun ToolbarAppBinding.init(activity: Activity, title: String?) {
    tvToolbarTitle.text = title
    // Taps on the title call onBackPressed on the activity passed in.
    tvToolbarTitle.setOnClickListener {
        activity.onBackPressed()
    }
}
@SuppressLint("SetTextI18n")
fun LayoutOrderDetailsBinding.setData(orderProject: OrderProject) {
    tvOrderNumber.text = orderProject.projectNum
    tvOrderSection.text = orderProject.category
    tvOrderTitle.text = orderProject.title
    // Joins string resources and prices with two spaces. For example, min 100 and max 500 give
    // from, 100, sar, to, 500 and sar in that order.
    tvOrderExpectedPrice.text =
        tvOrderExpectedPrice.context.getString(R.string.from) + "  " + orderProject.expectedMinPrice +
                "  " + tvOrderExpectedPrice.context.getString(R.string.sar) + "  " +tvOrderExpectedPrice.context.getString(R.string.to)+
                "  " + orderProject.expectedMaxPrice +
                "  " + tvOrderExpectedPrice.context.getString(R.string.sar)

    tvOrderExpectedDuration.text =
        "" + orderProject.expectedDaysCount + "  " +
                if (orderProject.expectedDaysCount.toInt() > 10)
                    tvOrderExpectedPrice.context.getString(R.string.day)
                else
                    tvOrderExpectedPrice.context.getString(R.string.days)


    tvOrderBrief.text = orderProject.description
}
