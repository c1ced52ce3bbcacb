/*
 * Sends composition trace lines to a System.Logger. b lets callers check for TRACE first, and the
 * message lambdas are only turned into strings when TRACE is on.
 */
package androidx.compose.d

import java.lang.System.Logger.Level.TRACE

/**
 * Source information and trace calls of the composition, handed to the JDK logger named after
 * this class, at TRACE.
 */
object o {
    private val logger = System.getLogger(o::class.java.name)

    fun b(): Boolean = logger.isLoggable(TRACE)

    fun a(key: Int, dirty1: Int, dirty2: Int, info: String) =
        logger.log(TRACE) { "start $key dirty $dirty1 $dirty2 $info" }

    fun c() = logger.log(TRACE) { "end" }

    fun a(composer: m, sourceInformation: String) =
        logger.log(TRACE) { "source $composer $sourceInformation" }
}
