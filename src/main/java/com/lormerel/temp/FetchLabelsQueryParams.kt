/*
 * Holds two optional query values, rejects at construction any non-null limit outside 1 to 250,
 * and exposes them as ordered name-value pairs.
 */
package com.lormerel.temp

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.Serializable

@Serializable
public data class FetchLabelsQueryParams(
    public val since: Long? = null,
    public val limit: Long? = 50L,
) {
    /**
     * A limit of 0 or 251 throws IllegalArgumentException; null passes both checks.
     */
    init {
        require(limit == null || limit >= 1L) {
            "limit must be >= 1, but was $limit"
        }
        require(limit == null || limit <= 250L) {
            "limit must be <= 250, but was $limit"
        }
    }

    /**
     * Null values stay in the list as pairs.
     */
    public fun asList(): ImmutableList<Pair<String, Any?>> = listOf(
        "since" to since,
        "limit" to limit,
    ).toImmutableList()
}
