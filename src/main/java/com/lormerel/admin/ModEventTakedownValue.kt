/*
 * Reads the value property of the ModEventViewDetailEventUnion.ModEventTakedown case as a property
 * reference, returning the wrapped ModEventTakedown.
 */
package com.lormerel.admin

import kotlin.jvm.internal.PropertyReference1Impl

internal object ModEventTakedownValue : PropertyReference1Impl(ModEventViewDetailEventUnion.ModEventTakedown::class.java, "value",
		"getValue()Lcom/lormerel/admin/ModEventTakedown;", 0) {
  /**
   * The receiver is cast unchecked, so any other type throws ClassCastException.
   */
  public override fun `get`(receiver: Any?): Any? = (receiver as ModEventViewDetailEventUnion.ModEventTakedown).value
}
