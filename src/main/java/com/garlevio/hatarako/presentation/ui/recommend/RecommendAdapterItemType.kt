/*
 * Three-value enum with NONE first and an empty companion object.
 */
package com.garlevio.hatarako.presentation.ui.recommend

enum class RecommendAdapterItemType {
    NONE,
    RECOMMEND,
    INDICATOR;

    companion object
}
