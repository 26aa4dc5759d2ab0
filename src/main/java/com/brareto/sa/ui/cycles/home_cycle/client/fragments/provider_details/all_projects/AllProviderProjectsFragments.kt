/*
 * Shows every project of one provider. afterCreateView hides the projects section and asks the
 * view model to load projects for the provider id taken from the navigation arguments.
 * startObserver collects allProjectsResponse and, when a response carries a work list, shows the
 * section and submits the list to the adapter. Tapping a project opens project details for that
 * project's id.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentAllProviderProjectsBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.adapters.ProjectsAdapter
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllProviderProjectsFragments :
    Hilt_AllProviderProjectsFragments<FragmentAllProviderProjectsBinding, AllProviderProjectsViewModel>(
        FragmentAllProviderProjectsBinding::inflate
    ) {
    private val args: AllProviderProjectsFragmentsArgs by navArgs()

    override val viewModel: AllProviderProjectsViewModel by viewModels()
    /**
     * Built once on first access and then reused for every later emission; each item click
     * navigates to project details with the clicked id.
     */
    private val projectsAdapter: ProjectsAdapter by lazy {
        ProjectsAdapter { id ->
            findNavController().navigate(
                AllProviderProjectsFragmentsDirections.actionToProjectDetailsFragment(id)
            )
        }
    }

    override fun startObserver() {
        super.startObserver()
        allProviderProjectsObserver()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.projects))
        // The shared projects layout's more-projects link is kept hidden on this screen.
        binding.layoutProviderProjects.tvMoreProjects.toGone()
        getAllProjects()
    }


    private fun getAllProjects(){
        // The section stays hidden until the observer receives a response whose data and work are
        // both non-null.
        binding.layoutProviderProjects.root.toGone()
        viewModel.getAllProviderProjects(args.providerId)
    }

    private fun allProviderProjectsObserver() {
        // Collection runs in the fragment's lifecycleScope, so it is cancelled when that lifecycle
        // is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.allProjectsResponse.collect { result ->
                result.applyCommonSideEffects(this@AllProviderProjectsFragments) { response ->
                    response.data?.work?.let { projects ->
                        binding.layoutProviderProjects.root.toVisible()
                        // If data or work is null, this block is skipped and the section keeps its
                        // current visibility.
                        binding.layoutProviderProjects.rvProjects.adapter = projectsAdapter
                        projectsAdapter.submitList(projects)
                    }
                }

            }
        }
    }
}
