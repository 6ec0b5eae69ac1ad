/*
 * Singleton RecommendState value with no fields, compared by identity.
 */
package com.garlevio.hatarako.presentation.ui.recommend

object Initialize : RecommendState()
