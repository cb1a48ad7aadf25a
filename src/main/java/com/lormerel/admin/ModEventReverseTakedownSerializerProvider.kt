/*
 * Supplies ModEventReverseTakedown's kotlinx serializer through a zero-argument function object,
 * so the serializer is fetched only when invoke is called.
 */
package com.lormerel.admin

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

internal object ModEventReverseTakedownSerializerProvider : Lambda<KSerializer<ModEventReverseTakedown>>(0),
    Function0<KSerializer<ModEventReverseTakedown>> {
  public override fun invoke(): KSerializer<ModEventReverseTakedown> = ModEventReverseTakedown.serializer()
}
