/*
 * Combines the event, tracking-parameter and friendly-page-name interfaces into one
 * action-tracking type.
 */
package com.garlevio.hatarako.analytics.adobe.data

interface AAActionTracking : AAEvents, AATrackingParam, AAFriendlyPageName
