/*
 * Serializable request body pairing a Handle and a Did with plcOp, an arbitrary JSON value left
 * untyped.
 */
package com.lormerel.temp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import sh.christian.ozone.api.Did
import sh.christian.ozone.api.Handle

@Serializable
public data class TransferAccountRequest(
  public val handle: Handle,
  public val did: Did,
  public val plcOp: JsonElement,
)
