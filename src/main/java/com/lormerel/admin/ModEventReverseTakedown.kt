/*
 * Reverse-takedown event data: one optional comment, null by default.
 */
package com.lormerel.admin

import kotlinx.serialization.Serializable

@Serializable
public data class ModEventReverseTakedown(
    public val comment: String? = null,
)
