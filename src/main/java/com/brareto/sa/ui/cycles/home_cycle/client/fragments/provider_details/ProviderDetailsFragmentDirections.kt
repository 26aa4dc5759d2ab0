/*
 * Supplies the NavDirections a provider details screen can start navigation with. Two local
 * actions carry the provider id in their argument bundle. The remaining factories delegate to
 * ClientHomeGraphDirections, so those actions use that class's ids and arguments. A caller hands
 * the returned value to a NavController, which reads getActionId to choose the destination and
 * getArguments for the destination's inputs. The private constructor and private data classes
 * leave the companion functions as the only way to build these values.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brareto.sa.ClientHomeGraphDirections
import com.brareto.sa.R

/**
 * This class is never instantiated and serves only as a holder for its companion factories.
 */
class ProviderDetailsFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same providerId are equal and share a hash code.
   */
  private data class ActionProviderDetailsFragmentToAllProviderProjectsFragment(
    val providerId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_providerDetailsFragment_to_allProviderProjectsFragment

    /**
     * Each call builds a fresh Bundle, and the "provider_id" key must match the key the
     * destination reads.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("provider_id", this.providerId)
        return result
      }
  }

  private data class ActionProviderDetailsFragmentToAllProviderCommentsFragment(
    val providerId: Int
  ) : NavDirections {
    /**
     * This action differs from the projects action only in its action id, while its bundle key
     * stays the same.
     */
    override fun getActionId(): Int = R.id.action_providerDetailsFragment_to_allProviderCommentsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("provider_id", this.providerId)
        return result
      }
  }

  companion object {
    fun actionProviderDetailsFragmentToAllProviderProjectsFragment(providerId: Int): NavDirections =
        ActionProviderDetailsFragmentToAllProviderProjectsFragment(providerId)

    fun actionProviderDetailsFragmentToAllProviderCommentsFragment(providerId: Int): NavDirections =
        ActionProviderDetailsFragmentToAllProviderCommentsFragment(providerId)

    /**
     * The delegating factories add no logic of their own, so their ids and arguments come entirely
     * from ClientHomeGraphDirections.
     */
    fun actionToClientHomeContainerFragment(): NavDirections =
        ClientHomeGraphDirections.actionToClientHomeContainerFragment()

    /**
     * The arguments are forwarded positionally, and roomId and otherId are both Int, so swapping
     * them would still compile.
     */
    fun actionGlobalChatFragment(
      roomId: Int,
      userName: String,
      otherId: Int,
      userAvatar: String,
      userRate: String,
      orderStatus: String,
    ): NavDirections = ClientHomeGraphDirections.actionGlobalChatFragment(
        roomId,
        userName,
        otherId,
        userAvatar,
        userRate,
        orderStatus
    )

    fun actionGlobalConversationsFragment(): NavDirections =
        ClientHomeGraphDirections.actionGlobalConversationsFragment()

    fun actionToAboutFragment(): NavDirections =
        ClientHomeGraphDirections.actionToAboutFragment()

    fun actionToTermsFragment(): NavDirections =
        ClientHomeGraphDirections.actionToTermsFragment()

    fun actionToContactUsFragment(): NavDirections =
        ClientHomeGraphDirections.actionToContactUsFragment()

    fun actionToFaqsFragment(): NavDirections =
        ClientHomeGraphDirections.actionToFaqsFragment()

    fun actionToChangeAppLangFragment(): NavDirections =
        ClientHomeGraphDirections.actionToChangeAppLangFragment()

    fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String):
        NavDirections = ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId,
        categoryName)

    fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

    /**
     * The argument order matches ProviderDetailsFragmentArgs, and because both values are Int,
     * reversing them would compile but pass the wrong ids.
     */
    fun actionToProviderDetailsFragment(providerId: Int, categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToProviderDetailsFragment(providerId, categoryId)

    fun actionToProjectDetailsFragment(projectId: Int): NavDirections =
        ClientHomeGraphDirections.actionToProjectDetailsFragment(projectId)

    fun actionToChangePasswordFragment(): NavDirections =
        ClientHomeGraphDirections.actionToChangePasswordFragment()

    fun actionToClientWalletFragment(): NavDirections =
        ClientHomeGraphDirections.actionToClientWalletFragment()

    fun actionToCreateGeneralOrderFragment(): NavDirections =
        ClientHomeGraphDirections.actionToCreateGeneralOrderFragment()

    /**
     * This factory takes the same providerId and categoryId pair and carries the same risk of a
     * silent swap.
     */
    fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToCreateSpecificOrderFragment(providerId, categoryId)

    fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
        ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

    fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

    /**
     * Here both parameters are Int as well, and orderId comes first.
     */
    fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

    fun actionToNotificationFragment(): NavDirections =
        ClientHomeGraphDirections.actionToNotificationFragment()

    fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
        ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    fun actionToShowImageFragment(imagePath: String): NavDirections =
        ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
