/*
 * Shows a provider profile: it asks the view model for the profile, then fills a header and three
 * tab panels (about, projects, comments) from the result. The base class calls the overridden
 * hooks. startObserver starts collecting providerProfileResponse, and afterCreateView hides the
 * scroll content and requests the profile. The collector then shows the content once data arrives.
 * onCreateView builds the tabs, and their listener switches which of the three included layouts is
 * visible. All navigation goes through the activity's controller for main_container, not this
 * fragment's own.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentProviderProfileBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.adapters.ProjectsAdapter
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerFragmentDirections
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.adapters.ProviderCommentsAdapter
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.horizontalScroll
import com.brareto.utils.common.loadImageFromUrl
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderProfileFragment : Hilt_ProviderProfileFragment<FragmentProviderProfileBinding, ProviderProfileViewModel>(FragmentProviderProfileBinding::inflate) {
    override val viewModel by viewModels<ProviderProfileViewModel>()
    /**
     * Lazy, so requireActivity runs only on first navigation, once the fragment is attached; it
     * resolves the nav host inside the activity's main_container view.
     */
    private val myNavController by lazy { requireActivity().findNavController(R.id.main_container) }

    /**
     * Built once on first use; the same instance is reassigned to rvProjects on each emission, and
     * a tapped project's workId opens the project details destination.
     */
    private val projectsAdapter by lazy {
        ProjectsAdapter { workId ->
            myNavController.navigate(ProviderHomeContainerFragmentDirections.actionToProviderProjectDetailsFragment(workId))
        }
    }

    /**
     * A tapped comment's id opens the report-reason bottom sheet for that comment.
     */
    private val commentsAdapter by lazy {
        ProviderCommentsAdapter { commentId ->
            myNavController.navigate(ProviderHomeContainerFragmentDirections.actionToBottomSheetReportsReason(commentId))
        }
    }

    override fun startObserver() {
        super.startObserver()

        providerDetailsObserver()
    }

    override fun afterCreateView() {
        super.afterCreateView()

        getProviderDetails()
    }

    override fun onCreateView() {
        super.onCreateView()

        initProviderTabLayout()
    }

    override fun handleClicks() {
        super.handleClicks()

        binding.apply {
            layoutProviderProjects.btAddProject.setOnClickListener {
                myNavController.navigate(R.id.action_to_addProjectFragment)
            }
        }
    }

    private fun getProviderDetails() {
        binding.apply {
            // Keeps the content hidden until the collector makes layoutScroll visible after data
            // arrives, so an empty screen is not shown while loading.
            layoutScroll.toGone()

            viewModel.getProviderProfile()
        }
    }

    private fun initProviderTabLayout() {
        binding.apply {
            // Tabs are added in the order information, projects, comments, which must match the
            // positions 0, 1, 2 handled in the listener.
            providerTabLayout.addTab(
                providerTabLayout.newTab().setText(getString(R.string.information))
            )

            providerTabLayout.addTab(
                providerTabLayout.newTab().setText(getString(R.string.projects))
            )

            providerTabLayout.addTab(
                providerTabLayout.newTab().setText(getString(R.string.comments))
            )

            // The listener is attached after the tabs are added, and TabLayout selects the first
            // added tab without this listener hearing it, so the panels' starting visibility comes
            // from the layout itself.
            providerTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab or any other position matches no branch and leaves visibility
                    // unchanged.
                    when (tab?.position) {
                        0 -> {
                            layoutProviderAbout.root.toVisible()
                            layoutProviderComments.root.toGone()
                            layoutProviderProjects.root.toGone()
                        }

                        1 -> {
                            layoutProviderProjects.root.toVisible()
                            // Each time the projects tab is selected, the add button is shown and
                            // the "more" label hidden, whatever their earlier state.
                            layoutProviderProjects.btAddProject.toVisible()
                            layoutProviderProjects.tvMoreProjects.toGone()
                            layoutProviderComments.root.toGone()
                            layoutProviderAbout.root.toGone()
                        }

                        2 -> {
                            layoutProviderComments.root.toVisible()
                            layoutProviderComments.tvMoreComments.toGone()
                            layoutProviderAbout.root.toGone()
                            layoutProviderProjects.root.toGone()
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        }
    }

    private fun providerDetailsObserver() {
        // Collection pauses while the fragment is below STARTED and resumes when it returns.
        lifecycleScope.launchWhenStarted {
            viewModel.providerProfileResponse.collect { state ->
                state.applyCommonSideEffects(this@ProviderProfileFragment) {

                    // Only a non-null data payload updates the views; otherwise layoutScroll stays
                    // hidden from getProviderDetails.
                    it.data?.let { providerProfileData ->
                        binding.apply {
                            layoutScroll.toVisible()

                            providerProfileData.providerMainData.let { providerMainData ->
                                imageOpen.isVisible = providerMainData.isAvailable == true

                                imageProvider.loadImageFromUrl(providerMainData.image)

                                tvProviderLocation.text = providerMainData.mapDesc
                                tvProviderLocation.horizontalScroll()

                                tvProviderName.text = providerMainData.name

                                // For countWork 5 this shows the work_performed string, then " :
                                // 5".
                                tvProviderWork.text = getString(R.string.work_performed) + " : " + providerMainData.countWork
                            }

                            layoutProviderAbout.apply {
                                tvAboutProvider.text = providerProfileData.providerMainData.bio
                                tvExpertProvider.text = providerProfileData.providerMainData.experiences
                            }

                            layoutProviderProjects.apply {
                                // An empty work list counts as no projects: the list and its
                                // "more" label are hidden and tvNoData is shown instead of an
                                // empty RecyclerView.
                                providerProfileData.work.takeIf { it.isNotEmpty() }?.let {
                                    rvProjects.toVisible()
                                    tvNoData.toGone()

                                    rvProjects.adapter = projectsAdapter
                                    projectsAdapter.submitList(it)
                                } ?: run {
                                    rvProjects.toGone()
                                    tvMoreProjects.toGone()
                                    tvNoData.toVisible()
                                }
                            }

                            layoutProviderComments.apply {
                                // Same rule as projects: the comments list is shown only when
                                // non-empty, otherwise tvNoData replaces it and tvMoreComments is
                                // hidden.
                                providerProfileData.comments.takeIf { it.isNotEmpty() }?.let {
                                    rvComments.toVisible()
                                    tvNoData.toGone()

                                    rvComments.adapter = commentsAdapter
                                    commentsAdapter.submitList(it)
                                } ?: run {
                                    rvComments.toGone()
                                    tvMoreComments.toGone()
                                    tvNoData.toVisible()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
