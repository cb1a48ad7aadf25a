/*
 * Reads the value property of the ModEventViewDetailEventUnion.ModEventResolveAppeal case as a
 * property reference, returning the wrapped ModEventResolveAppeal.
 */
package com.lormerel.admin

import kotlin.jvm.internal.PropertyReference1Impl

internal object ModEventResolveAppealValue : PropertyReference1Impl(ModEventViewDetailEventUnion.ModEventResolveAppeal::class.java, "value",
		"getValue()Lcom/lormerel/admin/ModEventResolveAppeal;", 0) {
  /**
   * The receiver is cast unchecked, so any other type throws ClassCastException.
   */
  public override fun `get`(receiver: Any?): Any? =
      (receiver as ModEventViewDetailEventUnion.ModEventResolveAppeal).value
}
