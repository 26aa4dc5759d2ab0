/*
 * A closed set of input validation failures, with one singleton object per rejected field or
 * value, so callers can branch on them with an exhaustive when and compare them by identity.
 */
package com.brareto.domain.exceptions

/**
 * Each case is an object extending Exception, so one shared instance is thrown every time. Its
 * stack trace is the one filled in when that object was first initialized, not where it is later
 * thrown.
 */
sealed class ValidationException: Exception(){
    object InValidNameException : ValidationException()
    object InValidPhoneException : ValidationException()
    object InValidEmailAddressException : ValidationException()
    object InValidCountryCodeException : ValidationException()
    object InValidCountryIsoException : ValidationException()
    object InValidCityIsoException : ValidationException()
    object InValidAddressException : ValidationException()
    object InValidMainCategoryException : ValidationException()
    object InValidSubcategoryException : ValidationException()
    /**
     * InValidMaxPrice and InValidMaxTime have no Exception suffix, so refer to them by exactly
     * these names.
     */
    object InValidMaxPrice : ValidationException()
    object InValidMaxTime : ValidationException()
    object InValidCVVException : ValidationException()
    object InValidAccountNumberException : ValidationException()
    object InValidBiographyException : ValidationException()
    object InValidExperienceException : ValidationException()
    object InValidPasswordException : ValidationException()
    object InValidPriceException : ValidationException()
    object InValidConfirmationPasswordException : ValidationException()
    object InValidDeviceIdException : ValidationException()
    object InValidVerificationCodeException : ValidationException()
    object InValidCommentException : ValidationException()
    object InValidRateValueException : ValidationException()
    object InValidDataException : ValidationException()
}
