/*
 * Empty marker interface for types that carry tracking parameters.
 */
package com.garlevio.hatarako.analytics.adobe.data

interface AATrackingParam
