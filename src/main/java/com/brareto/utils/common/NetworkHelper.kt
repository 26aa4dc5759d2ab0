package com.brareto.utils.common

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's view of the network, one per application.
 */
@Singleton
class NetworkHelper @Inject constructor(@ApplicationContext private val context: Context)
