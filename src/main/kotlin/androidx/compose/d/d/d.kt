/*
 * Makes a new d$a on every call, so the composer sees the same instance only if callers keep one.
 */
package androidx.compose.d.d

import androidx.compose.d.m
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

object d {
    /** Builds the keyed lambda instance that wraps block. */
    fun a(
        key: Int,
        tracked: Boolean,
        block: Function3<Function2<in m, in Int, Unit>, m, Int, Unit>
    ): `d$a` = `d$a`(key, tracked, block)
}
