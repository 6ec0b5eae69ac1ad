/*
 * A DialogTypes singleton with no data, compared by identity as one object.
 */
package com.garlevio.hatarako.presentation.ui.entry

object ToeflSkill : DialogTypes
