/*
 * Class holding one private constant field, which none of its members read.
 */
package com.belrarex.xfzmsz.data.entity

class CommonBean {
    private val flags = 3275
}
