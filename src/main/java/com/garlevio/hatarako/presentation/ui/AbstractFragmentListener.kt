/*
 * Empty marker type for the listeners a host activity hands to fragments.
 */
package com.garlevio.hatarako.presentation.ui

interface AbstractFragmentListener
