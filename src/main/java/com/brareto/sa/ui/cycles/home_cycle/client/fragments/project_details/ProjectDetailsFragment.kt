/*
 * Shows the details of one project. When the view is created it sets up the toolbar, hides the
 * scroll layout and asks the view model for the project whose id came in the navigation arguments.
 * The observer started in startObserver collects the response states. When data arrives it reveals
 * the layout, fills in the main image, title and details, and hands the project files to an
 * adapter. Tapping an item in that adapter opens the image screen.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentProjectDetailsBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.loadImageFromUrl
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProjectDetailsFragment :
    Hilt_ProjectDetailsFragment<FragmentProjectDetailsBinding>(FragmentProjectDetailsBinding::inflate) {

    private val args by navArgs<ProjectDetailsFragmentArgs>()


    override val viewModel: ProjectDetailsViewModel by viewModels()

    /**
     * The adapter is built once, on first use, which only happens when a non-empty file list
     * arrives; the click lambda passes the tapped item straight into the navigation action.
     */
    internal val projectImageAdapter by lazy {
        ProjectImagesAdapter {
            findNavController().navigate(ProjectDetailsFragmentDirections.actionToShowImageFragment(it))
        }
    }

    override fun startObserver() {
        super.startObserver()
        projectDetailsObserver()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.project_details))
        getProjectDetails()
    }

    private fun getProjectDetails() {
        // The layout stays hidden until the observer gets a response with non-null data, so a
        // failed or empty load never shows blank fields.
        binding.layoutScroll.toGone()
        viewModel.getProjectDetails(args.projectId)
    }

    private fun projectDetailsObserver() {
        // The block runs only while the lifecycle is at least CREATED, so the binding is touched
        // only while the fragment is alive.
        lifecycleScope.launchWhenCreated {
            viewModel.projectDetailsResponse.collect { state ->
                state.applyCommonSideEffects(this@ProjectDetailsFragment) {
                    // Null data skips everything inside, leaving the scroll layout hidden.
                    it.data?.let {
                        binding.layoutScroll.toVisible()
                        it.project?.let {
                            binding.imageProjectMain.loadImageFromUrl(it.mainImage)
                            binding.tvProjectName.text = it.title
                            binding.tvProjectDetails.text = it.details
                        }
                        it.projectFiles?.let { files ->
                            files.takeIf { it.isNotEmpty() }?.let {
                                binding.rvProjectImages.adapter = projectImageAdapter
                                projectImageAdapter.submitList(it)
                            } ?: binding.cardProjectImages.toGone()
                        }
                    }
                }
            }
        }

    }


}
