/*
 * Turns a raw keyword into a keyword name through ConditionNameConverter and checks keywords for
 * forbidden characters. All three methods run on Dispatchers.Default. The two checks split the
 * text on spaces and return SlashError or HypHenError for the first matching rule, else NotError.
 * Only isValidKeyWord converts the keyword before checking it.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.validater.Validator
import com.garlevio.hatarako.domain.conveter.ConditionNameConverter
import com.garlevio.hatarako.utility.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KeyWordNameUseCase(private val validator: Validator) : AbstractUseCase() {
    companion object {
        private const val TAG = "KeyWordNameUseCase"
    }

    suspend fun createKeyWordName(keyWord: String): String = withContext(Dispatchers.Default) {
        val keyWordName = ConditionNameConverter.buildKeyWordName(keyWord)
        LogUtils.debug(TAG, keyWordName)
        return@withContext keyWordName
    }

    suspend fun isValidKeyWord(keyWord: String): KeyWordError = withContext(Dispatchers.Default) {
        // Tokens are taken from the converted name, not the raw input, and empty tokens from
        // repeated spaces are dropped from the plain list.
        val keyWordName = ConditionNameConverter.buildKeyWordName(keyWord)

        // 文字がない条件は無視
        val normalNameList = keyWordName.split(" ").filter { it.isNotEmpty() && !it.startsWith("-") }
        // ハイフンつきの検索ワード
        val hypHenNameList = keyWordName.split(" ").filter { it.startsWith("-") }

        return@withContext when {
            // Rules are tried top to bottom, so a slash, backslash or yen sign wins over a lone
            // hyphen: "a/b -" gives SlashError, while "a -" gives HypHenError from the hyphen
            // list.
            normalNameList.any { it.contains("/") || it.contains("\\") || validator.containsYenSign(it) } -> SlashError
            normalNameList.any { it == "-" } -> HypHenError
            hypHenNameList.any { it.contains("/") || it.contains("\\") || validator.containsYenSign(it) } -> SlashError
            hypHenNameList.any { it == "-" } -> HypHenError
            else -> NotError
        }
    }

    suspend fun isValidKeyWordForVarious(keyWord: String): KeyWordError =
        withContext(Dispatchers.Default) {
            // The full-width space becomes an ASCII space so it also separates words. The raw
            // keyword is split without the converter, and empty tokens pass every check.
            val keyWordList = keyWord.replace("　", " ").split(" ")
            return@withContext when {
                keyWordList.any { it.contains("/") || it.contains("\\") || validator.containsYenSign(it) } -> SlashError
                keyWordList.any { it == "-" } -> HypHenError
                else -> NotError
            }
        }
}
