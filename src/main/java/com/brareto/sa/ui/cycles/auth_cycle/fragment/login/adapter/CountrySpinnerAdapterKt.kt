@file:JvmName("CountrySpinnerAdapterKt")

package com.brareto.sa.ui.cycles.auth_cycle.fragment.login.adapter

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import com.brareto.domain.entities.CountryModel

/**
 * Replaces the spinner's adapter and listener. The callback receives the index into countries. A
 * Spinner also reports its initial item after layout.
 */
fun Context.setCountrySpinnerAdapter(
    spinner: Spinner,
    countries: List<CountryModel>,
    onItemSelected: (Int) -> Unit
): CountrySpinnerAdapter {
    val adapter = CountrySpinnerAdapter(this, countries)
    spinner.adapter = adapter
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
            onItemSelected.invoke(position)
        }

        override fun onNothingSelected(p0: AdapterView<*>?) {
        }
    }
    return adapter
}
