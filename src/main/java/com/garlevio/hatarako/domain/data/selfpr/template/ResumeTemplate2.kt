/*
 * Builds a second resume body variant from a PRResumeEntity once, at construction, and getBody
 * returns that stored string. It reads the same entity fields as ResumeTemplate1 but puts the job
 * lines from question5 to question7 first, then prose built on the firstText values of question3,
 * question1 and question4. Flags from the remainingTexts lists of question1, question3 and
 * question4 choose the intro wording and the bulleted sections, and the size of question2.texts
 * picks the closing sentence. body is declared last because properties initialize in order and it
 * reads all the others.
 */
package com.garlevio.hatarako.domain.data.selfpr.template

import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity

/**
 * ResumeTemplate2
 *
 * 履歴書本文テンプレート（参考２）に値をセットして出力するクラスです。
 */
internal class ResumeTemplate2(entity: PRResumeEntity) {

    /** 本人性エンティティ */
    private val resumeEntity = entity

    /** 条件判定 */
    private val hasEvaluation = !entity.question1.remainingTexts.isEmpty()
    /**
     * Each flag is true when the matching remainingTexts list has any entry.
     */
    private val hasPriorities = !entity.question3.remainingTexts.isEmpty()
    private val hasAchievements = !entity.question4.remainingTexts.isEmpty()

    /** パラグラフ１ (散文) */
    private val introText: String =
        StringBuilder().apply {
            append("その他、新しい職場でも活かすことができる、")
            append(if (hasPriorities) "仕事をする上で大切にしていること" else "")
            // This newline is added whatever the flags, so with only hasEvaluation the intro reads
            // その他、新しい職場でも活かすことができる、\n成果などを下記にまとめさせていただきました。
            append("\n")
            append(if (hasPriorities && (hasEvaluation || hasAchievements)) "や" else "")
            // Evaluation and achievements share the one phrase 成果など, so either flag alone or both
            // give the same wording.
            append(if (hasEvaluation || hasAchievements) "成果など" else "")
            append("を下記にまとめさせていただきました。\n")
        }.toString()

    /** パラグラフ２ (箇条書き) */
    private val prioritiesSection: String =
        if (hasPriorities) "【仕事を進めていく上で大切にしていること】" + "\n" +
                with(
                    resumeEntity.question3.remainingTexts.joinToString(
                        separator = "\n・", prefix = "・") + "\n"
                ) { this } else ""

    /** パラグラフ３ (箇条書き) */
    private val strengthsSection: String =
        if (resumeEntity.question1.remainingTexts.isEmpty()) ""
        else {
            "【その他の強み】" + "\n" +
            with(
                resumeEntity.question1.remainingTexts.joinToString(
                    separator = "\n・", prefix = "・") + "\n"
            ) { this }
        }

    /** パラグラフ４ (箇条書き) */
    private val achievementsSection: String =
        if (hasAchievements) "【勤めていた会社に与えた影響】" + "\n" +
                with(
                    resumeEntity.question4.remainingTexts.joinToString(
                        separator = "\n・", prefix = "・") + "\n"
                ) { this } else ""

    /** パラグラフ５（おまけ）(散文) */
    private val priorityText: String =
        with(resumeEntity.question2.texts.size) {
            // Size 2 reads remainingTexts.last(), so remainingTexts must not be empty then, or NoSuchElementException is
            // thrown. Sizes of 3 or more list every texts entry as bullets.
            when (this) {
                // Zero entries give "", so the body adds neither this paragraph nor its leading
                // newline.
                0 -> ""
                1 -> "尚、私が勤務先を決めていくにあたり、" +
                        resumeEntity.question2.firstText + "ことを重きに置いて決めていきたいと考えております。"
                // With firstText A and last remainingTexts entry B this reads
                // 尚、私が勤務先を決めていくにあたり、Aこと（やBこと）を重きに置いて決めていきたいと考えております。
                2 -> "尚、私が勤務先を決めていくにあたり、" +
                        resumeEntity.question2.firstText + "こと（や" + resumeEntity.question2.remainingTexts.last() + "こと）を重きに置いて決めていきたいと考えております。"
                else -> "尚、勤務先を決めていくにあたり、" +
                        "下記の点を重きに置いて決めていきたいと考えています。\n" +
                        with(
                            resumeEntity.question2.texts.joinToString(
                                separator = "\n・", prefix = "・")
                        ) { this }
            }
        }

    /** 本文 */
    private val body =
        StringBuilder().apply {
            // The job lines come first here, before the prose. Only the question6 text line carries
            // 従事.
            append(resumeEntity.question6.selected.text)
            append("として、従事。")
            append("\n")
            append(resumeEntity.question5.selectedCategory.text)
            append("（期間：")
            append(resumeEntity.question7.periodText)
            append("）")
            // Two newlines leave a blank line between the job lines and the prose.
            append("\n\n")
            append(resumeEntity.question3.firstText)
            append("ことが、仕事をする上で大切にしていきたいことです。")
            append("\n")
            append("私は、")
            append(resumeEntity.question1.firstText)
            append("という強みを武器に業務を行ってまいりました。")
            append("\n")
            append("そんな強みは、勤めていた会社で")
            append(resumeEntity.question4.firstText)
            append("という影響を与えており、これは新しい職場でも活かすことができると考えています。")
            append("\n")
            // introText ends with "\n" and each section does too, so the first heading follows the
            // intro on the next line with no blank line between, unlike ResumeTemplate1.
            append(
                if (!hasEvaluation && !hasPriorities && !hasAchievements) ""
                else "\n" + introText + prioritiesSection + strengthsSection + achievementsSection
            )
            // The preceding newline appears only when texts is non-empty.
            append(
                if (priorityText.isEmpty()) "" else "\n" + priorityText
            )
            // Ends the last line of priorityText, which has no trailing newline; the next literal
            // starts with "\n", leaving a blank line before 以上です。
            append("\n")
            append("\n以上です。")
            append("\n何卒、宜しくお願いいたします。")
        }.toString()

    /** 本文 */
    fun getBody(): String {
        // Each call returns the same string, built once at construction.
        return body
    }
}
