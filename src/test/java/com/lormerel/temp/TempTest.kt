/*
 * Tests defaults, JSON round trips and limit checks of the temp package's response, query and
 * request types.
 */
package com.lormerel.temp

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlinx.serialization.json.Json

class TempTest {
  @Test
  fun checkSignupQueueResponseRoundTrips() {
    // Only "activated" is given, so the other two fields decode to null.
    assertEquals(CheckSignupQueueResponse(false, null, null), Json.decodeFromString<CheckSignupQueueResponse>("""{"activated":false}"""))
    val response = CheckSignupQueueResponse(false, 3, 60000)
    assertEquals(response, Json.decodeFromString<CheckSignupQueueResponse>(Json.encodeToString(response)))
  }

  @Test
  fun fetchLabelsQueryParamsDefaultsAndLists() {
    // asList keeps declaration order and gives limit as a Long, 50 by default.
    assertEquals(listOf<Pair<String, Any?>>("since" to null, "limit" to 50L), FetchLabelsQueryParams().asList())
    val params = FetchLabelsQueryParams(since = 7, limit = 250)
    assertEquals(params, Json.decodeFromString<FetchLabelsQueryParams>(Json.encodeToString(params)))
  }

  @Test
  fun fetchLabelsQueryParamsChecksLimit() {
    // Accepted limits run from 1 to 250 inclusive; 0 and 251 fail with exactly these messages.
    assertEquals("limit must be >= 1, but was 0",
        assertFailsWith<IllegalArgumentException> { FetchLabelsQueryParams(limit = 0) }.message)
    assertEquals("limit must be <= 250, but was 251",
        assertFailsWith<IllegalArgumentException> { FetchLabelsQueryParams(limit = 251) }.message)
    // A null limit is accepted and does not trip the range check.
    assertNull(FetchLabelsQueryParams(limit = null).limit)
  }

  @Test
  fun requestPhoneVerificationRequestRoundTrips() {
    val json = """{"phoneNumber":"not a number"}"""
    // The phone number is not validated, so any string round-trips unchanged.
    assertEquals(json, Json.encodeToString(Json.decodeFromString<RequestPhoneVerificationRequest>(json)))
  }

  @Test
  fun transferAccountRequestKeepsItsJson() {
    val json = """{"handle":"alice.test","did":"did:plc:abc","plcOp":[1,null,{"k":true}]}"""
    // plcOp holds arbitrary JSON, here an array with a null and a nested object, and it re-encodes
    // to the identical string.
    assertEquals(json, Json.encodeToString(Json.decodeFromString<TransferAccountRequest>(json)))
  }
}
