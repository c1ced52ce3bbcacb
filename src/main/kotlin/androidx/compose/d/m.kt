package androidx.compose.d

/**
 * The composer that the library's caller hands in; the library does not implement it.
 */
interface m {
    /** Tells whether value differs from the one last held at this point, and keeps it. */
    fun c(value: Any?): Boolean

    /** Tells whether the current group may be skipped. */
    fun c(): Boolean

    /** Skips to the end of the current group. */
    fun n()
}
