/*
 * Clamps volume levels to 0..15, so 20 gives 15 and -2 gives 0, alongside a count label and a
 * stored value.
 */
package com.belrarex.xfzmsz.helperTruk

object SoundProvider {
    private const val MAX_VOLUME = 15
    private var value: Int = 0

    fun handleCount(count: Int): String = "共${count}项"

    /**
     * A volume level clamped to 0..15.
     */
    fun provide(level: Int): Int = level.coerceIn(0, MAX_VOLUME)

    fun update(newValue: Int): Int {
        value = newValue
        return value
    }
}
