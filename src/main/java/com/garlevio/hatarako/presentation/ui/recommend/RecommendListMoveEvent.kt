/*
 * Sealed base for navigation events, which allows exhaustive when checks over its subtypes.
 */
package com.garlevio.hatarako.presentation.ui.recommend

sealed class RecommendListMoveEvent
