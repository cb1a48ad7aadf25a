/*
 * Builds the ModEventViewDetailEventUnion.ModEventReverseTakedown case from a
 * ModEventReverseTakedown through a one-argument function object whose metadata names that case's
 * constructor.
 */
package com.lormerel.admin

import kotlin.jvm.internal.FunctionReferenceImpl

internal object ModEventReverseTakedownConstructor : FunctionReferenceImpl(1, ModEventViewDetailEventUnion.ModEventReverseTakedown::class.java, "<init>",
    "constructor-impl(Lcom/lormerel/admin/ModEventReverseTakedown;)Lcom/lormerel/admin/ModEventReverseTakedown;", 0),
    Function1<ModEventReverseTakedown, Any?> {
  /**
   * Each call returns a new wrapper around the given event.
   */
  public override fun invoke(event: ModEventReverseTakedown): ModEventViewDetailEventUnion.ModEventReverseTakedown =
      ModEventViewDetailEventUnion.ModEventReverseTakedown(event)
}
