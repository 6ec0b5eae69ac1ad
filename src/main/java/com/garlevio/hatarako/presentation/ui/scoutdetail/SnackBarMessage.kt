/*
 * One-time scout-detail event that carries the text to show in a snackbar.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

class SnackBarMessage(val message:String):ScoutDetailOneTimeEvent() {
}
