/*
 * Wraps a content callback: it derives dirty flags from changed and composer.c(content), then
 * either calls composer.n() or runs content with the low flag bits, with o.b()-guarded o.a and o.c
 * calls around the run.
 */
package androidx.compose.b.l

import androidx.compose.d.m
import androidx.compose.d.o
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

object `h$c`: Function3<Function2<in m, in Int, Unit>, m, Int, Unit> {
    override fun invoke(
        content: Function2<in m, in Int, Unit>,
        composer: m,
        changed: Int
    ) {
        o.a(composer,"C907@48006L16:BasicTextField.kt#423gt5")
        var dirty: Int = changed
        // composer.c(content) is consulted only when both 0x6 bits of changed are clear; if either
        // is already set, changed is taken as dirty unchanged.
        if (changed and 0x6 == 0) {
            dirty = dirty or if (composer.c(content)) 0x4 else 0x2
        }

        // Skip when the content is unchanged and the composer allows skipping
        if (dirty and 0x13 == 0x12 && composer.c()) {
            composer.n()
        } else {
            if (o.b()) {
                o.a(
                    486633673,
                    dirty,
                    -1,
                    "androidx.compose.foundation.text.ComposableSingletons\$BasicTextFieldKt.lambda\$486633673.<anonymous> (BasicTextField.kt:907)"
                )
            }
            content.invoke(composer, 0xe and dirty)
            if (o.b()) {
                o.c()
            }
        }
    }
}
