/*
 * Wraps a UserData in the property user, with no JSON name annotation.
 */
package com.brareto.domain.entities

data class AuthResponse (
    val user: UserData
)
