/*
 * A dialog type without fields; all uses share the same object instance.
 */
package com.garlevio.hatarako.presentation.ui.entry

object ToeicSkill : DialogTypes
