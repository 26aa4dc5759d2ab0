/*
 * Shows every comment for one provider. After the view is created it sets the toolbar title, hides
 * the more-comments link and the comments card, and asks the view model to load comments for the
 * provider id from the navigation arguments. The observer started in startObserver collects the
 * view model's response flow and passes each item through applyCommonSideEffects. When the payload
 * holds a non-null comments list, the card is shown and filled. If that list is null, the card
 * stays hidden.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentAllProviderCommentsBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.adapters.CommentsAdapter
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllProviderCommentsFragment : Hilt_AllProviderCommentsFragment<FragmentAllProviderCommentsBinding, AllProviderCommentsViewModel>(
    FragmentAllProviderCommentsBinding::inflate) {

    private val args by navArgs<AllProviderCommentsFragmentArgs>()
    override val viewModel: AllProviderCommentsViewModel by viewModels()
    /**
     * Lazy, so one adapter instance is created and then reused by every emission of the response
     * flow.
     */
    private val commentsAdapter by lazy { CommentsAdapter() }


    override fun afterCreateView() {
        super.afterCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.comments))
        binding.layoutProviderComments.tvMoreComments.toGone()
        getAllComments()
    }

    private fun getAllComments() {
        // The comments card stays hidden until the comments have been loaded
        binding.layoutProviderComments.root.toGone()
        viewModel.getAllProviderComments(args.providerId)
    }


    override fun startObserver() {
        super.startObserver()
        allCommentsObserver()
    }



    private fun allCommentsObserver() {
        // The lifecycleScope coroutine suspends the collection whenever the fragment is below
        // CREATED and cancels it when the fragment is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.allCommentsResponse.collect{
                it.applyCommonSideEffects(this@AllProviderCommentsFragment){data->
                    data.data?.comments?.let {comments->
                        binding.layoutProviderComments.root.toVisible()
                        // The adapter is attached only once data arrives, so the list has no
                        // adapter before the first successful response.
                        binding.layoutProviderComments.rvComments.adapter = commentsAdapter
                        // Null entries are dropped before display: a list [a, null, b] is shown as
                        // [a, b].
                        commentsAdapter.submitList(comments.filterNotNull())
                    }
                }
            }
        }
    }
}
