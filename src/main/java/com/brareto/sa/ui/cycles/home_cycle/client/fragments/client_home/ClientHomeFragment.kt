/*
 * Loads and shows the client home screen. When the view is created, it hides the home layout and
 * asks the view model to load data. The observer collects the view model's response flow while the
 * fragment is started. Once a response carries data, it reveals the layout and fills a card slider
 * and a category list, hiding either one when its list is null or empty. Tapping a category
 * navigates with that category's id and name.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home

import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.brareto.sa.ClientHomeGraphDirections
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentClientHomeBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.adapters.HomeCategoryAdapter
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.adapters.SliderAdapter
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint

class ClientHomeFragment : Hilt_ClientHomeFragment<FragmentClientHomeBinding, ClientHomeViewModel>(
    FragmentClientHomeBinding::inflate
) {

    /**
     * Resolved from the activity's main_container rather than this fragment's view, and only on
     * first use, which is the first category tap.
     */
    val myNavController: NavController by lazy {
          requireActivity().findNavController(R.id.main_container)
    }
    override val  viewModel: ClientHomeViewModel by viewModels()

    override fun startObserver() {
        super.startObserver()
        clientHomeObserver()
    }

    override fun onCreateView() {
        super.onCreateView()
        getClientHome()
    }

    private fun getClientHome() {
        // Stays hidden until a response with non-null data arrives, so a response without data
        // leaves the screen empty.
        binding.layoutHome.toGone()
        viewModel.getClientHome()
    }

    private fun clientHomeObserver() {
        lifecycleScope.launchWhenStarted {
            // Suspends until the token flow emits once, so collecting home responses starts only
            // after that.
            if (viewModel.preferenceRepository.getToken().first().isNotEmpty()) {
                // The token itself is a secret and is not written to the log
                Log.e("userToken", "user token is set")
            }
            viewModel.clientHomeResponse.collect { it ->
                it.applyCommonSideEffects(this@ClientHomeFragment) { response ->
                    response.data?.let { data ->
                        binding.layoutHome.toVisible()
                        val sliders = data.sliders
                        if (!sliders.isNullOrEmpty()) {
                            binding.cardSlider.setAdapter(SliderAdapter(ArrayList(sliders)))
                        } else {
                            binding.cardSlider.toGone()
                        }
                        val categories = data.categories
                        if (!categories.isNullOrEmpty()) {
                            // The same lazily built adapter is reattached on each response, and
                            // submitList replaces the earlier list.
                            binding.rvHomeCategories.adapter = categoriesAdapter
                            categoriesAdapter.submitList(categories)
                        } else {
                            binding.rvHomeCategories.toGone()
                        }
                    }
                }
            }
        }
    }
    private val categoriesAdapter: HomeCategoryAdapter by lazy {
        HomeCategoryAdapter(){category ->
            myNavController.navigate(ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(category.id!!,category.name!!))
        }
    }

}
