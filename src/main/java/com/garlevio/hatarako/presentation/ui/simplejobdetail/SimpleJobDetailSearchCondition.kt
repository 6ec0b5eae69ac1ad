/*
 * Marker interface for simple job detail moves that carry a search condition.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail

interface SimpleJobDetailSearchCondition
