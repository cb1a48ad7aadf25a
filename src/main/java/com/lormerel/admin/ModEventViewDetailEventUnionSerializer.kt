/*
 * Encodes and decodes the three-case moderation event union through kotlinx JSON. serialize writes
 * the case's event fields and a "$type" tag as one flat object. deserialize removes that tag and
 * hands the rest to the first case whose serial name matches it. Both directions need a Json
 * encoder or decoder; any other format fails the casts.
 */
package com.lormerel.admin

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// Writes the case's event as a JSON object with its serial name under "$type", and reads it back by that name.
public object ModEventViewDetailEventUnionSerializer : KSerializer<ModEventViewDetailEventUnion> {
  /**
   * Only the union's serial name is declared, with no elements; the JSON shape comes from the
   * element written in serialize.
   */
  override val descriptor: SerialDescriptor =
      buildClassSerialDescriptor("com.lormerel.admin.ModEventViewDetailEventUnion")

  /**
   * The when branches pair serializers of different event types, so the cast lets one call encode
   * whichever event was picked.
   */
  @Suppress("UNCHECKED_CAST")
  override fun serialize(encoder: Encoder, value: ModEventViewDetailEventUnion) {
    val (serializer, event) = when (value) {
      is ModEventViewDetailEventUnion.ModEventTakedown ->
          ModEventTakedownSerializerProvider() to ModEventTakedownValue.get(value)
      is ModEventViewDetailEventUnion.ModEventReverseTakedown ->
          ModEventReverseTakedownSerializerProvider() to ModEventReverseTakedownValue.get(value)
      is ModEventViewDetailEventUnion.ModEventResolveAppeal ->
          ModEventResolveAppealSerializerProvider() to ModEventResolveAppealValue.get(value)
    }
    encoder as JsonEncoder
    // The event must encode to a JSON object, or jsonObject throws before any output is written.
    val fields = encoder.json.encodeToJsonElement(serializer as KSerializer<Any?>, event).jsonObject
    // Map plus adds "$type" after the event's fields, which is why it comes last in the output,
    // and it replaces any field of the same name.
    encoder.encodeJsonElement(JsonObject(fields + ("\$type" to JsonPrimitive(serializer.descriptor.serialName))))
  }

  override fun deserialize(decoder: Decoder): ModEventViewDetailEventUnion {
    val element = (decoder as JsonDecoder).decodeJsonElement().jsonObject
    // This is null when the key is absent, so no case matches and decoding ends in the exception
    // below.
    val type = element["\$type"]?.jsonPrimitive?.content
    fun <T> read(serializer: KSerializer<T>): T? = if (serializer.descriptor.serialName != type) null
        else decoder.json.decodeFromJsonElement(serializer, JsonObject(element - "\$type"))
    // The first serializer whose serial name equals the tag decides the case, and the rest are
    // skipped.
    return read(ModEventTakedownSerializerProvider())?.let { ModEventTakedownConstructor(it) }
        ?: read(ModEventReverseTakedownSerializerProvider())?.let { ModEventReverseTakedownConstructor(it) }
        ?: read(ModEventResolveAppealSerializerProvider())?.let { ModEventViewDetailEventUnion.ModEventResolveAppeal(it) }
        ?: throw SerializationException("Unknown \$type: $type")
  }
}
