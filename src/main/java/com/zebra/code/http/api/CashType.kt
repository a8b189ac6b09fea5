package com.zebra.code.http.api

/**
 * Kinds of cash a user holds; type is the number the server uses.
 */
enum class CashType(val type: Int) {
    /**
     * These numbers are what the server uses, so changing one changes which cash a request names.
     */
    COIN(1),
    INVITE(2),
}
