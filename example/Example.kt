// Example: a caller encodes a takedown event and a transfer request to JSON and decodes both back.
import com.lormerel.admin.ModEventTakedown
import com.lormerel.admin.ModEventViewDetailEventUnion
import com.lormerel.temp.FetchLabelsQueryParams
import com.lormerel.temp.TransferAccountRequest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import sh.christian.ozone.api.Did
import sh.christian.ozone.api.Handle

fun main() {
  // Typed as the union, not the case, so encoding goes through the union's serializer and gains a
  // "$type" field.
  val event: ModEventViewDetailEventUnion =
      ModEventViewDetailEventUnion.ModEventTakedown(ModEventTakedown(comment = "spam"))
  // Prints {"comment":"spam","$type":"com.lormerel.admin.ModEventTakedown"}, with the event's
  // fields first and its serial name last.
  val eventJson = Json.encodeToString(event)
  println(eventJson)
  println(Json.decodeFromString<ModEventViewDetailEventUnion>(eventJson))
  // The third argument, plcOp, takes any JSON element; here it is a one-key object.
  val request = TransferAccountRequest(Handle("alice.test"), Did("did:plc:example"),
      buildJsonObject { put("sig", "abc") })
  val requestJson = Json.encodeToString(request)
  println(requestJson)
  println(Json.decodeFromString<TransferAccountRequest>(requestJson))
  // With no arguments this prints since paired with null and limit paired with 50.
  println(FetchLabelsQueryParams().asList())
}
