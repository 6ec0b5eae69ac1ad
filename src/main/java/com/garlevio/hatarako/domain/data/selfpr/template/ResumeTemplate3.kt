/*
 * Builds a third resume body variant from a PRResumeEntity once, at construction, and getBody
 * returns that stored string. The body opens with prose on the firstText values of question1,
 * question4 and question3. Then come an optional intro and bulleted sections, then the job lines
 * from question5 to question7, and finally the question2 preference text. Flags from the
 * remainingTexts lists of question1, question3 and question4 gate the intro and each section
 * separately. body is declared last because properties initialize in order and it reads all the
 * others.
 */
package com.garlevio.hatarako.domain.data.selfpr.template

import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity

/**
 * ResumeTemplate3
 *
 * 履歴書本文テンプレート（参考３）に値をセットして出力するクラスです。
 */
internal class ResumeTemplate3(entity: PRResumeEntity) {

    /** 本人性エンティティ */
    private val resumeEntity = entity

    /** 条件判定 */
    private val hasEvaluation = !entity.question1.remainingTexts.isEmpty()
    /**
     * Each flag is true when the matching remainingTexts list has any entry. The flags gate both the intro
     * wording and its sections.
     */
    private val hasConcerns = !entity.question3.remainingTexts.isEmpty()
    private val hasInfluence = !entity.question4.remainingTexts.isEmpty()

    /** パラグラフ１ (散文) */
    private val introText: String =
        StringBuilder().apply {
            append("それ以外に")
            append(if (hasEvaluation) "会社の方々から評価された点" else "")
            append(if (hasEvaluation && (hasConcerns || hasInfluence)) "や" else "")
            // This and the later newline are added whatever the flags, so with only hasInfluence
            // the intro reads それ以外に\n周りに与えた影響\nを記載しておりますので、併せてご確認ください。
            append("\n")
            append(if (hasConcerns) "心掛けていること" else "")
            // The comma appears only between concerns and influence, while や after the evaluation
            // phrase links it to either of them.
            append(if (hasConcerns && hasInfluence) "、" else "")
            append(if (hasInfluence) "周りに与えた影響" else "")
            append("\n")
            append("を記載しておりますので、併せてご確認ください。\n")
        }.toString()

    /** パラグラフ２ (箇条書き) */
    private val evaluationSection: String =
        if (hasEvaluation) "【評価された点】" + "\n" +
                with(
                    resumeEntity.question1.remainingTexts.joinToString(
                        separator = "\n・", prefix = "・") + "\n"
                ) { this } else ""

    /** パラグラフ３ (箇条書き) */
    private val concernsSection: String =
        if (hasConcerns) "【心掛けていること】" + "\n" +
                with(
                    resumeEntity.question3.remainingTexts.joinToString(
                        separator = "\n・", prefix = "・") + "\n"
                ) { this } else ""

    /** パラグラフ４ (箇条書き) */
    private val influenceSection: String =
        if (hasInfluence) "【周りに与えた影響】" + "\n" +
                with(
                    resumeEntity.question4.remainingTexts.joinToString(
                        separator = "\n・", prefix = "・") + "\n"
                ) { this } else ""

    /** パラグラフ５（おまけ）(散文) */
    private val priorityText: String =
        with(resumeEntity.question2.texts.size) {
            // Size 2 reads remainingTexts.last(), so remainingTexts must not be empty then, or NoSuchElementException is
            // thrown.
            when (this) {
                // Zero entries give "", yet the body still appends it between its fixed newlines.
                0 -> ""
                1 -> "また、私が勤務先に求めることは、" +
                        resumeEntity.question2.firstText + "であり、そのような環境で仕事をしていきたいです。"
                // With firstText A and last remainingTexts entry B this reads
                // また、私が勤務先に求めることは、Aといった点（やBこと）であり、そのような環境で仕事をしていきたいです。
                2 -> "また、私が勤務先に求めることは、" +
                        resumeEntity.question2.firstText + "といった点（や" + resumeEntity.question2.remainingTexts.last() + "こと）であり、そのような環境で仕事をしていきたいです。"
                else -> "また、私が勤務先に求めることは、下記のような環境です。\n" +
                        with(
                            resumeEntity.question2.texts.joinToString(
                                separator = "\n・", prefix = "・")
                        ) { this }
            }
        }

    /** 本文 */
    private val body =
        StringBuilder().apply {
            append(resumeEntity.question1.firstText)
            append("。これが勤めていた会社の方々から評価された点です。")
            append("\n")
            append("この")
            append(resumeEntity.question1.firstText)
            append("ということは、")
            append(resumeEntity.question4.firstText)
            append("といった影響を周りに与えておりました。")
            append("\n\n")
            append("私は、")
            append(resumeEntity.question3.firstText)
            append("ことが仕事を行う上で大切であると考えており、新しい職場でもこれを大切にしていきたいと考えております。")
            append("\n\n")
            // Only the intro is gated here; the newline and the three sections below are appended
            // regardless, each section being "" when its flag is false, so with no flags the prose
            // is followed by four newlines before 経験してきた職種.
            append(if (hasEvaluation || hasConcerns || hasInfluence) introText else "")
            // With the intro present this leaves a blank line before the first section heading,
            // since introText already ends with "\n".
            append("\n")
            append(evaluationSection)
            append(concernsSection)
            append(influenceSection)
            // The leading "\n" puts a blank line between the last section, which ends with "\n",
            // and this heading.
            append("\n経験してきた職種")
            append("\n")
            // Category and period go on separate lines here, unlike the other two variants.
            append(resumeEntity.question5.selectedCategory.text)
            append("\n")
            append("期間：")
            append(resumeEntity.question7.periodText)
            append("\n")
            append(resumeEntity.question6.selected.text)
            append("として従事。")
            append("\n")
            append("\n")
            // priorityText is appended even when empty. With texts empty, the blank lines around it
            // still stand before the closing.
            append(priorityText)
            append("\n")
            append("\n")
            append("以上となります。")
            append("\nどうぞ、宜しくお願いいたします。")
        }.toString()

    /** 本文 */
    fun getBody(): String {
        // Each call returns the same string, built once at construction.
        return body
    }
}
