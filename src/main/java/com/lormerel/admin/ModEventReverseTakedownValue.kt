/*
 * Reads the value property of the ModEventViewDetailEventUnion.ModEventReverseTakedown case as a
 * property reference, returning the wrapped ModEventReverseTakedown.
 */
package com.lormerel.admin

import kotlin.jvm.internal.PropertyReference1Impl

internal object ModEventReverseTakedownValue : PropertyReference1Impl(ModEventViewDetailEventUnion.ModEventReverseTakedown::class.java, "value",
		"getValue()Lcom/lormerel/admin/ModEventReverseTakedown;", 0) {
  /**
   * The receiver is cast unchecked, so any other type throws ClassCastException.
   */
  public override fun `get`(receiver: Any?): Any? = (receiver as ModEventViewDetailEventUnion.ModEventReverseTakedown).value
}
