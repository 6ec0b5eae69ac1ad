/*
 * Callback interface that reports a focus change on an EditText.
 */
package com.garlevio.hatarako.utility.extentions

import android.widget.EditText

interface OnRequestFocusListener {

    fun onFocusChanged(view: EditText, focus: Boolean)

}
