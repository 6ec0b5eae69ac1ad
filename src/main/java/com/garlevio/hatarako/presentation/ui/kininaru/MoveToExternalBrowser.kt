package com.garlevio.hatarako.presentation.ui.kininaru

class MoveToExternalBrowser protected constructor() : KininaruDetailOneTimeEvent() {
    /**
     * Reading url before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var url: String
        private set
}
