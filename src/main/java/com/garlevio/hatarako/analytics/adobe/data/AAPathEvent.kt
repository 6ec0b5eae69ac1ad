/*
 * Marks an event that also exposes a path name through AAPathName.
 */
package com.garlevio.hatarako.analytics.adobe.data

interface AAPathEvent : AAEvents, AAPathName
