/*
 * Resolve-appeal event data: one optional comment, null by default.
 */
package com.lormerel.admin

import kotlinx.serialization.Serializable

@Serializable
public data class ModEventResolveAppeal(
    public val comment: String? = null,
)
