/*
 * Root type for one-time search events; no subtypes are declared here.
 */
package com.garlevio.hatarako.presentation.ui.search

sealed class SearchContentsOneTimeEvent
