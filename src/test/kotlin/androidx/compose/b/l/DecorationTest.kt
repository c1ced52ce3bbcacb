/*
 * Checks the five decoration lambdas against a recording composer. A first composition starts with
 * no history, and a recomposition gets a composer seeded with what the first one held. The tests
 * assert how often the content runs, which bits it receives, what the composer keeps and which
 * records reach the trace logger.
 */
package androidx.compose.b.l

import androidx.compose.d.m
import androidx.compose.e.d.g
import androidx.compose.e.l.N
import androidx.compose.e.n.G
import androidx.compose.e.n.Z
import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogRecord
import java.util.logging.Logger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.jvm.functions.Function2

/** Z stands where N is expected and g where G is; this fails to compile otherwise. */
@Suppress("unused")
private fun markers(z: Z, decoration: g): Pair<N, G> = z to decoration

/** Holds the values it is shown, in call order; a composer made from an earlier one recomposes. */
private class Composer(private val last: List<Any?> = emptyList()) : m {
    val held = ArrayList<Any?>()
    var skipped = 0

    /**
     * Compares with the value held at the same index by the earlier composer. With no history,
     * getOrNull gives null, so any non-null value counts as changed.
     */
    override fun c(value: Any?) = (last.getOrNull(held.size) != value).also { held += value }
    override fun c() = last.isNotEmpty()
    override fun n() {
        skipped++
    }
}

/** A content lambda in the type that the decoration lambdas take. */
private fun content(run: (Int) -> Unit) = object : Function2<m, Int, Unit> {
    override fun invoke(p1: m, p2: Int) = run(p2)
}

class DecorationTest {
    private val runs = ArrayList<Int>()
    private val content = content { runs += it }

    @Test
    fun runsTheContentThenSkipsWhenNothingChanged() {
        for (getter in listOf(h::a, h::b, h::c, h::d, i::a)) {
            val decoration = getter()
            // The getter must hand back one instance, because the composer compares each value
            // with the one it held before.
            assertSame(decoration, getter())
            runs.clear()
            val first = Composer()
            decoration(content, first, 0)
            assertEquals(listOf(0x4), runs)
            // Seeded with first.held, the composer sees the same values in the same order, so
            // nothing counts as changed.
            val again = Composer(first.held)
            decoration(content, again, 0)
            assertEquals(1, again.skipped)
            assertEquals(listOf(0x4), runs)
        }
    }

    @Test
    fun runsOnChangedContentAndForcedCallsAndTakesGivenBits() {
        val first = Composer().also { h.a()(content, it, 0) }
        val changed = content { runs += -it }
        // A different content lambda still runs under a seeded composer, and this one records its
        // bits negated.
        h.a()(changed, Composer(first.held), 0)
        h.a()(content, Composer(first.held), 0x1)
        assertEquals(listOf(0x4, -0x4, 0x2), runs)

        val given = Composer().also { h.a()(content, it, 0x2) }
        assertEquals(listOf<Any?>(h.a()), given.held)
    }

    @Test
    fun tracesTheContentsRunOnlyWhenTheLoggerIsAtTrace() {
        val records = ArrayList<String>()
        // The default backend of System.Logger routes o's logger to the java.util.logging logger
        // of this name.
        val logger = Logger.getLogger("androidx.compose.d.o")
        val handler = object : Handler() {
            override fun publish(record: LogRecord) {
                records += record.message
            }
            override fun flush() {}
            override fun close() {}
        }
        val traced = content { records += "run" }
        logger.addHandler(handler)
        try {
            // FINER is what TRACE maps to in that backend, so o.b becomes true.
            logger.level = Level.FINER
            h.a()(traced, Composer(), 0)
            assertEquals(listOf("source", "start", "run", "end"), records.map { it.substringBefore(' ') })
            assertTrue(records[1].startsWith("start 759698998 "))

            records.clear()
            logger.level = Level.INFO
            h.a()(traced, Composer(), 0)
            assertEquals(listOf("run"), records)
        } finally {
            logger.removeHandler(handler)
            // A null level makes the logger inherit its parent's level again.
            logger.level = null
        }
    }
}
