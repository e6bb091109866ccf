/*
 * Detects HarmonyOS through reflection on a vendor build class.
 */
package com.belrarex.xfzmsz.utlis

object CommonUtils {

    fun isHarmonyOs(): Boolean {
        return try {
            val buildExClass = Class.forName("com.huawei.system.BuildEx")
            val osBrand =
                buildExClass.getMethod("getOsBrand").invoke(buildExClass)
            osBrand?.toString()?.lowercase() == "harmony"
        } catch (e: Exception) {
            false
        }
    }

}
