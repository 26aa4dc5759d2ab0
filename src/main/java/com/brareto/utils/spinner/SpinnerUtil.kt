package com.brareto.utils.spinner

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

object SpinnerUtil {

    /**
     * Sets up a Spinner with an adapter and a selection callback.
     *
     * @param context        Required for the adapter
     * @param spinner        The Spinner to configure
     * @param list           List of displayed strings
     * @param layoutResId    Optional custom layout for each item and dropdown item
     * @param onItemSelected Callback returning the selected index
     */
    fun setSpinnerAdapter(
        context: Context,
        spinner: Spinner,
        list: List<String>,
        layoutResId: Int? = null,
        onItemSelected: (index: Int) -> Unit
    ): ArrayAdapter<String> {

        // Use default spinner item layout if none provided
        val adapter = ArrayAdapter(
            context,
            layoutResId ?: android.R.layout.simple_spinner_item,
            list
        )

        // Set drop down layout
        adapter.setDropDownViewResource(
            layoutResId ?: android.R.layout.simple_spinner_dropdown_item
        )

        // When layoutResId is given, the same layout serves both the closed spinner and the
        // dropdown rows.
        spinner.adapter = adapter

        // Spinner reports its initial selection after layout, so the callback also runs once
        // without a user tap, usually with position 0.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                onItemSelected.invoke(position)
            }

            // Left empty; the callback only ever receives positions.
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // Returned so the caller can change the items and refresh the spinner later.
        return adapter
    }
}
