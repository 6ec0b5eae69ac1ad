/*
 * Sealed base for single-shot UI events, which allows exhaustive when checks.
 */
package com.garlevio.hatarako.presentation.ui.recommend

sealed class RecommendListOneTimeEvent
