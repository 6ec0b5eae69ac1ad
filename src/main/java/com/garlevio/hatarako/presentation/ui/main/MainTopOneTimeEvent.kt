/*
 * Sealed root type with no members, so a when over its subclasses can be exhaustive.
 */
package com.garlevio.hatarako.presentation.ui.main

sealed class MainTopOneTimeEvent
