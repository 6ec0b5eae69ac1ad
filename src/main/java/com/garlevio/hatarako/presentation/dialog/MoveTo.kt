/*
 * Pairs a redirect URL with a flag marking it as a store URL.
 */
package com.garlevio.hatarako.presentation.dialog

data class MoveTo(val redirectUrl: String, val isStoreUrl: Boolean)
