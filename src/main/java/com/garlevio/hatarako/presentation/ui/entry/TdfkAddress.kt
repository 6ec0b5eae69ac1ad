/*
 * A fieldless dialog type declared as an object, so exactly one instance exists.
 */
package com.garlevio.hatarako.presentation.ui.entry

object TdfkAddress : DialogTypes
