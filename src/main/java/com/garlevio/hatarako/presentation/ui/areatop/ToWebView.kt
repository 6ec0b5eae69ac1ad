/*
 * Move event holding a raw link string, tagged with the WebViewLink marker.
 */
package com.garlevio.hatarako.presentation.ui.areatop

class ToWebView(val link:String):MoveEvent(),WebViewLink
