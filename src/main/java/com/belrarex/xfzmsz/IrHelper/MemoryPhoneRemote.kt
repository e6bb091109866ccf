/*
 * Turns a whole air-conditioner state into an infrared timing pattern and transmits it. loadBin
 * downloads a JSON code file and keeps it in a volatile field. buildPattern copies that file's
 * base frame, writes the five state fields and the optional checksum, and expands every byte into
 * mark and space durations. send passes the pattern to ConsumerIrManager at the file's frequency.
 * loadBin clears the stored file before fetching, so after a failed load, send and buildPattern do
 * nothing until a later load succeeds.
 */
package com.belrarex.xfzmsz.IrHelper

/*
 * 空调码库文件（AirControlCode.downloadUrl 指向的 JSON），每次发送都编码整机状态：
 * {
 *   "frequency": 38000,              载波频率 Hz
 *   "header": [9000, 4500],          引导码（微秒，高/低交替）
 *   "bitMark": 620,                  每位的高电平
 *   "oneSpace": 1600,                "1" 的低电平
 *   "zeroSpace": 540,                "0" 的低电平
 *   "trailer": [620],                结束码
 *   "lsbFirst": true,                每字节先发最低位
 *   "base": [0, 0, 32, 80, 0, 0],    帧的初始字节（固定的地址/标识位）
 *   "power": {"byte": 0, "shift": 3, "bits": 1, "values": [1, 0]},
 *   "mode":  {...}, "temp": {...}, "wind": {...}, "swing": {...},
 *   "checksum": {"byte": 5}          可省略；该字节 = 之前所有字节之和 & 0xFF
 * }
 * 每个字段把 values[状态值] 写进 base[byte] 的第 shift 位起 bits 位。状态值即 ACStatus 的取值
 * （IrHelper.Constants）：power 0 开 1 关；mode 制冷/制热/自动/送风/除湿 0..4；temp 为温度 − 16
 * （16..30 ℃ → 0..14，values 共 15 项）；wind 自动/低/中/高 0..3；swing 0 开 1 关。
 * 按键码（电源 0、风速 1、模式 4、摆风 5、温度加 6、减 7）只说明改了什么，帧里始终是全部状态。
 */

import android.content.Context
import android.hardware.ConsumerIrManager
import com.belrarex.xfzmsz.data.entity.ACStatus
import com.google.gson.Gson
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

class MemoryPhoneRemote private constructor(private val context: Context) {

    class Field(val byte: Int, val shift: Int, val bits: Int, val values: IntArray)

    class Checksum(val byte: Int)

    class CodeFile(
        val frequency: Int,
        val header: IntArray,
        val bitMark: Int,
        val oneSpace: Int,
        val zeroSpace: Int,
        val trailer: IntArray,
        val lsbFirst: Boolean,
        val base: IntArray,
        val power: Field,
        val mode: Field,
        val temp: Field,
        val wind: Field,
        val swing: Field,
        val checksum: Checksum?,
    )

    /**
     * Volatile because loadBin runs on an IO thread while send reads the field from the caller's
     * thread; null means no usable file.
     */
    @Volatile
    private var codeFile: CodeFile? = null

    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()

    /**
     * 下载并保存码库文件（阻塞，在 IO 线程调用）。返回 0 成功；-1 无地址或网络失败，
     * 其他为 HTTP 状态码，2 为文件解析失败。categoryId/subCategory 由码库文件本身体现，这里不用。
     */
    fun loadBin(downloadUrl: String?, categoryId: Int, subCategory: Int): Int {
        // Cleared first so a failed load never leaves an older file in use, and sends are skipped
        // while the download runs.
        codeFile = null
        if (downloadUrl.isNullOrEmpty()) return -1
        return try {
            // A relative downloadUrl is resolved against baseUrl2 and an absolute one replaces it.
            // resolve returns null for input it cannot parse, and that maps to -1.
            val url = com.belrarex.xfzmsz.Constants.baseUrl2.toHttpUrl().resolve(downloadUrl) ?: return -1
            // use closes the response on every exit, including the early return of the HTTP code
            // from inside the lambda.
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) return response.code
                // fromJson returns null for an empty body, and that is reported as 2.
                val file = Gson().fromJson(response.body!!.string(), CodeFile::class.java) ?: return 2
                codeFile = file
                0
            }
        } catch (e: com.google.gson.JsonParseException) {
            // Caught before the general Exception, so parse errors report 2 while IO and URL
            // errors report -1.
            2
        } catch (e: Exception) {
            -1
        }
    }

    /** 按码库文件把整机状态编成高/低电平时长序列；未加载码库时为 null。 */
    fun buildPattern(status: ACStatus): IntArray? {
        val file = codeFile ?: return null
        // Works on a copy, so the loaded base stays unchanged and every send starts from the same
        // bytes.
        val frame = file.base.copyOf()
        fun put(field: Field, index: Int) {
            // Example: bits 1 and shift 3 give mask 1. Bit 3 of the byte is cleared, then
            // values[index] and 1 is written there, so base 32 with value 1 becomes 40. An index
            // past the values array throws.
            val mask = (1 shl field.bits) - 1
            frame[field.byte] = (frame[field.byte] and (mask shl field.shift).inv()) or
                ((field.values[index] and mask) shl field.shift)
        }
        put(file.power, status.acPower)
        put(file.mode, status.acMode)
        put(file.temp, status.acTemp)
        put(file.wind, status.acWindSpeed)
        put(file.swing, status.acWindDir)
        // Runs after all five fields are written. It sums only the bytes before sum.byte and keeps
        // the low 8 bits: frame 0,0,40,80,0 gives 120 for byte 5.
        file.checksum?.let { sum -> frame[sum.byte] = frame.take(sum.byte).sum() and 0xFF }

        val pattern = ArrayList<Int>()
        pattern.addAll(file.header.toList())
        for (b in frame) {
            for (i in 0 until 8) {
                // Only the low 8 bits of each int are sent. For example, 40 sent least-significant
                // bit first gives 0,0,0,1,0,1,0,0.
                val bit = if (file.lsbFirst) (b shr i) and 1 else (b shr (7 - i)) and 1
                // Each bit becomes a mark plus a space, so a 6-byte frame with a 2-entry header
                // and a 1-entry trailer yields 2 + 96 + 1 = 99 durations.
                pattern.add(file.bitMark)
                pattern.add(if (bit == 1) file.oneSpace else file.zeroSpace)
            }
        }
        pattern.addAll(file.trailer.toList())
        return pattern.toIntArray()
    }

    /** 发送整机状态；keyCode 只表示按了哪个键。无码库或无红外服务时不发送。 */
    fun send(categoryId: Int, subCategory: Int, keyCode: Int, status: ACStatus) {
        val file = codeFile ?: return
        val pattern = buildPattern(status) ?: return
        // getSystemService returns null on devices without an IR service, and the safe call then
        // skips the transmit.
        val irManager = context.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager?
        irManager?.transmit(file.frequency, pattern)
    }

    /**
     * Stores the application context rather than the caller's, so keeping an instance does not
     * hold on to an activity.
     */
    companion object {
        fun create(context: Context): MemoryPhoneRemote = MemoryPhoneRemote(context.applicationContext)
    }
}
