/*
 * Button callbacks that a data-bound dialog layout invokes, passing in the dialog's data.
 */
package com.garlevio.hatarako.presentation.dialog

interface CommonDialogCustomButtonListener {
	fun handlePrimaryAction(data: CommonParcelable)

	fun handleSecondaryAction(data: CommonParcelable)

	fun handleDismissAction(listener: (() -> Unit)?)
}
