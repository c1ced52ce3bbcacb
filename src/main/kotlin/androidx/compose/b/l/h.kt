/*
 * Builds four Function3 values once, when the object is initialized, each by passing d.a a number,
 * false and one of the h$ wrapper objects, then hands them out through four getters.
 */
package androidx.compose.b.l

import androidx.compose.d.d.d
import androidx.compose.d.m
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

object h {
    private val lambda1: Function3<Function2<in m, in Int, Unit>, m, Int, Unit> = d.a(
        759698998,
        false,
        `h$d`
    )

    private val lambda2: Function3<Function2<in m, in Int, Unit>, m, Int, Unit> = d.a(
        486633673,
        false,
        `h$c`
    )

    private val lambda3: Function3<Function2<in m, in Int, Unit>, m, Int, Unit> = d.a(
        444370233,
        false,
        `h$b`
    )

    private val lambda4: Function3<Function2<in m, in Int, Unit>, m, Int, Unit> = d.a(
        -665310900,
        false,
        `h$a`
    )

    /**
     * The getters pair with the wrappers in reverse letter order: a returns the value built from
     * h$d, b from h$c, c from h$b and d from h$a.
     */
    fun a(): Function3<Function2<in m, in Int, Unit>, m, Int, Unit> {
        return lambda1
    }

    fun b(): Function3<Function2<in m, in Int, Unit>, m, Int, Unit> {
        return lambda2
    }

    fun c(): Function3<Function2<in m, in Int, Unit>, m, Int, Unit> {
        return lambda3
    }

    fun d(): Function3<Function2<in m, in Int, Unit>, m, Int, Unit> {
        return lambda4
    }
}
