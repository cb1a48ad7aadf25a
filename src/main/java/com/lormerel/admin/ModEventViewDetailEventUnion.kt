package com.lormerel.admin

import kotlinx.serialization.Serializable

// The detail event of a moderation event view: one of three events, told apart in JSON by "$type".
@Serializable(with = ModEventViewDetailEventUnionSerializer::class)
public sealed interface ModEventViewDetailEventUnion {
  /**
   * Cases share their wrapped classes' names, so the fields name those classes by full package.
   */
  @JvmInline
  public value class ModEventTakedown(
    public val `value`: com.lormerel.admin.ModEventTakedown,
  ) : ModEventViewDetailEventUnion

  /**
   * Encoded as the wrapped event plus "$type" by the union serializer.
   */
  @JvmInline
  public value class ModEventReverseTakedown(
    public val `value`: com.lormerel.admin.ModEventReverseTakedown,
  ) : ModEventViewDetailEventUnion

  /**
   * Encoded as the wrapped event plus "$type" by the union serializer.
   */
  @JvmInline
  public value class ModEventResolveAppeal(
    public val `value`: com.lormerel.admin.ModEventResolveAppeal,
  ) : ModEventViewDetailEventUnion
}
