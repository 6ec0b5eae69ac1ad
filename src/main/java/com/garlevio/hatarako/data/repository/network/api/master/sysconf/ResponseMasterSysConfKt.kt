package com.garlevio.hatarako.data.repository.network.api.master.sysconf

/**
 * システム設定マスタ取込Response:プロパティ名：検索条件ファイルサイズ
 */
const val KEY_SEARCH_CONDITION_FILESIZE_20R = "SEARCH_CONDITION_FILESIZE_20R"

/**
 * システム設定マスタ取込Response:プロパティ名：検索条件バージョン
 */
const val KEY_SEARCH_CONDITION_VERSION_20R = "SEARCH_CONDITION_VERSION_20R"
