/*
 * Serializable request body holding one phone number, encoded as the field phoneNumber.
 */
package com.lormerel.temp

import kotlinx.serialization.Serializable

@Serializable
public data class RequestPhoneVerificationRequest(
  public val phoneNumber: String,
)
