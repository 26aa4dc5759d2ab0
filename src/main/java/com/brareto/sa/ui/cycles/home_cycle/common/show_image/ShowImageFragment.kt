/*
 * Shows one image full screen under a toolbar. It takes the image path from its navigation
 * arguments and loads it once the view is created.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.show_image

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentShowImageBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.ui.base.BaseViewModel
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.loadImageFromUrl

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShowImageFragment : Hilt_ShowImageFragment<FragmentShowImageBinding,BaseViewModel>(FragmentShowImageBinding::inflate) {

   /**
    * This screen keeps no state of its own, so the base view model is enough.
    */
   override val viewModel: BaseViewModel by viewModels()

    private val args: ShowImageFragmentArgs by navArgs()

    override fun afterCreateView() {
        super.afterCreateView()

        binding.toolbar.init(requireActivity(), getString(R.string.show_image))

        // This throws if the arguments lack a non-null image_path, because reading args goes
        // through ShowImageFragmentArgs.
        binding.image.loadImageFromUrl(args.imagePath)
    }
}
