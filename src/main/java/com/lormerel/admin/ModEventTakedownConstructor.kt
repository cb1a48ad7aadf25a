/*
 * Builds the ModEventViewDetailEventUnion.ModEventTakedown case from a ModEventTakedown through a
 * one-argument function object whose metadata names that case's constructor.
 */
package com.lormerel.admin

import kotlin.jvm.internal.FunctionReferenceImpl

internal object ModEventTakedownConstructor : FunctionReferenceImpl(1, ModEventViewDetailEventUnion.ModEventTakedown::class.java, "<init>",
    "constructor-impl(Lcom/lormerel/admin/ModEventTakedown;)Lcom/lormerel/admin/ModEventTakedown;", 0),
    Function1<ModEventTakedown, Any?> {
  /**
   * Each call returns a new wrapper around the given event.
   */
  public override fun invoke(event: ModEventTakedown): ModEventViewDetailEventUnion.ModEventTakedown = ModEventViewDetailEventUnion.ModEventTakedown(event)
}
