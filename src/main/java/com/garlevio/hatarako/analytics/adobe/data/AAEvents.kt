/*
 * Root type for tracking events; INITIAL is the singleton that seeds AdobeTrackValueSave's event
 * list.
 */
package com.garlevio.hatarako.analytics.adobe.data

interface AAEvents {
    object INITIAL : AAEvents
}
