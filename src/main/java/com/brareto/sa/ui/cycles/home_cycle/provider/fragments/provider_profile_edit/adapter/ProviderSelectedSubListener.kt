/*
 * Callback the subcategory adapter uses to report a tapped delete icon for a row.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.adapter

import com.brareto.domain.entities.ProviderSubcategories

interface ProviderSelectedSubListener {
    fun onDeleteOfferClicked(subcategoryItem: ProviderSubcategories, position: Int)
}
