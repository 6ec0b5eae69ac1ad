/*
 * Empty singleton event; every use shares one single instance.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

object KininalHelp : KininaruDetailOneTimeEvent() {
}
