/*
 * Combines the event, tracking-parameter and friendly-page-name interfaces into one page-tracking
 * type.
 */
package com.garlevio.hatarako.analytics.adobe.data

interface AAPageTracking : AAEvents, AATrackingParam, AAFriendlyPageName
