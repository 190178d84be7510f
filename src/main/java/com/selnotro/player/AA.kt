/*
 * Provides a blank-string check and tagged console logging.
 */
package com.selnotro.player

object AA {
    fun isEmpty(str: String?): Boolean {
        return str == null || str.trim().isEmpty()
    }

    fun printInfo(message: String) {
        println("[AA] $message")
    }
}
