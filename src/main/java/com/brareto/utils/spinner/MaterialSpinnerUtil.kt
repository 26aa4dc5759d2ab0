package com.brareto.utils.spinner

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView

/**
 * Minimal setup for a list of strings using a ListAdapter.
 *
 * @param context        Required for ListAdapter
 * @param list           List of display strings
 * @param layoutResId    Optional: custom layout for dropdown items
 * @param onItemSelected Callback returning the selected index
 */
fun AutoCompleteTextView.init(
    context: Context,
    list: List<String>,
    layoutResId: Int? = null,
    onItemSelected: (index: Int) -> Unit
) {
    // Attach a simple ListAdapter to the AutoCompleteTextView
    val adapter = ArrayAdapter(
        context,
        layoutResId ?: android.R.layout.simple_list_item_1,
        list
    )
    // With a custom layoutResId, the layout must be a single TextView, because ArrayAdapter binds
    // each string straight into the row view.
    this.setAdapter(adapter)

    // Handle item selection
    this.setOnItemClickListener { _, _, position, _ ->
        onItemSelected(position)
    }
}
