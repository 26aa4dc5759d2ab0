/*
 * Carries the one integer comment id for the report-reason dialog. It stores the id under the
 * "comment_id" key in a Bundle or a SavedStateHandle and rebuilds the args object from either.
 * Both readers throw IllegalArgumentException when the key is absent, because the argument has no
 * default value.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReportReasonBottomSheetDialogArgs(
    val commentId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("comment_id", this.commentId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("comment_id", this.commentId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReportReasonBottomSheetDialogArgs {
      // Sets the loader that the Bundle uses to unparcel its contents before any value is read.
      bundle.classLoader = ReportReasonBottomSheetDialogArgs::class.java.classLoader
      val __commentId : Int
      // The key is checked first because Bundle.getInt returns 0 for a missing key, so a missing
      // id would otherwise arrive as comment 0.
      if (bundle.containsKey("comment_id")) {
        __commentId = bundle.getInt("comment_id")
      } else {
        throw IllegalArgumentException("Required argument \"comment_id\" is missing and does not have an android:defaultValue")
      }
      return ReportReasonBottomSheetDialogArgs(__commentId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ReportReasonBottomSheetDialogArgs {
      // Nullable here because a SavedStateHandle can hold the key with a null value.
      val __commentId : Int?
      if (savedStateHandle.contains("comment_id")) {
        __commentId = savedStateHandle["comment_id"]
        // A key that is present but null is rejected as well.
        if (__commentId == null) {
          throw IllegalArgumentException("Argument \"comment_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"comment_id\" is missing and does not have an android:defaultValue")
      }
      return ReportReasonBottomSheetDialogArgs(__commentId)
    }
  }
}
