/*
 * Turns requests to move between screens into NavDirections objects, each pairing a navigation
 * action id with a Bundle of arguments for the target screen. Callers use only the companion
 * factories, which hide the concrete classes behind the NavDirections interface and pass the
 * result to a navigation controller. Actions that carry data use a private data class whose
 * getArguments writes each field under a fixed string key. Actions with no data use
 * ActionOnlyNavDirections, whose argument Bundle is empty.
 */
package com.brareto.sa

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means no instance of the outer class can be made, so it acts only as a
 * namespace for the companion factories.
 */
class ProviderHomeGraphDirections private constructor() {
  /**
   * Being a data class gives value equality, so two directions built with the same six values
   * compare equal.
   */
  private data class ActionGlobalChatFragment(
    public val roomId: Int,
    public val userName: String,
    public val otherId: Int,
    public val userAvatar: String,
    public val userRate: String,
    public val orderStatus: String
  ) : NavDirections {
    /**
     * The action id comes from the app's generated resource ids, so it names an action declared in
     * the navigation resources.
     */
    public override fun getActionId(): Int = R.id.action_global_chatFragment

    @SuppressLint("SwitchIntDef")
    public override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so a caller that changes the returned Bundle does
        // not change this object or later calls. The receiving screen reads values by these exact
        // keys, so a key renamed here but not there leaves that value unread.
        val result = Bundle()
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
   * For example, actionToProviderOrderDetailsFragment(42) yields this action's id with arguments
   * {"order_id": 42}.
   */
  private data class ActionToProviderOrderDetailsFragment(
    public val orderId: Int
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_providerOrderDetailsFragment

    @SuppressLint("SwitchIntDef")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  /**
   * The type string is passed through unchecked; an empty string is stored as is.
   */
  private data class ActionToBottomSheetOrderSentSuccess(
    public val type: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_bottomSheetOrderSentSuccess

    @SuppressLint("SwitchIntDef")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("type", this.type)
        return result
      }
  }

  /**
   * This class and ActionToEditProjectFragment both write "project_id", but they stay distinct
   * because their action ids differ.
   */
  private data class ActionToProviderProjectDetailsFragment(
    public val projectId: Int
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_providerProjectDetailsFragment

    @SuppressLint("SwitchIntDef")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("project_id", this.projectId)
        return result
      }
  }

  private data class ActionToBottomSheetReportsReason(
    public val commentId: Int
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_bottomSheetReportsReason

    @SuppressLint("SwitchIntDef")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("comment_id", this.commentId)
        return result
      }
  }

  private data class ActionToEditProjectFragment(
    public val projectId: Int
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_editProjectFragment

    @SuppressLint("SwitchIntDef")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("project_id", this.projectId)
        return result
      }
  }

  /**
   * Both values are stored as strings, so a leading "+" or zero in the code or number is kept as
   * given.
   */
  private data class ActionToActiveChangePhoneFragment(
    public val phone: String,
    public val countryCode: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_activeChangePhoneFragment

    @SuppressLint("SwitchIntDef")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        // This key is camelCase, while every other key in this class uses snake_case, so a reader
        // must match this exact spelling.
        result.putString("countryCode", this.countryCode)
        return result
      }
  }

  /**
   * The path is stored as given and not checked for existence here.
   */
  private data class ActionToShowImageFragment(
    public val imagePath: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_showImageFragment

    @SuppressLint("SwitchIntDef")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("image_path", this.imagePath)
        return result
      }
  }

  /**
   * Every factory returns the NavDirections interface, so callers cannot depend on which concrete
   * class they receive.
   */
  public companion object {
    /**
     * The arguments are placed in the Bundle under the keys room_id, user_name, other_id,
     * user_avatar, user_rate and order_status.
     */
    public fun actionGlobalChatFragment(
      roomId: Int,
      userName: String,
      otherId: Int,
      userAvatar: String,
      userRate: String,
      orderStatus: String
    ): NavDirections = ActionGlobalChatFragment(roomId, userName, otherId, userAvatar, userRate,
        orderStatus)

    /**
     * The argument-free factories differ only in the action id they wrap, so navigating with any
     * of them passes no data.
     */
    public fun actionGlobalConversationsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_conversationsFragment)

    public fun actionToAboutFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_aboutFragment)

    public fun actionToTermsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_termsFragment)

    public fun actionToFaqsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_faqsFragment)

    public fun actionToChangeAppLangFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_changeAppLangFragment)

    public fun actionToContactUsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_contactUsFragment)

    public fun actionToChangePasswordFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_changePasswordFragment)

    public fun actionToNotificationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_notificationFragment)

    public fun actionToProviderOrderDetailsFragment(orderId: Int): NavDirections = ActionToProviderOrderDetailsFragment(orderId)

    public fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections = ActionToBottomSheetOrderSentSuccess(type)

    public fun actionToProviderProjectDetailsFragment(projectId: Int): NavDirections = ActionToProviderProjectDetailsFragment(projectId)

    public fun actionToAddProjectFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_addProjectFragment)

    public fun actionToBottomSheetReportsReason(commentId: Int): NavDirections = ActionToBottomSheetReportsReason(commentId)

    public fun actionGlobalMainContainer(): NavDirections = ActionOnlyNavDirections(R.id.action_global_mainContainer)

    public fun actionToEditProjectFragment(projectId: Int): NavDirections = ActionToEditProjectFragment(projectId)

    public fun actionToProviderWalletFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_providerWalletFragment)

    public fun actionToProviderEditProfileFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_providerEditProfileFragment)

    /**
     * The argument order is phone first, then countryCode. Swapping them compiles without error,
     * since both are String.
     */
    public fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
        ActionToActiveChangePhoneFragment(phone, countryCode)

    public fun actionToShowImageFragment(imagePath: String): NavDirections = ActionToShowImageFragment(imagePath)
  }
}
