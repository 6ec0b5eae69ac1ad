/*
 * Error event that holds only the integer resId given when it is constructed.
 */
package com.garlevio.hatarako.presentation.ui.areatop

class ShowKeyWordError(val resId:Int):ErrorEvent()
