/*
 * Tests StatusAttr's JSON decoding and round trip, and the moderation event union's "$type"
 * tagging in both directions, including input it must reject.
 */
package com.lormerel.admin

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class AdminTest {
  @Test
  fun statusAttrRoundTrips() {
    // Only "applied" is given, so the second field takes null; the last assertion shows "applied"
    // itself cannot be left out.
    assertEquals(StatusAttr(true, null), Json.decodeFromString<StatusAttr>("""{"applied":true}"""))
    val attr = StatusAttr(false, "ref")
    assertEquals(attr, Json.decodeFromString<StatusAttr>(Json.encodeToString(attr)))
    assertFailsWith<SerializationException> { Json.decodeFromString<StatusAttr>("""{"ref":"r"}""") }
  }

  @Test
  fun unionEncodesTheEventWithItsType() {
    // ${'$'} puts a literal dollar sign into the raw string, which has no escapes; the tag follows
    // the fields because the serializer appends it.
    val json = """{"comment":"spam","${'$'}type":"com.lormerel.admin.ModEventTakedown"}"""
    val event: ModEventViewDetailEventUnion =
        ModEventViewDetailEventUnion.ModEventTakedown(ModEventTakedown("spam"))
    assertEquals(json, Json.encodeToString(event))
    assertEquals(event, Json.decodeFromString<ModEventViewDetailEventUnion>(json))
  }

  @Test
  fun unionDecodesEachCaseByTypeAndRejectsOthers() {
    for (event in listOf(
        ModEventViewDetailEventUnion.ModEventTakedown(ModEventTakedown()),
        ModEventViewDetailEventUnion.ModEventReverseTakedown(ModEventReverseTakedown("r")),
        ModEventViewDetailEventUnion.ModEventResolveAppeal(ModEventResolveAppeal("a")))) {
      // ModEventTakedown() has a null comment, so that case encodes to an object holding only
      // "$type".
      assertEquals<ModEventViewDetailEventUnion>(event,
          Json.decodeFromString<ModEventViewDetailEventUnion>(Json.encodeToString<ModEventViewDetailEventUnion>(event)))
    }
    // One object names an unknown type and the other has no "$type", so neither finds a matching
    // case.
    for (json in listOf("""{"${'$'}type":"com.lormerel.admin.Other"}""", """{"comment":"c"}""")) {
      assertFailsWith<SerializationException> { Json.decodeFromString<ModEventViewDetailEventUnion>(json) }
    }
  }
}
