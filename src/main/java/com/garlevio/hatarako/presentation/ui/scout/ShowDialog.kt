/*
 * One-time scout list event exposing a message string that only this class can assign.
 */
package com.garlevio.hatarako.presentation.ui.scout

class ShowDialog protected constructor() : ScoutListOneTimeEvent() {
    lateinit var message: String
        private set
}
