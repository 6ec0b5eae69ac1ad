package com.garlevio.hatarako.presentation.ui.midareaselect

import android.net.Uri

/**
 * トップ画面に遷移する
 */
class MoveTOP(val deepLinkUri: Uri) : MidAreaSelectMoveEvent()
