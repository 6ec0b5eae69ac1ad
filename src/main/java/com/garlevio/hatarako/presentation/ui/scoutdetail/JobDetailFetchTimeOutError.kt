/*
 * Data-free timeout event; as an object there is one instance, matched by identity.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

object JobDetailFetchTimeOutError : ScoutDetailOneTimeEvent()
