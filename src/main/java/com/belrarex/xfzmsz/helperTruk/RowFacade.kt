/*
 * Builds fixed row and count labels around the given number.
 */
package com.belrarex.xfzmsz.helperTruk

object RowFacade {
    fun handle(row: Int): String = "第${row}行"

    fun handleCount(count: Int): String = "共${count}项"
}
