/*
 * Loads the providers of one category with optional filters and publishes each loading state to
 * the screen through a state flow. Each call to getCategoryProviders cancels the earlier request.
 * It then collects the repository's flow and copies each emitted DataState into the state flow,
 * which starts as Idle.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers

import androidx.lifecycle.viewModelScope

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ProviderResponse
import com.brareto.domain.repository.ClientRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class SingleCategoryProvidersViewModel @Inject constructor(
    private val clientRepository: ClientRepository
) : BaseViewModel() {

    private val _providersResponse = MutableStateFlow<DataState<BaseResponse<ProviderResponse>>>(DataState.Idle)
    val providersResponse = _providersResponse

    /**
     * Keeps the latest request so the next call can cancel it.
     */
    private var providersJob: Job? = null

    fun getCategoryProviders(
        categoryId: Int,
        searchName: String?,
        genderType: String?,
        subCategoryIds: String?,
        status: String?,
        work: String?,
        sort: String?
    ) {
        // Cancelling also stops the child collection started by launchIn, so results from an older
        // filter set cannot overwrite newer ones.
        providersJob?.cancel()
        providersJob = viewModelScope.launch {
            clientRepository.getCategoryProviders(
                categoryId,
                searchName,
                genderType,
                subCategoryIds,
                status,
                work,
                sort
            )
                .onEach {
                    _providersResponse.value = it
                }
                .launchIn(this)
        }
    }
}
