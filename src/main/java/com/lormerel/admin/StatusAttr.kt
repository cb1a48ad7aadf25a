/*
 * Serializable holder pairing a required applied flag with an optional ref string.
 */
package com.lormerel.admin

import kotlinx.serialization.Serializable

/**
 * Because ref defaults to null, decoded input may omit it.
 */
@Serializable
data class StatusAttr(
    val applied: Boolean, 
    val ref: String? = null
)
