/*
 * Holds the fixed strings and numbers the remote layer sends or expects: parameter names, header
 * parts, language codes, response keys and relative endpoint paths grouped by caller. It has no
 * state or logic. safeApiCall reads NETWORK_TIMEOUT as its time limit, and handleSuccess matches
 * RequestKeys against each response's key. Each value is a wire string, so editing one changes
 * what the server receives or what gets recognised, not just a Kotlin name.
 */
package com.brareto.data.remote.utils

object NetworkConstants {
    /**
     * withTimeout takes milliseconds, so calls stop after 60000 ms, that is 60 seconds, and the
     * safeApiCall flow then emits TimeoutException.
     */
    const val NETWORK_TIMEOUT: Long = 60000
    const val PAGINATE_NUMBER = 75

    /**
     * Several Kotlin names here differ from their wire strings, so match server fields by the
     * string.
     */
    object NetworkParams {
        const val PAGINATE_NUM = "paginate"
        const val PAGE = "page"

        const val PHONE = "phone"
        const val COUNTRY_CODE = "country_code"
        const val USER_TYPE = "user_type"
        const val CODE = "code"
        const val PASSWORD = "password"
        const val DEVICE_TYPE = "device_type"
        const val DEVICE_ID = "device_id"
        const val ID = "id"

        /**
         * Sent as "status" and "sort"; the PROVIDER_ prefix exists only on the Kotlin side.
         */
        const val PROVIDER_STATUS = "status"
        const val PROVIDER_SORT = "sort"
        const val SEARCH = "search"
        const val REASON_ID = "reason_id"
        /**
         * COMMENT_ID sends "rate_id", and ORDER_ID below sends "project_id".
         */
        const val COMMENT_ID = "rate_id"
        const val METHOD = "_method"
        const val ORDER_ID = "project_id"
        const val PROVIDER_ID = "provider_id"
        const val WORK_ID = "work_id"
        const val IMAGE_ID = "image_id"

        // Register
        const val NAME = "name"
        const val EMAIL = "email"
        const val TYPE_ANDROID = "android"
        const val BIO = "bio"
        const val EXPERIENCES = "experiences"
        const val COUNTRY_ID = "country_id"
        const val CITY_ID = "city_id"
        const val CATEGORY_ID = "category_id"
        const val SUBCATEGORY_ID = "sub_category_id"
        /**
         * Same string as SUBCATEGORIES_IDS, so either constant yields the same key.
         */
        const val SUBCATEGORY_IDS = "subCategory_ids"
        const val GENDER = "gender"

        /**
         * PROJECT_TITLE and SERVICE_TITLE both resolve to "title", so the server cannot tell them
         * apart.
         */
        const val PROJECT_TITLE = "title"
        const val PROJECT_DETAILS = "details"
        const val EXPECTED_MIN_TIME = "expected_min_time"
        const val EXPECTED_MAX_TIME = "expected_max_time"
        const val EXPECTED_MIN_PRICE = "expected_min_price"
        const val EXPECTED_MAX_PRICE = "expected_max_price"
        const val EXPIRE_DATE = "expire_date"
        const val CVV = "cvv"
        const val BANK_NAME = "bank_name"
        const val SUBCATEGORIES_IDS = "subCategory_ids"
        const val SERVICE_TITLE = "title"
        const val DESCRIPTION = "description"
        const val BANK_ID = "bank_id"
        const val ACCOUNT_NUMBER = "account_number"
        const val ACCOUNT_HOLDER_NAME = "account_holder_name"
        const val RATE_VALUE = "value"
        const val RATEABLE_ID = "rateable_id"
        const val RATE_COMMENT = "comment"
        const val OFFER_ID = "offer_id"
        /**
         * Sent under the "project_price" key, not an offer-named one.
         */
        const val OFFER_PRICE = "project_price"
        const val OLD_PASSWORD = "old_password"
        const val PROVIDER_WORK = "work"

    }


    /**
     * Name of the standard HTTP header; BEARER is the scheme prefix placed before a token in its
     * value.
     */
    const val AUTHORIZATION = "Authorization"
    /**
     * Starts and ends with a slash; the endpoint strings below have no leading slash.
     */
    const val API_VERSION = "/api/v1/"
    /**
     * The trailing space separates the scheme from the token appended after it.
     */
    const val BEARER = "Bearer "
    const val LANGUAGE = "lang"


    object Languages {
        const val ARABIC = "ar"
        const val ENGLISH = "en"
    }

