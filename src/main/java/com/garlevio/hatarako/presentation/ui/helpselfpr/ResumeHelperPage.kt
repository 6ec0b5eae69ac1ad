/*
 * Lists the helper's pages in order, each value equal to its ordinal, from TOP at 0 to Q18 at 18.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr

/**
 * 自己PR作成ヘルパーのページ（TOPと質問1〜18）。valueはページ番号。
 */
enum class ResumeHelperPage(val value: Int) {
    TOP(0),
    Q1(1),
    Q2(2),
    Q3(3),
    Q4(4),
    Q5(5),
    Q6(6),
    Q7(7),
    Q8(8),
    Q9(9),
    Q10(10),
    Q11(11),
    Q12(12),
    Q13(13),
    Q14(14),
    Q15(15),
    Q16(16),
    Q17(17),
    Q18(18)
}
