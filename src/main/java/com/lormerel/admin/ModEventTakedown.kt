/*
 * Takedown event data: one optional comment, left null unless given.
 */
package com.lormerel.admin

import kotlinx.serialization.Serializable

@Serializable
public data class ModEventTakedown(
    public val comment: String? = null,
)
