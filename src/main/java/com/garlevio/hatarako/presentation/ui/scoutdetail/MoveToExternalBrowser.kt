package com.garlevio.hatarako.presentation.ui.scoutdetail

class MoveToExternalBrowser protected constructor() : ScoutDetailOneTimeEvent() {
    /**
     * Reading url before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var url: String
        private set
}
