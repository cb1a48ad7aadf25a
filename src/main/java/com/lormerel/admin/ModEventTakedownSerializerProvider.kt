/*
 * Supplies ModEventTakedown's kotlinx serializer through a zero-argument function object, fetching
 * it only when invoke runs.
 */
package com.lormerel.admin

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

internal object ModEventTakedownSerializerProvider : Lambda<KSerializer<ModEventTakedown>>(0),
    Function0<KSerializer<ModEventTakedown>> {
  public override fun invoke(): KSerializer<ModEventTakedown> = ModEventTakedown.serializer()
}
