/*
 * Filters table names, so 'my-table 1' becomes 'mytable1'.
 */
package com.belrarex.xfzmsz.helperTruk

object TableInterceptor {
    /**
     * A table name reduced to letters, digits and '_'.
     */
    fun handle(name: String): String = name.replace(Regex("[^A-Za-z0-9_]"), "")
}
