/*
 * Exposes a read-only path name for events that carry one.
 */
package com.garlevio.hatarako.analytics.adobe.data

interface AAPathName {
    val pathName: String
}
