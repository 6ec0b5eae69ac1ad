/*
 * Stateless singleton MessageEvent with no members, so every emission shares one instance.
 */
package com.garlevio.hatarako.presentation.ui.main

object LogoutComplete : MessageEvent()
