/*
 * Runs each decoration lambda twice against a slot composer. The first pass fills the slots in
 * call order. recompose then rewinds the slot index and enables skipping, so the second pass
 * compares each value with the one kept at the same position.
 */
package example

import androidx.compose.b.l.h
import androidx.compose.b.l.i
import androidx.compose.d.m
import kotlin.jvm.functions.Function2

/** Keeps the values it is shown in slots, in call order; skipping is allowed from a recomposition on. */
class SlotComposer : m {
    private val slots = ArrayList<Any?>()
    private var slot = 0
    private var recomposing = false

    fun recompose() {
        slot = 0
        recomposing = true
    }

    override fun c(value: Any?): Boolean {
        // A slot counts as changed when it is new (slot equals size) or holds an unequal value, so
        // every call in the first pass appends and reports true.
        val changed = slot == slots.size || slots[slot] != value
        if (slot == slots.size) slots += value else slots[slot] = value
        slot++
        return changed
    }

    override fun c() = recomposing

    override fun n() = println("  skipped as unchanged")
}

/** Plays the library's caller: hands in a composer and calls the five decoration lambdas. */
fun main() {
    val decorations = listOf("h.a" to h.a(), "h.b" to h.b(), "h.c" to h.c(), "h.d" to h.d(), "i.a" to i.a())
    val innerTextField = object : Function2<m, Int, Unit> {
        override fun invoke(p1: m, p2: Int) = println("  inner text field drawn, changed bits 0x${p2.toString(16)}")
    }
    val composer = SlotComposer()
    for (pass in listOf("first composition", "recomposition, nothing changed")) {
        println(pass)
        for ((name, decoration) in decorations) {
            println(" $name")
            decoration(innerTextField, composer, 0)
        }
        // Without this rewind, the second pass would keep appending past the stored values and
        // every call would look new.
        composer.recompose()
    }
}
