/*
 * Sealed event root, letting when-expressions over its subclasses be exhaustive.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

sealed class KininaruDetailOneTimeEvent
