/*
 * Builds log lines from a fixed module tag, an event label and the message, then passes them to
 * the shared Logger at info, debug, warning or error level. Each overload without an event label
 * passes the common label to its event-taking twin, which does the joining.
 */
package com.fenrorex.classiii.log

import com.fenrorex.logger.Logger

internal object CiLogger {

    private const val KEY_MODULE = "engine 13, "
    private const val KEY_COMMON = "common"
    private const val KEY_DIVISION = ", "

    fun i(message: String) {
        i(KEY_COMMON, message)
    }

    fun i(event: String, message: String) {
        // For event "start" and message "ok", this logs "engine 13, start, ok".
        Logger.i(KEY_MODULE + event + KEY_DIVISION + message)
    }

    fun d(message: String) {
        d(KEY_COMMON, message)
    }

    fun d(event: String, message: String) {
        Logger.d(KEY_MODULE + event + KEY_DIVISION + message)
    }

    fun w(message: String) {
        w(KEY_COMMON, message)
    }

    fun w(event: String, message: String) {
        Logger.w(KEY_MODULE + event + KEY_DIVISION + message)
    }

    fun e(message: String) {
        e(KEY_COMMON, message)
    }

    fun e(event: String, message: String) {
        Logger.e(KEY_MODULE + event + KEY_DIVISION + message)
    }

    fun e(e: Throwable, message: String) {
        e(e, KEY_COMMON, message)
    }

    fun e(e: Throwable, event: String, message: String) {
        Logger.e(e, KEY_MODULE + event + KEY_DIVISION + message)
    }


}
