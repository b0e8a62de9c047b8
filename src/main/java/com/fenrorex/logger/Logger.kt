/*
 * Console logger that prints each message to standard output, prefixed by a level letter and a
 * slash.
 */
package com.fenrorex.logger

object Logger {

    fun i(message: String) = println("I/$message")

    fun d(message: String) = println("D/$message")

    fun w(message: String) = println("W/$message")

    fun e(message: String) = println("E/$message")

    fun e(e: Throwable, message: String) {
        e(message)
        e.printStackTrace(System.out)
    }

}
