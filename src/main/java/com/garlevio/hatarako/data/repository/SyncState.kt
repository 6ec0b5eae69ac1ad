package com.garlevio.hatarako.data.repository

/**
 * DBの同期状態
 */
enum class SyncState(val state: Int) {
    /**
     * state is the stored value; the other two mark changes since syncing.
     */
    SYNCED(0),  // DB同期済み
    CREATE(1),  // DB同期完了後、新規作成
    DELETE(2)   // DB同期完了後、削除
}
