package app.coroutines.ext

import exception.NetworkException

/** A failure to reach the server: callers say nothing of it, or show its own message. */
fun Throwable?.isNetError(): Boolean = this is NetworkException

object ExceptionUtils {
    /** Whether the failure needs no generic error message: network failures are not the server's answer. */
    fun isHandled(e: Throwable?): Boolean = e.isNetError()
}
