/*
 * Data-free singleton event; every reference shares the same instance.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

object JobDetailFetchTimeOutError : KininaruDetailOneTimeEvent()
