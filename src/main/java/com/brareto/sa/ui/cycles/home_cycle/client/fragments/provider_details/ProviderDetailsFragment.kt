/*
 * Shows a service provider's profile. It requests details for the provider id from the navigation
 * args and keeps the scroll content hidden until a response with data arrives. The collector
 * started in startObserver then fills the header, the about section, the projects list and the
 * comments list, and saves the coordinates. Three tabs switch which of the about, projects and
 * comments layouts is visible. The saved coordinates decide whether tapping the location opens a
 * map or shows a warning.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentProviderDetailsBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.adapters.CommentsAdapter
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.adapters.ProjectsAdapter
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.ToastType
import com.brareto.utils.common.Utils
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.horizontalScroll
import com.brareto.utils.common.loadImageFromUrl
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ProviderDetailsFragment :
    Hilt_ProviderDetailsFragment<FragmentProviderDetailsBinding, ProviderDetailsViewModel>(
        FragmentProviderDetailsBinding::inflate
    ) {

    /**
     * Supplies providerId for the details request and for every navigation out of this screen;
     * categoryId is used only when creating an order.
     */
    private val args by navArgs<ProviderDetailsFragmentArgs>()
    /**
     * Built on first use. Tapping a project navigates to project details with the value the
     * adapter passes to this lambda.
     */
    private val projectsAdapter by lazy {
        ProjectsAdapter {
            findNavController().navigate(
                ProviderDetailsFragmentDirections.actionToProjectDetailsFragment(it)
            )
        }
    }
    private val commentsAdapter by lazy { CommentsAdapter() }

    /**
     * Raw strings copied from the latest response with data. They stay null until then, so tapping
     * the location before loading finishes shows the warning toast.
     */
    private var providerLat: String? = null
    private var providerLng: String? = null

    override val viewModel: ProviderDetailsViewModel by viewModels()

    override fun startObserver() {
        super.startObserver()
        providerDetailsObserver()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.layoutProviderProjects.tvMoreProjects.setOnClickListener {
            findNavController().navigate(
                ProviderDetailsFragmentDirections.actionProviderDetailsFragmentToAllProviderProjectsFragment(
                    args.providerId
                )
            )
        }
        binding.layoutProviderComments.tvMoreComments.setOnClickListener {
            findNavController().navigate(
                ProviderDetailsFragmentDirections.actionProviderDetailsFragmentToAllProviderCommentsFragment(
                    args.providerId
                )
            )
        }

        // Both values must parse as doubles. For example, lat "24.7" with lng "" gives a null lng
        // and falls through to the toast. The location text is passed along as the map label.
        binding.tvProviderLocation.setOnClickListener {
            val lat = providerLat?.toDoubleOrNull()
            val lng = providerLng?.toDoubleOrNull()
            if (lat != null && lng != null) {
                Utils.goToGoogleMap(
                    requireContext(),
                    lat, lng,
                    binding.tvProviderLocation.fetchText()
                )
            } else {
                requireContext().showToast(
                    getString(R.string.not_available_address),
                    ToastType.WARNING
                )
            }
        }

        // Sends both the provider id and the category id from the args.
        binding.btMakeOrder.setOnClickListener {
            findNavController().navigate(
                ProviderDetailsFragmentDirections.actionToCreateSpecificOrderFragment(
                    args.providerId,
                    args.categoryId
                )
            )
        }

    }

    override fun onCreateView() {
        super.onCreateView()
        // Hide the order button when no token is stored
        lifecycleScope.launchWhenStarted {
            if (viewModel.preferenceRepository.getToken().first().isEmpty()) {
                binding.btMakeOrder.toGone()
            }
        }
        binding.toolbar.init(requireActivity(), getString(R.string.provider_details))
        getProviderDetails()
    }

    private fun getProviderDetails() {
        // Stays hidden until the collector gets a response with data, so the sections never show
        // empty while loading.
        binding.layoutScroll.toGone()
        viewModel.getProviderDetails(args.providerId)
        // Tab order here must match positions 0, 1 and 2 in the listener's when branches.
        initProviderTabLayout()
    }

    private fun initProviderTabLayout() {
        binding.providerTabLayout.addTab(
            binding.providerTabLayout.newTab().setText(getString(R.string.information))
        )
        binding.providerTabLayout.addTab(
            binding.providerTabLayout.newTab().setText(getString(R.string.projects))
        )
        binding.providerTabLayout.addTab(
            binding.providerTabLayout.newTab().setText(getString(R.string.comments))
        )

        // Adding the first tab to an empty TabLayout selects it before this listener exists. That
        // selection does not reach onTabSelected, so the starting visibility of the sections comes
        // from the layout.
        binding.providerTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // Each known position shows exactly one of the three sections and hides the other two.
            // A null tab or any other position leaves visibility as it was.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    0 -> {
                        binding.layoutProviderAbout.root.toVisible()
                        binding.layoutProviderComments.root.toGone()
                        binding.layoutProviderProjects.root.toGone()
                    }
                    1 -> {
                        binding.layoutProviderAbout.root.toGone()
                        binding.layoutProviderComments.root.toGone()
                        binding.layoutProviderProjects.root.toVisible()
                    }
                    2 -> {
                        binding.layoutProviderAbout.root.toGone()
                        binding.layoutProviderComments.root.toVisible()
                        binding.layoutProviderProjects.root.toGone()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            // Reselecting a tab needs no change, because its branch already ran.
            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })
    }

    private fun providerDetailsObserver() {
        // Collects for as long as the lifecycle scope lives. Each emission goes through
        // applyCommonSideEffects, and the lambda receives the response.
        lifecycleScope.launchWhenCreated {
            viewModel.providerDetailsResponse.collect {

                it.applyCommonSideEffects(this@ProviderDetailsFragment) { response ->

                    response.data?.let { details ->
                        binding.layoutScroll.toVisible()

                        // Kept for the location click handler, which parses them only when tapped.
                        providerLat = details.provider.lat
                        providerLng = details.provider.lng

                        binding.apply {
                            // Compared with true, so a null isAvailable counts as unavailable.
                            imageOpen.isVisible = details.provider.isAvailable == true

                            imageProvider.loadImageFromUrl(details.provider.image)
                            tvProviderLocation.text = details.provider.mapDesc
                            tvProviderLocation.horizontalScroll()
                            tvProviderName.text = details.provider.name
                            // Joins the label and the count with " : ", for example a count of 12
                            // gives "<label> : 12".
                            tvProviderWork.text =
                                "${getString(R.string.work_performed)} : ${details.provider.countWork}"

                            layoutProviderAbout.tvAboutProvider.text = details.provider.bio
                            layoutProviderAbout.tvExpertProvider.text =
                                details.provider.experiences

                            layoutProviderProjects.apply {
                                // A non-empty work list hides tvNoData, shows the list and the
                                // "more" link, sets the adapter and submits the list. An empty
                                // list hides both and shows tvNoData. The adapter is reassigned on
                                // every emission.
                                details.work.takeIf { it.isNotEmpty() }?.let {
                                    tvNoData.toGone()
                                    rvProjects.toVisible()
                                    tvMoreProjects.toVisible()
                                    rvProjects.adapter = projectsAdapter
                                    projectsAdapter.submitList(it)

                                } ?: run {
                                    rvProjects.toGone()
                                    tvMoreProjects.toGone()
                                    tvNoData.toVisible()
                                }
                            }

                            layoutProviderComments.apply {
                                // Uses the same empty and non-empty handling as projects, applied
                                // to the comments list and its "more" link.
                                details.comments.takeIf { it.isNotEmpty() }?.let {
                                    tvNoData.toGone()
                                    rvComments.toVisible()
                                    tvMoreComments.toVisible()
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
