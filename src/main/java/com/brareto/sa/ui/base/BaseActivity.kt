package com.brareto.sa.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brareto.domain.repository.PreferenceRepository
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The activities' base: the session store, and the app's language applied to every screen.
 */
open class BaseActivity : AppCompatActivity() {

    /** Set by Hilt inside super.onCreate. */
    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyLanguage(runBlocking { preferenceRepository.getLanguage().first() })
    }

    /** Shows the app in the given language ("ar" or "en") from now on; the stored choice is the caller's. */
    fun setLanguage(lang: String) {
        applyLanguage(lang)
        recreate()
    }

    @Suppress("DEPRECATION")
    private fun applyLanguage(lang: String) {
        val locale = Locale(lang)
        Locale.setDefault(locale)
        val configuration = resources.configuration
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
