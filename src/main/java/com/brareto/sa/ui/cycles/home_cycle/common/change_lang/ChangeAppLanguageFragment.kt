/*
 * Lets the user choose between Arabic and English. When the view is created, it reads the stored
 * language once from the view model's preference repository and highlights the matching row.
 * Tapping the other row swaps the highlight, saves the choice and passes it to the hosting
 * BaseActivity. The selectedLang field is shared by the initial read and both click handlers.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.change_lang

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentChangeAppLanguageBinding
import com.brareto.sa.ui.base.BaseActivity
import com.brareto.sa.ui.base.BaseViewModel
import com.brareto.sa.ui.utils.init
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ChangeAppLanguageFragment :
    Hilt_ChangeAppLanguageFragment<FragmentChangeAppLanguageBinding>(
        FragmentChangeAppLanguageBinding::inflate
    ){
    override val viewModel: BaseViewModel by viewModels()

    /**
     * Stays null until the stored value is read or a row is tapped; each click handler sets it
     * before calling changeLanguage, so the !! there sees a value.
     */
    private var selectedLang: String? = null

    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.language))
        initLanguage()
    }
    private fun initLanguage(){
        lifecycleScope.launchWhenCreated {
            // first() takes only the current stored value, so later changes to the preference do
            // not re-highlight the rows.
            selectedLang = viewModel.preferenceRepository.getLanguage().first()
            // Only "ar" highlights Arabic; any other stored value highlights English.
            if (selectedLang == "ar") {
                binding.layoutAr.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_select_lang)
                binding.layoutEn.background=
                    ContextCompat.getDrawable(requireContext(), R.drawable.unselet_user_type_bg)

            } else {
                binding.layoutEn.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_select_lang)
                binding.layoutAr.background=
                    ContextCompat.getDrawable(requireContext(), R.drawable.unselet_user_type_bg)
            }
        }
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.layoutAr.setOnClickListener {
            // Tapping the row that is already selected does nothing, so the choice is not saved or
            // applied again. For example, with "ar" stored, tapping Arabic is ignored and tapping
            // English saves "en".
            if (selectedLang != "ar"){
                selectedLang = "ar"
                binding.layoutAr.background = ContextCompat.getDrawable(requireContext(), R.drawable.ic_select_lang)
                binding.layoutEn.background=
                ContextCompat.getDrawable(requireContext(), R.drawable.unselet_user_type_bg)
                changeLanguage()
            }

        }
        binding.layoutEn.setOnClickListener {
            if (selectedLang != "en"){
                selectedLang = "en"
                binding.layoutEn.background = ContextCompat.getDrawable(requireContext(), R.drawable.ic_select_lang)
                binding.layoutAr.background=
                    ContextCompat.getDrawable(requireContext(), R.drawable.unselet_user_type_bg)
                changeLanguage()
            }
        }

    }

    private fun changeLanguage(){
        lifecycleScope.launchWhenCreated {
            // The choice is written to the preferences before the activity is told to apply it.
            viewModel.preferenceRepository.setLanguage(selectedLang!!)
            (requireActivity() as BaseActivity).setLanguage(selectedLang!!)
        }
    }

}
