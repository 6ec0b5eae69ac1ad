/*
 * Builds a Japanese self-PR text from the answers in a PRResumeEntity, computed once at
 * construction and exposed as selfPrText. Three flags taken from the extra answers of questions 1,
 * 3 and 4 decide both the intro sentence of the bulleted supplement and which bullet sections
 * follow it. The body uses the first answers of questions 3, 1 and 4, then the optional
 * supplement, then the optional future-workplace text from question 2, and ends with work
 * experience from questions 5 to 7. Property initializers run in declaration order, so the flags
 * and summaryText must stay above selfPrText.
 */
package com.garlevio.hatarako.domain.data.selfpr.template

import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity

/**
 * テンプレ4
 */
class ResumeTemplate4(private val entity: PRResumeEntity) {

    /**
     * These flags check only remainingTexts, so the bulleted supplement appears only when extra items
     * exist. The firstText sentences below are always written.
     */
    private val hasStrengths: Boolean = entity.question1.remainingTexts.isNotEmpty()
    private val hasKeyPoints: Boolean = entity.question3.remainingTexts.isNotEmpty()
    private val hasContributions: Boolean = entity.question4.remainingTexts.isNotEmpty()

    // 補足項目（箇条書き）の前に置く導入文
    private val summaryText: String = buildString {
        append("上記以外に")
        append(if (hasKeyPoints) "大切にしている点" else "")
        append(if (hasKeyPoints && (hasStrengths || hasContributions)) "、" else "")
        appendLine()
        append(if (hasStrengths) "自身が強みと感じている点" else "")
        append(if (hasStrengths && hasContributions) "、" else "")
        append(if (hasContributions) "会社に与えた影響" else "")
        appendLine()
        appendLine("をまとめております。")
    }

    val selfPrText: String = buildString {
        // Each section is a heading line followed by the extra answers as bullets, so ["A", "B"]
        // becomes "・A\n・B\n" under the heading; when the flag is off, the section is an empty
        // string.
        val keyPointsText = if (hasKeyPoints) {
            "【大切にしている点】\n" +
                    entity.question3.remainingTexts.joinToString("\n・", prefix = "・") + "\n"
        } else ""
        val strengthsText = if (hasStrengths) {
            "【私自身が強みと感じている点】\n" +
                    entity.question1.remainingTexts.joinToString("\n・", prefix = "・") + "\n"
        } else ""
        val contributionsText = if (hasContributions) {
            "【会社に与えた影響】\n" +
                    entity.question4.remainingTexts.joinToString("\n・", prefix = "・") + "\n"
        } else ""

        // The wording depends on the item count. With two items it calls remainingTexts.first(), which
        // throws if remainingTexts is empty. With three or more, every item becomes a bullet.
        val futureJobText = when (entity.question2.texts.size) {
            // With no answers for question 2, the future-workplace paragraph is dropped by the
            // isNotEmpty check below.
            0 -> ""
            1 -> "また、新しい職場は、" + entity.question2.firstText + "ことかどうかを鑑みて決めていきたいです。"
            2 -> "また、新しい職場は、" + entity.question2.firstText + "こと（や" + entity.question2.remainingTexts.first() + "こと）かどうかを鑑みて決めていきたいです。"
            else -> "また、新しい職場は、下記の点を鑑みて決めていきたいです。\n" + entity.question2.texts.joinToString("\n・", prefix = "・")
        }

        append("仕事をする上で大切にしていきたいことは、")
        append(entity.question3.firstText)
        appendLine("ということです。")
        append("仕事を通じ、")
        append(entity.question1.firstText)
        appendLine("ということが自分の強みだと自負しており、周りの方からも同様の評価をいただきました。")
        append("この強みを活かすことで、")
        append(entity.question4.firstText)
        appendLine("という影響を勤めていた会社に与えていたと考えております。")

        // The supplement is appended only if at least one flag is set, so summaryText never
        // appears without bullets, and the sections follow the same order as the labels in
        // summaryText.
        if (hasStrengths || hasKeyPoints || hasContributions) {
            appendLine()
            append(summaryText)
            append(keyPointsText)
            append(strengthsText)
            append(contributionsText)
        }
        if (futureJobText.isNotEmpty()) {
            appendLine()
            append(futureJobText)
        }
        appendLine()
        appendLine()
        appendLine("最後に、職務経験につきましては下記となっております。")
        // The closing lines use the selected category, the selected item of question 6 and the
        // period text of question 7, and they are written regardless of the other answers.
        appendLine("●" + entity.question5.selectedCategory.text + "として、勤務。")
        appendLine("●" + entity.question6.selected.text + "（" + entity.question7.periodText + "）")
        appendLine()
        append("以上です、宜しくお願いいたします。")
    }
}
