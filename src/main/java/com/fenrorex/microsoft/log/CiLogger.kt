/*
 * Forwards info, debug, warning and error messages to Logger, prefixing each with the engine code
 * and an event tag that defaults to "common".
 */
package com.fenrorex.microsoft.log

import com.fenrorex.logger.Logger

object CiLogger {

    /**
     * Written first in every message, e.g. i("start", "ok") logs "engine 13, start, ok".
     */
    private const val ENGINE_CODE = 13

    fun i(message: String) =
        i("common", message)

    fun i(event: String, message: String) = Logger.i("engine $ENGINE_CODE, $event, $message")

    fun d(message: String) =
        d("common", message)

    fun d(event: String, message: String) = Logger.d("engine $ENGINE_CODE, $event, $message")

    fun w(message: String) =
        w("common", message)

    fun w(event: String, message: String) = Logger.w("engine $ENGINE_CODE, $event, $message")

    fun e(message: String) = e("common", message)

    fun e(event: String, message: String) = Logger.e("engine $ENGINE_CODE, $event, $message")

    /**
     * Qualified with this so the call reaches the method rather than the Throwable parameter also
     * named e.
     */
    fun e(e: Throwable, message: String) =
        this.e(e, "common", message)

    fun e(e: Throwable, event: String, message: String) = Logger.e(e, "engine $ENGINE_CODE, $event, $message")

}
