/*
 * Stateless singleton implementing PRDialogTypes, with no members of its own.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr

object EnglishExam : PRDialogTypes
