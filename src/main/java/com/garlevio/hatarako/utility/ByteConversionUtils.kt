/*
 * Turns bytes into lowercase hex text, two characters per byte, and returns null for a null or
 * empty array.
 */
package com.garlevio.hatarako.utility

object ByteConversionUtils {
    private val HEX_DIGITS = charArrayOf(
        '0',
        '1',
        '2',
        '3',
        '4',
        '5',
        '6',
        '7',
        '8',
        '9',
        'a',
        'b',
        'c',
        'd',
        'e',
        'f'
    )

    /**
     * 16進数であるバイト列を16進数文字列に変換する.
     * byte列からStringに変換のため文字コードを指定せず行う.
     *
     * @param byteArray バイト列
     * @return 16進数文字列
     */
    @JvmStatic
    fun toHexString(byteArray: ByteArray?): String? {
        return if (byteArray == null || byteArray.isEmpty()) {
            null
        } else String(toHexChars(byteArray))
    }

    private fun toHexChars(data: ByteArray): CharArray {
        val length = data.size
        // The output is exactly twice the input length, since shl 1 doubles it.
        val out = CharArray(length shl 1)

        var i = 0
        var j = 0
        while (i < length) {
            val v = data[i].toInt()
            // Infix calls group left to right, so this is (0xF0 and v) ushr 4, the high nibble,
            // and the next line takes the low one. Byte -1 becomes int -1 and gives 'f','f'; 0x0A
            // gives '0','a'.
            out[j++] = HEX_DIGITS[0xF0 and v ushr 4]
            out[j++] = HEX_DIGITS[0x0F and v]
            i++
        }
        return out
    }
}
