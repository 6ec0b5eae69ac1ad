/*
 * Builds another self-PR text from the same PRResumeEntity answers, computing everything in an
 * init block with local values and assigning selfPrText once. Flags from the extra answers of
 * questions 1, 3 and 4 pick the wording of the supplement intro and which bulleted sections follow
 * it. The body opens with the first answers of questions 1, 4 and 3, then gives work experience
 * from questions 5 to 7, then the optional supplement, then the optional future-workplace text
 * from question 2. Unlike ResumeTemplate4, which lists key points first, the supplement here lists
 * strengths first.
 */
package com.garlevio.hatarako.domain.data.selfpr.template

import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity

/**
 * テンプレ5
 */
class ResumeTemplate5(private val entity: PRResumeEntity) {
    val selfPrText: String

    init {
        // Only remainingTexts decide whether the supplement and its intro appear. mainText is always
        // used in the body.
        val hasStrengths = entity.question1.remainingTexts.isNotEmpty()
        val hasKeyPoints = entity.question3.remainingTexts.isNotEmpty()
        val hasContributions = entity.question4.remainingTexts.isNotEmpty()

        // Separators link each label to the next one present. With all three flags set, the text
        // reads "…評価していただいた点や\n…大切にしている点、\n仕事での成果をまとめさせていただきましたので…". Strengths with only
        // contributions gets "や\n" and no comma.
        val summaryText = buildString {
            append("他にも")
            append(if (hasStrengths) "職場の方々から評価していただいた点" else "")
            append(if (hasStrengths && (hasKeyPoints || hasContributions)) "や\n" else "")
            append(if (hasKeyPoints) "仕事を進める上で大切にしている点" else "")
            append(if (hasKeyPoints && hasContributions) "、\n" else "")
            append(if (hasContributions) "仕事での成果" else "")
            appendLine("をまとめさせていただきましたので、ご確認いただけますと幸いです。")
        }
        val keyPointsText = if (hasKeyPoints) {
            "【仕事で大切にしている点】\n" +
                    entity.question3.remainingTexts.joinToString("\n・", prefix = "・") + "\n"
        } else ""
        val strengthsText = if (hasStrengths) {
            "【評価していただいた点】\n" +
                    entity.question1.remainingTexts.joinToString("\n・", prefix = "・") + "\n"
        } else ""
        val contributionsText = if (hasContributions) {
            "【会社での成果】\n" +
                    entity.question4.remainingTexts.joinToString("\n・", prefix = "・") + "\n"
        } else ""
        // With one item "A", this reads "最後に、新しい職場は、A環境で仕事をしていきたいです。". From three items on, every
        // entry in texts becomes a bullet instead.
        val futureJobText = when (entity.question2.texts.size) {
            0 -> ""
            1 -> "最後に、新しい職場は、" + entity.question2.firstText + "環境で仕事をしていきたいです。"
            // The two-item form needs remainingTexts to be non-empty, because first() throws on an
            // empty list.
            2 -> "最後に、新しい職場は、" + entity.question2.firstText + "（、" + entity.question2.remainingTexts.first() + "）環境で仕事をしていきたいです。"
            else -> "最後に、新しい職場は、下記のような環境で仕事をしていきたいです。\n" +
                    entity.question2.texts.joinToString("\n・", prefix = "・")
        }
        selfPrText = buildString {
            append("職場の方々からは")
            append(entity.question1.firstText)
            append("ということを評価していただいており、私自身もそこが自分の強みだと自負しております。")
            appendLine()
            append("この強みを元に仕事を進めていき、周囲の方々や仕事に、")
            append(entity.question4.firstText)
            append("といった成果を出すことができました。")
            appendLine()
            appendLine()
            append("私は、仕事を進める上で、")
            append(entity.question3.firstText)
            append("ことを大切にしており、今後も続けていきたいと思います。")
            appendLine()
            appendLine()
            // Work experience comes before any supplement here, so it is written even when there
            // are no extra answers.
            appendLine("【経験職種】")
            appendLine(entity.question5.selectedCategory.text + "として従事。")
            appendLine(entity.question6.selected.text + "（期間：" + entity.question7.periodText + "）")
            // Bullet sections are appended in the same order as the labels in summaryText:
            // strengths, key points, then contributions.
            if (hasStrengths || hasKeyPoints || hasContributions) {
                appendLine()
                append(summaryText)
                append(strengthsText)
                append(keyPointsText)
                append(contributionsText)
            }
            if (futureJobText.isNotEmpty()) {
                appendLine()
                append(futureJobText)
            }
            appendLine()
            appendLine()
            append("以上になります、どうぞ宜しくお願いいたします。")
        }
    }
}
