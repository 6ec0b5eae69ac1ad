/*
 * Exposes the Adobe event tracking values that an implementation currently holds.
 */
package com.garlevio.hatarako.analytics.adobe.data

interface IAdobeTrackValueSave {
    /**
     * @return 現在保持しているイベントトラッキング値を返却
     */
    val events: List<AAEvents>
}
