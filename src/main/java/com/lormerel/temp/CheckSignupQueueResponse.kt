/*
 * Serializable signup-queue status: an activated flag plus a queue place and time estimate, both
 * nullable.
 */
package com.lormerel.temp

import kotlinx.serialization.Serializable

@Serializable
public data class CheckSignupQueueResponse(
    public val activated: Boolean,
    public val placeInQueue: Long? = null,
    public val estimatedTimeMs: Long? = null,
)
