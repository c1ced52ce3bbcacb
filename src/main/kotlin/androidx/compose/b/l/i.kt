/*
 * Builds one Function3 once from d.a with a number, false and i$a, and returns that same value on
 * every call to a.
 */
package androidx.compose.b.l

import androidx.compose.d.d.d
import androidx.compose.d.m
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

object i {
    private val lambda1: Function3<Function2<in m, in Int, Unit>, m, Int, Unit> = d.a(
        559628295,
        false,
        `i$a`
    )

    fun a(): Function3<Function2<in m, in Int, Unit>, m, Int, Unit> {
        return lambda1
    }
}
