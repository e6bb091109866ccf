/*
 * Builds image file names from titles: whitespace is collapsed, spaces become underscores, '.png'
 * is appended, and a prefix set through setName goes in front.
 */
package com.belrarex.xfzmsz.helperTruk

import android.util.Base64

object ImageCreator {
    private var name: String = "image"

    fun base64Encode(input: String): String =
        Base64.encodeToString(input.toByteArray(), Base64.NO_WRAP)

    /**
     * The image file name for the given title: blanks become '_', with the ".png" extension.
     */
    fun create(title: String): String = handleText(title).replace(' ', '_') + ".png"

    /**
     * With name 'image', the title ' my  cat ' gives 'image_my_cat.png'.
     */
    fun createImage(title: String): String = "${name}_${create(title)}"

    fun handleText(text: String): String = text.replace(Regex("\\s+"), " ").trim()

    fun processText(text: String): String = text.lowercase()

    fun setName(newName: String) {
        name = newName
    }
}
