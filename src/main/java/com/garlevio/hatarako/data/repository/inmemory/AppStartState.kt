/*
 * Holds whether the app was started through an external deep link.
 */
package com.garlevio.hatarako.data.repository.inmemory

data class AppStartState(
    val isStartByExternalDeepLink: Boolean,
) {
    override fun toString(): String {
        return "AppStartState(isStartByExternalDeepLink=$isStartByExternalDeepLink)"
    }
}
