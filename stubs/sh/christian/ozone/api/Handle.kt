// Stand-in for the outside library's Handle: wraps one string and encodes as a bare JSON string.
package sh.christian.ozone.api

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
public value class Handle(public val value: String)
