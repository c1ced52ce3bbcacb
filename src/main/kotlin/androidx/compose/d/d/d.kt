package androidx.compose.d.d

object d {
    /** Builds the keyed lambda instance that wraps block. */
    fun a(key: Int, tracked: Boolean, block: Any): Any = `d$a`(key, tracked, block)
}
