/*
 * Reports this instance to the composer before each run of block, so block can tell a repeated
 * lambda from a new one.
 */
package androidx.compose.d.d

import androidx.compose.d.m
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * The keyed lambda that d.a builds. It adds 0x20 to changed when the composer holds another
 * instance at this point, 0x10 when it holds this one, so that block can skip.
 */
class `d$a`(
    val key: Int,
    val tracked: Boolean,
    private val block: Function3<Function2<in m, in Int, Unit>, m, Int, Unit>
) : Function3<Function2<in m, in Int, Unit>, m, Int, Unit> {
    /**
     * Bits already set in p3 stay, so 0x1 becomes 0x21 or 0x11.
     */
    override fun invoke(p1: Function2<in m, in Int, Unit>, p2: m, p3: Int) =
        block.invoke(p1, p2, p3 or if (p2.c(this)) 0x20 else 0x10)
}
