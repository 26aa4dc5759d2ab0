/*
 * Builds the navigation requests for the client home graph. Each public factory in the companion
 * returns a NavDirections. Actions that take no data use a shared ActionOnlyNavDirections carrying
 * only the action id. Actions that take data use a private data class: it holds the typed values
 * and, when asked, copies them into a Bundle under fixed string keys. Callers hand the result to a
 * NavController, which reads getActionId and getArguments. The private constructor means the class
 * is used only through its companion.
 */
package com.brareto.sa

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so the companion is the only entry point and the
 * nested classes stay hidden behind the NavDirections interface.
 */
public class ClientHomeGraphDirections private constructor() {
  /**
   * All six values are non-null and all are required, so a chat request can't be built with an
   * argument missing. The data class gives value equality, so two requests with the same room and
   * user fields compare equal.
   */
  private data class ActionGlobalChatFragment(
    public val roomId: Int,
    public val userName: String,
    public val otherId: Int,
    public val userAvatar: String,
    public val userRate: String,
    public val orderStatus: String,
  ) : NavDirections {
    /**
     * The action id alone decides which navigation action in the graph runs; the arguments below
     * only feed the destination it reaches.
     */
    public override fun getActionId(): Int = R.id.action_global_chatFragment

    /**
     * Builds a new Bundle on every call. Changing a returned Bundle therefore never affects this
     * object or a later call.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // A reader of the Bundle finds each value only under these exact keys and with these
        // types. Renaming a key here breaks the lookup unless the receiving side is changed too,
        // for example room_id stored with putInt must be read as an Int.
        result.putInt("room_id", this.roomId)
        result.putString("user_name", this.userName)
        result.putInt("other_id", this.otherId)
        result.putString("user_avatar", this.userAvatar)
        result.putString("user_rate", this.userRate)
        result.putString("order_status", this.orderStatus)
        return result
      }
  }

  /**
   * Carries both the id and the display name, so the destination can show the name without looking
   * it up.
   */
  private data class ActionToSingleCategoryProvidersFragment(
    public val categoryId: Int,
    public val categoryName: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_singleCategoryProvidersFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("category_id", this.categoryId)
        result.putString("category_name", this.categoryName)
        return result
      }
  }

