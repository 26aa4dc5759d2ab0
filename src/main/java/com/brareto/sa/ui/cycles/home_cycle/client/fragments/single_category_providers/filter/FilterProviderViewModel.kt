/*
 * Loads the subcategories of one category and exposes the latest result as a state flow that
 * starts at DataState.Idle. The screen calls getSubcategories with a category id and collects
 * subcategoriesResponse, which then follows each DataState the repository emits.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.CategoriesResponse
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class FilterProviderViewModel @Inject constructor(
    private val authRepo: AuthRepository
): BaseViewModel(){

    private val _subcategoriesResponse = MutableStateFlow<DataState<BaseResponse<CategoriesResponse>>>(DataState.Idle)
    val subcategoriesResponse get() = _subcategoriesResponse

    fun getSubcategories(id: Int) {

        // Every state the repository flow emits replaces the current value, so collectors see them
        // in emission order. Each call starts another collection in viewModelScope, and it ends
        // when the ViewModel is cleared.
        viewModelScope.launch {
            authRepo.getSubcategories(id)
                .onEach { dataState ->
                    _subcategoriesResponse.value = dataState
                }.launchIn(viewModelScope)
        }

    }

}
