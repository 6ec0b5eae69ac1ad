/*
 * Lazily creates one process-wide AdobeTrackValueSave on the first call and returns that same
 * instance on every later call.
 */
package com.garlevio.hatarako.analytics.adobe.data

object AdobeTrackObject {
    private var valueSave: AdobeTrackValueSave? = null
    fun getValueSave(): AdobeTrackValueSave {
        if (valueSave == null) {
            valueSave = AdobeTrackValueSave()
        }
        return valueSave as AdobeTrackValueSave
    }
}
