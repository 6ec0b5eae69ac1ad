/*
 * Marker interface with no members; ToWebView is the implementer shown here.
 */
package com.garlevio.hatarako.presentation.ui.areatop

interface WebViewLink
