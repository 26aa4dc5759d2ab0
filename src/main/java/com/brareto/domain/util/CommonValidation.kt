/*
 * Pure predicates with no state beyond one precompiled email pattern. The Kotlin contracts on the
 * nullable checks let a caller that got true use the argument as non-null afterwards.
 */
package com.brareto.domain.util

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * The form rules the use cases check before anything is sent. Each answers whether its input may
 * go to the server.
 */
@OptIn(ExperimentalContracts::class)
object CommonValidation {

    private val EMAIL = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

    fun isValidText(text: String?): Boolean {
        contract { returns(true) implies (text != null) }
        return !text.isNullOrBlank()
    }

    fun isValidName(name: String?): Boolean {
        contract { returns(true) implies (name != null) }
        return !name.isNullOrBlank() && name.trim().length >= 3
    }

    fun isValidPhone(phone: String?): Boolean {
        contract { returns(true) implies (phone != null) }
        // The whole string must be 7 to 15 ASCII digits, so a leading + or any space fails.
        return phone != null && phone.matches(Regex("[0-9]{7,15}"))
    }

    fun isValidEmailAddress(email: String?): Boolean {
        contract { returns(true) implies (email != null) }
        return email != null && EMAIL.matches(email.trim())
    }

    fun isValidPassword(password: String?): Boolean {
        contract { returns(true) implies (password != null) }
        return password != null && password.length >= 6
    }

    fun isValidConfirmPassword(confirmPassword: String?, password: String): Boolean =
        confirmPassword == password

    fun isValidActivationCode(code: String): Boolean = code.matches(Regex("[0-9]{4}"))

    fun isValidDeviceId(deviceId: String): Boolean = deviceId.isNotBlank()

    fun isValidId(id: Int?): Boolean {
        contract { returns(true) implies (id != null) }
        return id != null && id > 0
    }

    /**
     * The range is closed, so 1.0 and 5.0 pass while 0.5 and 5.5 fail.
     */
    fun isValidRate(rate: Float): Boolean = rate in 1f..5f

    fun isValidAccountBankNumber(accountNumber: String): Boolean =
        accountNumber.matches(Regex("[A-Za-z0-9]{8,34}"))

    fun isValidTextCVV(cvv: String): Boolean = cvv.matches(Regex("[0-9]{3,4}"))
}
