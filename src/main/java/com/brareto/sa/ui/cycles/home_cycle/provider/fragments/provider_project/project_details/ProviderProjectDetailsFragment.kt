/*
 * Shows one provider project's details and lets the provider edit or delete it. When the view is
 * created, the scroll layout is hidden and the view model is asked for details by the navigation
 * argument's project id. A collector on projectDetailsResponse fills in the cover, title, details
 * and image list, then shows the layout. A delete click calls the view model, and a second
 * collector pops back once that response is handled.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentProviderProjectDetailsBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectImagesAdapter
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.loadImageFromUrl
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderProjectDetailsFragment :
    Hilt_ProviderProjectDetailsFragment<FragmentProviderProjectDetailsBinding, ProviderProjectDetailsViewModel>(
        FragmentProviderProjectDetailsBinding::inflate
    ) {

    /**
     * The projectId from this argument is the only key used for loading, editing and deleting the
     * project.
     */
    private val args: ProviderProjectDetailsFragmentArgs by navArgs()

    override val viewModel: ProviderProjectDetailsViewModel by viewModels()

    override fun startObserver() {
        super.startObserver()
        projectDetailsObserver()
        deleteProjectObserver()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.btDeleteProject.setOnClickListener {
            viewModel.deleteProject(args.projectId)
        }

        binding.btEditProject.setOnClickListener {
            findNavController().navigate(ProviderProjectDetailsFragmentDirections.actionToEditProjectFragment(args.projectId))
        }
    }

    /**
     * Lazy, so the same adapter is reused when details are emitted again. A tapped item is passed
     * straight to the show-image route.
     */
    private val projectImageAdapter by lazy {
        ProjectImagesAdapter() {
            findNavController().navigate(ProviderProjectDetailsFragmentDirections.actionToShowImageFragment(it))
        }
    }

    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.project_details))
        getProjectDetails()
    }

    private fun getProjectDetails() {
        // The layout stays hidden until a response with data reaches the observer, so empty fields
        // are not shown first.
        binding.layoutScroll.toGone()
        viewModel.getProjectDetails(args.projectId)
    }

    private fun projectDetailsObserver() {
        // Collection is suspended while the lifecycle is below CREATED; the delete collector below
        // waits for STARTED instead.
        lifecycleScope.launchWhenCreated {
            viewModel.projectDetailsResponse.collect {
                it.applyCommonSideEffects(this@ProviderProjectDetailsFragment) {
                    // Null data leaves the layout hidden.
                    it.data?.let {
                        binding.layoutScroll.toVisible()
                        it.project?.apply {
                            binding.imageProjectMain.loadImageFromUrl(file = coverImage)
                            binding.tvProjectName.text = title
                            binding.tvProjectDetails.text = details
                        }
                        // A null file list leaves the images card as laid out, while an empty list
                        // hides the card.
                        it.projectFiles?.let { files ->
                            files.ifEmpty { null }?.let {
                                binding.rvProjectImages.adapter = projectImageAdapter
                                projectImageAdapter.submitList(it)
                            } ?: run {
                                binding.cardProjectImages.toGone()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun deleteProjectObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteProjectResponse.collect {
                // The block passed here pops back to the previous screen, and showSuccessToast is
                // set to true.
                it.applyCommonSideEffects(this@ProviderProjectDetailsFragment, showSuccessToast = true) {
                    findNavController().popBackStack()
                }
            }
        }
    }
}
