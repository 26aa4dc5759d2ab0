/*
 * showToast uses LENGTH_SHORT for SUCCESS and LENGTH_LONG for the other two.
 */
package com.brareto.utils.common

enum class ToastType {
    SUCCESS, WARNING, ERROR
}
