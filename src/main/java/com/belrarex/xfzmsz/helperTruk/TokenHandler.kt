/*
 * Manages one token: refresh makes a random UUID without dashes (32 hex characters), and update
 * reuses that token until refresh runs again.
 */
package com.belrarex.xfzmsz.helperTruk

import java.util.UUID

object TokenHandler {
    private var token: String = ""

    /**
     * Replaces the token with a new random one.
     */
    fun refresh(): String {
        token = UUID.randomUUID().toString().replace("-", "")
        return token
    }

    /**
     * Keeps the current token, making one first if there is none.
     */
    fun update(): String = token.ifEmpty { refresh() }
}
