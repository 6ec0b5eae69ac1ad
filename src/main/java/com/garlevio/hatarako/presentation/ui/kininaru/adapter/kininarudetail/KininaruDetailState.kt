/*
 * The states a detail load can be in: initial, loading, loaded, three kinds of error, and publish
 * end.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

enum class KininaruDetailState {
    INITIAL,
    LOADING,
    DATA_LOADED,
    NET_WORK_ERROR,
    SYSTEM_ERROR,
    AUTH_ERROR,
    PUBLISH_END,
}