    /**
     * Get Api Keys
     * */
    object RequestKeys {
        /**
         * Possible values of a BaseResponse key field. handleSuccess maps each one to a DataState,
         * and any other key becomes UnknownException.
         */
        const val SUCCESS = "success"
        const val UN_AUTH = "unauthenticated"
        const val NEED_ACTIVE = "needActive"
        /**
         * With this key, handleSuccess casts the response data to AuthResponse.
         */
        const val NEED_PROVIDER_BANK = "needBankAccount"
        const val BLOCKED = "blocked"
        const val FAIL = "fail"
        const val EXCEPTION = "exception"
    }

    /**
     * Relative paths. Besides sign-in and sign-up, this group also holds profile, bank account,
     * intro and chat room paths.
     */
    object AuthEndPoints {
        const val LOGIN = "sign-in"
        const val CLIENT_REGISTER = "user-sign-up"
        const val PROVIDER_REGISTER = "provider-sign-up"
        const val COUNTRIES_AND_CITIES = "countries-with-cities"
        const val MAIN_CATEGORIES = "categories"
        const val CHECK_FORGET_PHONE = "forget-check-code"
        const val FORGET_PASSWORD = "forget-password"
        const val RESET_NEW_PASSWORD = "reset-password"
        const val ACTIVATION = "activate"
        const val ACTIVE_CHANGE_PHONE = "activate-changed-phone"
        const val RESEND_CODE = "resend-code"
        const val LOGOUT = "sign-out"
        const val UPDATE_PASSWORD = "update-passward"
        const val PROFILE = "profile"
        const val UPDATE_PROFILE = "update-profile"
        const val COUNTRIES = "countries"
        const val ADD_BANK_ACCOUNT = "bank-account"
        const val INTROS = "intros"
        const val CONVERSATION = "get-room-messages"
        const val ROOMS = "rooms"
        const val ROOM_ID = "room_id"
        const val UPLOAD_ROOM_FILE = "upload-room-file"
        const val REGISTER = "register"
    }

    object CommonEndPoints {
        const val TERMS = "terms"
        const val ABOUT = "about"
        const val FAQS = "fqss"
        const val CONTACT_US = "contact-us"
        /**
         * Distinct from CONTACT_US: "contactUS" versus "contact-us".
         */
        const val CONTACT_US_INFO = "contactUS"
        const val NOTIFICATIONS = "notifications"
        const val NOTIFICATIONS_COUNT = "count-notifications"
        const val ACTIVE_ORDERS = "get-active-projects"
        const val FINISHED_ORDERS = "get-finished-projects"
    }

    /**
     * CLIENT_ORDER_DETAILS ("get-project-details") and PROJECT_DETAILS ("project-details") are
     * different paths.
     */
    object ClientEndPoints {
        const val CLIENT_HOME = "user-home"
        const val PROVIDER_DETAILS = "provider-details"
        const val CATEGORY_PROVIDERS = "all-providers"
        const val PROJECT_DETAILS = "project-details"
        const val PROVIDER_SUBCATEGORIES = "provider-sub-categories"
        const val CLIENT_NEW_PROJECTS = "get-new-projects"
        const val CREATE_GENERAL_PROJECT = "create-general-project"
        const val CREATE_SPECIFIC_PROJECT = "create-specific-project"
        const val CLIENT_ORDER_DETAILS = "get-project-details"
        const val CLIENT_ACCEPT_OFFER = "agree-project-offer"
        const val CLIENT_REFUSE_OFFER = "refuse-project-offer"
        const val CLIENT_FINISH_ORDER = "finish-order"
        const val CLIENT_MAKE_REVIEW = "post-review"
        const val ALL_PROVIDER_COMMENTS = "more-comments"
        const val ALL_PROVIDER_PROJECTS = "more-works"
        const val CLIENT_WALLET = "user-balance"

    }


    /**
     * ADD_PROJECT, UPDATE_PROJECT and DELETE_PROJECT use "work" paths, matching WORK_ID rather
     * than ORDER_ID.
     */
    object ProviderEndPoint {
        const val PROVIDER_HOME = "provider-home"
        const val PROVIDER_PROFILE = "get-provider-profile"
        const val ADD_PROJECT = "post-work"
        const val DELETE_PROJECT = "delete-work"
        const val DELETE_PROJECT_IMAGE = "delete-work-image"
        const val UPDATE_PROJECT = "update-work"
        const val REPORT_REASONS = "report-reasons"
        const val REPORT_COMMENT = "report-comment"
        const val SEND_OFFER = "apply-offer"
        const val PROVIDER_ORDER_DETAILS = "get-provider-project-details"
        const val PROVIDER_WALLET = "provider-balance"
    }
}
