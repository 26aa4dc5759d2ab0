/*
 * Gives screens a shared base that inflates a view binding once, runs subclass hooks in a fixed
 * order, and turns network callbacks into a progress indicator, toasts or a logout dialog. The
 * subclass's view model supplies the preference repository used for logout and for saving user
 * data. The navigation helpers restart the app on the auth activity or on a home activity.
 */
package com.brareto.sa.ui.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import com.brareto.domain.entities.AuthResponse
import com.brareto.sa.R
import com.brareto.sa.ui.cycles.auth_cycle.activity.AuthActivity
import com.brareto.sa.ui.cycles.home_cycle.client.activity.ClientHomeActivity
import com.brareto.sa.ui.cycles.home_cycle.provider.activity.ProviderHomeActivity
import com.brareto.sa.ui.utils.NetworkExtensionsActions
import com.brareto.utils.common.NetworkHelper
import com.brareto.utils.common.ProgressUtil
import com.brareto.utils.common.ToastType
import com.brareto.utils.common.openAccountDeletedDialog
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toJson
import javax.inject.Inject
import ru.nikartm.support.ImageBadgeView

abstract class BaseFragment<VB : ViewBinding>(private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    Fragment(), NetworkExtensionsActions {

    /**
     * Holds the binding from the first onCreateView until onDestroy, so it outlives the fragment's
     * view.
     */
    private var _binding: VB? = null
    /**
     * Throws NullPointerException when read before onCreateView or after onDestroy.
     */
    val binding get() = _binding!!
    abstract val viewModel: BaseViewModel

    @Inject
    lateinit var networkHelper: NetworkHelper

    @Inject
    lateinit var progressUtil: ProgressUtil


    open fun startObserver() {}
    open fun afterCreateView() {}
    open fun handleClicks(){}
    open fun onCreateView(){}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs from onCreate, before any view exists, so observers set up here must not read
        // binding until the view is created.
        startObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When a back-stack entry returns, the kept binding is reused, so the same view tree comes
        // back and the onCreateView() hook runs only on the first inflation, while afterCreateView
        // and handleClicks run every time.
        if (_binding == null) {
            _binding = inflate.invoke(inflater, container, false)
            onCreateView()
        }
        afterCreateView()
        handleClicks()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }




    /** MARK: - Handle Network Extensions. **/

    override fun onLoad(isLoading: Boolean) {
        progressUtil.statusProgress(isLoading)
    }

    override fun onCommonError(errorId: Int) {
        // requireContext throws if the fragment is detached when the callback arrives, and the
        // same holds for the other toast callbacks.
        showToast(requireContext(), getString(errorId))
    }

    override fun onShowSuccessToast(successMsg: String?) {
        showToast(requireContext(), message = successMsg, type = ToastType.SUCCESS)
    }

    override fun onFail(errorMessage: String?) {
        showToast(requireContext(), errorMessage)
    }

    override fun authorizationNeedActive(requiredAuthorizationMessageId: String) {
        showToast(
            context = requireContext(),
            message = requiredAuthorizationMessageId,
            type = ToastType.WARNING
        )
    }

    override fun authorizationFail() {
        // The dialog's callback logs the user out, which clears stored data and restarts the app
        // at the auth screen.
        openAccountDeletedDialog(requireContext()) { onLogout() }
    }


    /** MARK: Handle Navigation. **/

    fun onLogout() {
        // The coroutine is tied to the fragment lifecycle, and the auth screen opens only after
        // the repository logout call returns.
        lifecycleScope.launchWhenCreated {
            viewModel.preferenceRepository.onLogout()
            openAuthActivity()
        }
    }

    fun openAuthActivity() {
        // NEW_TASK together with CLEAR_TASK drops every existing activity of the task, so back
        // cannot return to an earlier screen; the two home helpers do the same.
        startActivity(
            Intent(requireActivity(), AuthActivity::class.java)
                .setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
        )
    }

    fun openClientHomeScreen() {
        startActivity(
            Intent(requireActivity(), ClientHomeActivity::class.java)
                .setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
        )
    }

    fun openProviderHomeScreen() {
        startActivity(
            Intent(requireActivity(), ProviderHomeActivity::class.java)
                .setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
        )
    }

    /** Save user data values in preferences class **/
    fun saveUserData(data: AuthResponse) {
        // Writes the token, the serialized user and the user type in that order; the !! on token
        // and type throws inside the coroutine if the response lacks either.
        lifecycleScope.launchWhenCreated {
            viewModel.preferenceRepository.setToken(data.user.token!!)
            viewModel.preferenceRepository.setUserData(data.user.toJson())
            viewModel.preferenceRepository.setUserType(data.user.type!!)
        }
    }

    /** Notification Badge**/

    fun setNotificationCounter(count: Int) {
        // The cast throws ClassCastException unless the direct parent is a NavHostFragment; the
        // badge is looked up in the view of that host's parent.
        val navHostFragment =
            (parentFragment as NavHostFragment).parentFragment
        val badge = navHostFragment?.view?.findViewById<ImageBadgeView>(R.id.btn_notifications)
        // If that view or the badge is missing, the safe-call chain does nothing.
        badge
            ?.setBadgeValue(count)
            ?.setBadgeColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
            ?.setBadgeTextColor(ContextCompat.getColor(requireContext(), R.color.colorMain))
            ?.setBadgeOvalAfterFirst(true)
            ?.setMaxBadgeValue(99)
            ?.setShowCounter(true)
            ?.setBadgePadding(4)
    }

}
