package com.garlevio.hatarako.data.repository.network.api.other.forceupdate

/**
 * 強制アップデート 取得設定確認APIリクエスト
 * Get用
 */
class RequestForceUpdate