  /**
   * Holds a single Int. ActionToFilterProviderFragment(5) built twice gives two equal objects with
   * identical Bundles.
   */
  private data class ActionToFilterProviderFragment(
    public val categoryId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_filterProviderFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("category_id", this.categoryId)
        return result
      }
  }

  /**
   * Has the same two fields as ActionToCreateSpecificOrderFragment, but data class equality also
   * compares the class. The two are never equal even with identical ids, and their action ids
   * differ.
   */
  private data class ActionToProviderDetailsFragment(
    public val providerId: Int,
    public val categoryId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_providerDetailsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("provider_id", this.providerId)
        result.putInt("category_id", this.categoryId)
        return result
      }
  }

  /**
   * Writes project_id only; nothing else reaches the project details destination through this
   * request.
   */
  private data class ActionToProjectDetailsFragment(
    public val projectId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_projectDetailsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("project_id", this.projectId)
        return result
      }
  }

  private data class ActionToCreateSpecificOrderFragment(
    public val providerId: Int,
    public val categoryId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_createSpecificOrderFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("provider_id", this.providerId)
        result.putInt("category_id", this.categoryId)
        return result
      }
  }

  /**
   * The type string goes into the Bundle unchanged, with no check against a fixed set of values.
   */
  private data class ActionToBottomSheetOrderSentSuccess(
    public val type: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_bottomSheetOrderSentSuccess

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("type", this.type)
        return result
      }
  }

  /**
   * Shares the order_id key with the rating sheet request. Code that reads order_id works the same
   * for either source.
   */
  private data class ActionToClientOrderDetailsFragment(
    public val orderId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_clientOrderDetailsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  /**
   * The destination receives only the offer id, under offer_id.
   */
  private data class ActionToPaymentTypeFragment(
    public val offerId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_paymentTypeFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("offer_id", this.offerId)
        return result
      }
  }

  /**
   * Packs two ids. Their order in the constructor matters because both are Int, so swapped
   * arguments still compile.
   */
  private data class ActionToRateProviderBottomSheetDialog(
    public val orderId: Int,
    public val providerId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_rateProviderBottomSheetDialog

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("provider_id", this.providerId)
        return result
      }
  }

  /**
   * Both values are Strings, so phone and countryCode can be swapped at a call site without a
   * compile error.
   */
  private data class ActionToActiveChangePhoneFragment(
    public val phone: String,
    public val countryCode: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_activeChangePhoneFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        // Unlike the other keys in this graph, this one is camelCase. The reader must use
        // countryCode exactly, not country_code.
        result.putString("countryCode", this.countryCode)
        return result
      }
  }

  /**
   * Passes the image path as a plain string; the destination decides how to load it.
   */
  private data class ActionToShowImageFragment(
    public val imagePath: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_showImageFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("image_path", this.imagePath)
        return result
      }
  }

  /**
   * Each factory maps one-to-one to an action id. Argument-less actions reuse
   * ActionOnlyNavDirections, whose getArguments gives an empty Bundle.
   */
  public companion object {
    public fun actionToClientHomeContainerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_clientHomeContainerFragment)

    /**
     * Parameters follow the constructor order exactly. Among them, roomId and otherId are both Int
     * and can be swapped silently.
     */
    public fun actionGlobalChatFragment(
      roomId: Int,
      userName: String,
      otherId: Int,
      userAvatar: String,
      userRate: String,
      orderStatus: String,
    ): NavDirections =
        ActionGlobalChatFragment(roomId, userName, otherId, userAvatar, userRate, orderStatus)

    public fun actionGlobalConversationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_conversationsFragment)

    public fun actionToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_aboutFragment)

    public fun actionToTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_termsFragment)

    public fun actionToContactUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_contactUsFragment)

    public fun actionToFaqsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_faqsFragment)

    public fun actionToChangeAppLangFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_changeAppLangFragment)

    /**
     * Returns the request typed as the NavDirections interface, so callers never see or depend on
     * the private class.
     */
    public fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String):
        NavDirections = ActionToSingleCategoryProvidersFragment(categoryId, categoryName)

    public fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
        ActionToFilterProviderFragment(categoryId)

    public fun actionToProviderDetailsFragment(providerId: Int, categoryId: Int): NavDirections =
        ActionToProviderDetailsFragment(providerId, categoryId)

    public fun actionToProjectDetailsFragment(projectId: Int): NavDirections =
        ActionToProjectDetailsFragment(projectId)

    public fun actionToChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_changePasswordFragment)

    public fun actionToClientWalletFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_clientWalletFragment)

    public fun actionToCreateGeneralOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_createGeneralOrderFragment)

    /**
     * Takes the same parameters as actionToProviderDetailsFragment but leads to a different action
     * id, so choosing the factory chooses the destination.
     */
    public fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int): NavDirections =
        ActionToCreateSpecificOrderFragment(providerId, categoryId)

    public fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ActionToBottomSheetOrderSentSuccess(type)

    public fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
        ActionToClientOrderDetailsFragment(orderId)

    public fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
        ActionToPaymentTypeFragment(offerId)

    public fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
        ActionToRateProviderBottomSheetDialog(orderId, providerId)

    public fun actionToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_notificationFragment)

    /**
     * Passes the two strings straight to the constructor without checking or formatting them.
     */
    public fun actionToActiveChangePhoneFragment(phone: String, countryCode: String):
        NavDirections = ActionToActiveChangePhoneFragment(phone, countryCode)

    public fun actionToShowImageFragment(imagePath: String): NavDirections =
        ActionToShowImageFragment(imagePath)
  }
}
