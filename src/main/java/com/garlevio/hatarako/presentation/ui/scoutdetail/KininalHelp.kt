/*
 * The private constructor means no code outside this class can create an instance.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

class KininalHelp private constructor(): ScoutDetailOneTimeEvent() {
}
