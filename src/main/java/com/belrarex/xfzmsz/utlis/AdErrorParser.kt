/*
 * Turns a mediation error string holding a JSON array of per-channel failures into readable
 * multi-line text, falling back to the raw string when parsing fails.
 */
package com.belrarex.xfzmsz.utlis

import org.json.JSONArray

object AdErrorParser {

    /**
     * 解析聚合广告错误消息
     * @param errorMsg 广告SDK返回的原始错误字符串
     * @return 格式化后的、人类可读的错误详情
     */
    fun parseErrorMessage(errorMsg: String?): String {
        if (errorMsg.isNullOrEmpty()) {
            return "未知错误"
        }

        // Any exception, such as text that is not a JSON array or an element that is not an
        // object, lands in the catch and returns the raw text with the parser message.
        return try {
            // 1. 解析 JSON 数组
            val jsonArray = JSONArray(errorMsg)
            val stringBuilder = StringBuilder()
            val divider = "----------------------------\n"

            stringBuilder.append("\n--- 聚合广告加载失败详情 ---\n")

            // 2. 遍历数组中的每个对象
            for (i in 0 until jsonArray.length()) {
                val obj = jsonArray.getJSONObject(i)

                // Missing keys take defaults, so {"adn_name":"gdt","error_code":40001} yields code
                // 40001, ID "N/A" and the default reason.
                val adnName = obj.optString("adn_name", "未知渠道")
                val errorCode = obj.optInt("error_code", -1)
                val errorMessageDetail = obj.optString("error_msg", "无详细描述")
                val ritId = obj.optString("mediation_rit", "N/A") // 代码位ID

                stringBuilder.append("【${mapAdnName(adnName)}】\n")
                stringBuilder.append("  - 代码位ID: $ritId\n")
                stringBuilder.append("  - 错误码: $errorCode\n")
                stringBuilder.append("  - 原因: $errorMessageDetail\n")

                stringBuilder.append(divider)
            }

            return stringBuilder.toString()

        } catch (e: Exception) {
            // 解析失败时，返回原始字符串，并附加解析错误信息
            return "无法解析错误详情: ${e.message}\n原始信息: $errorMsg"
        }
    }

    private fun mapAdnName(adnName: String): String {
        // Known channel codes map to display names; any other code is shown unchanged.
        return when (adnName) {
            "ks" -> "快手"
            "pangle" -> "穿山甲"
            "gdt" -> "优量汇"
            "baidu" -> "百度"
            "sigmob" -> "Sigmob"

            else -> adnName
        }
    }

}
