/*
 * Hilt-built view model with no members of its own; preferenceRepository comes from BaseViewModel.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders

import com.brareto.sa.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ClientOrdersViewModel @Inject constructor() : BaseViewModel()
