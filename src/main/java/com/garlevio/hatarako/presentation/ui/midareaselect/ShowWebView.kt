/*
 * Another MidAreaSelectMoveEvent kind, carrying no data.
 */
package com.garlevio.hatarako.presentation.ui.midareaselect

class ShowWebView protected constructor() : MidAreaSelectMoveEvent()
