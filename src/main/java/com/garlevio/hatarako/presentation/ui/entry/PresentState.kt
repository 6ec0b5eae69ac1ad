/*
 * A stateless DialogTypes singleton; every reference resolves to one object.
 */
package com.garlevio.hatarako.presentation.ui.entry

object PresentState : DialogTypes
