/*
 * A stateless singleton move event; one shared instance carries no data.
 */
package com.garlevio.hatarako.presentation.ui.midareaselect

object DismissConfirmDialog : MidAreaSelectMoveEvent()
