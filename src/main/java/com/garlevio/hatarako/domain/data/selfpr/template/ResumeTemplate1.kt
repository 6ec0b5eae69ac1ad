/*
 * Builds a self-PR resume body from a PRResumeEntity once, while the object is constructed, and
 * getBody hands back that stored string. Flags taken from the remainingTexts lists of question1,
 * question3 and question4 pick the intro wording and which bulleted sections appear. The size of
 * question2.texts picks the closing preference sentence. The body joins fixed sentences around the
 * firstText values and the job lines from question5 to question7. Properties initialize top to
 * bottom, so body must stay below every piece it reads, or it would see them still null.
 */
package com.garlevio.hatarako.domain.data.selfpr.template

import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity

/**
 * ResumeTemplate1
 *
 * 履歴書本文テンプレート（参考１）に値をセットして出力するクラスです。
 */
internal class ResumeTemplate1(entity: PRResumeEntity) {

    /** 本人性エンティティ */
    private val resumeEntity = entity

    /** 条件判定 */
    private val hasEvaluation = !entity.question1.remainingTexts.isEmpty()
    /**
     * Each flag is true when the matching remainingTexts list has any entry. The flags drive both the intro
     * wording and the optional block in the body.
     */
    private val hasPriorities = !entity.question3.remainingTexts.isEmpty()
    private val hasAchievements = !entity.question4.remainingTexts.isEmpty()

    /** パラグラフ１ (散文) */
    private val introText: String =
        StringBuilder().apply {
            append("上記で記載したこと以外に、仕事で")
            append(if (hasPriorities) "大切にしていること" else "")
            // "や\n" links priorities to whichever other phrase follows and breaks the line there;
            // with all three flags the phrase reads 大切にしていることや\n評価されたこと、影響を与えてきたこと.
            append(if (hasPriorities && (hasEvaluation || hasAchievements)) "や\n" else "")
            append(if (hasEvaluation) "評価されたこと" else "")
            // The comma appears only between the evaluation and achievements phrases, so with just
            // those two the intro reads 評価されたこと、影響を与えてきたことを下記に記載しております。
            append(if (hasEvaluation && hasAchievements) "、" else "")
            append(if (hasAchievements) "影響を与えてきたこと" else "")
            append("を下記に記載しております。\n")
        }.toString()

    /** パラグラフ２ (箇条書き) */
    private val prioritiesSection: String =
        if (hasPriorities) {
            "【仕事を進めていく上で大切にしていること】" + "\n" +
            with(
                resumeEntity.question3.remainingTexts.joinToString(
                    separator = "\n・", prefix = "・") + "\n"
            ) { this }
        } else ""

    /** パラグラフ３ (箇条書き) */
    private val evaluationSection: String =
        if (resumeEntity.question1.remainingTexts.isEmpty()) ""
        else {
            "【評価されたこと】" + "\n" +
            with(
                resumeEntity.question1.remainingTexts.joinToString(
                    separator = "\n・", prefix = "・") + "\n"
            ) { this }
        }

    /** パラグラフ４ (箇条書き) */
    private val achievementsSection: String =
        if (hasAchievements) "【成果】" + "\n" +
                with(
                    resumeEntity.question4.remainingTexts.joinToString(
                        separator = "\n・", prefix = "・") + "\n"
                ) { this } else ""

    /** パラグラフ５（おまけ）(散文) */
    private val priorityText: String =
        with(resumeEntity.question2.texts.size) {
            // The size of texts picks the wording. Size 2 also reads remainingTexts.last(), so remainingTexts must not be
            // empty then, or NoSuchElementException is thrown.
            when (this) {
                // Zero entries give "", which makes the body skip this paragraph together with its
                // leading newline.
                0 -> ""
                1 -> "最後に、私は" +
                        resumeEntity.question2.firstText + "といった点を重視して、勤務先を決めていきたいです。"
                // With firstText A and last remainingTexts entry B this reads
                // 最後に、私はAといった点（やBといった点）を重視して、勤務先を決めていきたいです。
                2 -> "最後に、私は" +
                        resumeEntity.question2.firstText + "といった点（や" + resumeEntity.question2.remainingTexts.last() +
                        "といった点）を重視して、勤務先を決めていきたいです。"
                else -> "最後に、勤務先を決めるにあたり、" +
                        "下記の点を重視しております。\n" +
                        with(
                            resumeEntity.question2.texts.joinToString(
                                separator = "\n・", prefix = "・")
                        ) { this }
            }
        }

    /** 本文 */
    private val body =
        StringBuilder().apply {
            // question1, question4 and question3 first texts are always inserted, whatever the flags, so the body
            // keeps its fixed sentences even when the lists are empty.
            append("仕事を通じて、")
            append(resumeEntity.question1.firstText)
            append("ということが、周囲の方々から評価された点です。")
            append("\n")
            append("私の長所である")
            // question1.firstText is used again here, so the same value appears in both of the
            // first two sentences.
            append(resumeEntity.question1.firstText)
            append("こと")
            append("は、")
            append(resumeEntity.question4.firstText)
            append("という影響を与えられたと思います。")
            append("\n")
            append("また、")
            append(resumeEntity.question3.firstText)
            append("ことを、仕事を進めていく上で大切にしていきたいと考えています。")
            append("\n")
            append("\n")
            append("◆経験した職種")
            append("\n")
            // Category and period share one line, and the question6 text follows on the next.
            append(resumeEntity.question5.selectedCategory.text)
            append("（期間：")
            append(resumeEntity.question7.periodText)
            append("）")
            append("\n")
            append(resumeEntity.question6.selected.text)
            append("として、従事。")
            append("\n")
            // The block appears when any flag is true; each section ends with "\n", so priorities,
            // evaluation and achievements follow each other line by line, in the same order the
            // intro names them.
            append(
                if (!hasEvaluation && !hasPriorities && !hasAchievements) ""
                else "\n" + introText + "\n" + prioritiesSection + evaluationSection + achievementsSection
            )
            append(
                if (priorityText.isEmpty()) "" else "\n" + priorityText
            )
            // priorityText carries no trailing newline, so these two newlines end its last line
            // and leave one blank line before the closing; when it is empty they follow the block
            // or the job lines directly.
            append("\n")
            append("\n")
            append("以上、どうぞ宜しくお願いいたします。")
        }.toString()

    /** 本文 */
    fun getBody(): String {
        // Each call returns the same string, built once at construction.
        return body
    }
}
