/*
 * Gives view models a Hilt base whose field-injected preferenceRepository lets BaseFragment log
 * out and store user data.
 */
package com.brareto.sa.ui.base

import androidx.lifecycle.ViewModel
import com.brareto.domain.repository.PreferenceRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
open class BaseViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

}
