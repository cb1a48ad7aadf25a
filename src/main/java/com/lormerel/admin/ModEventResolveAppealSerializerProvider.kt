/*
 * Supplies ModEventResolveAppeal's kotlinx serializer through a zero-argument function object, so
 * the serializer is fetched only when invoke is called.
 */
package com.lormerel.admin

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

internal object ModEventResolveAppealSerializerProvider : Lambda<KSerializer<ModEventResolveAppeal>>(0),
    Function0<KSerializer<ModEventResolveAppeal>> {
  public override fun invoke(): KSerializer<ModEventResolveAppeal> = ModEventResolveAppeal.serializer()
}
