/*
 * Lists the air-conditioner state values. Each value() is the integer stored in ACStatus, and
 * buildPattern uses it as an index into the matching values array of the code file. Power and
 * swing use 0 for on and 1 for off.
 */
package com.belrarex.xfzmsz.IrHelper

/**
 * 空调状态取值。value() 是写进 ACStatus、再由码库文件按下标查编码的数字。
 */
object Constants {

    enum class ACPower(private val v: Int) {
        POWER_ON(0), POWER_OFF(1);

        fun value(): Int = v
    }

    enum class ACMode(private val v: Int) {
        MODE_COOL(0), MODE_HEAT(1), MODE_AUTO(2), MODE_FAN(3), MODE_DEHUMIDITY(4);

        fun value(): Int = v
    }

    /** 16..30 ℃，value() 为 0..14（温度 − 16）。 */
    enum class ACTemperature(private val v: Int) {
        TEMP_16(0), TEMP_17(1), TEMP_18(2), TEMP_19(3), TEMP_20(4), TEMP_21(5), TEMP_22(6), TEMP_23(7),
        TEMP_24(8), TEMP_25(9), TEMP_26(10), TEMP_27(11), TEMP_28(12), TEMP_29(13), TEMP_30(14);

        fun value(): Int = v

        /**
         * of works by position in values(): 24 gives values()[8], which is TEMP_24 with value() 8.
         * Anything outside 16..30 throws ArrayIndexOutOfBoundsException.
         */
        companion object {
            /** 摄氏度 → 枚举，只接受 16..30。 */
            fun of(celsius: Int): ACTemperature = values()[celsius - 16]
        }
    }

    enum class ACWindSpeed(private val v: Int) {
        SPEED_AUTO(0), SPEED_LOW(1), SPEED_MEDIUM(2), SPEED_HIGH(3);

        fun value(): Int = v
    }

    enum class ACSwing(private val v: Int) {
        SWING_ON(0), SWING_OFF(1);

        fun value(): Int = v
    }
}
