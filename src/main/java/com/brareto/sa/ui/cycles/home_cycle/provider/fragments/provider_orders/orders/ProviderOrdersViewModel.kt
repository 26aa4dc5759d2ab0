/*
 * Declares nothing of its own; the fragment uses the preferenceRepository inherited from
 * BaseViewModel.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders

import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProviderOrdersViewModel @Inject constructor(
) : BaseViewModel() {

}
