/*
 * Empty abstract base over ViewModel; UpdateCheckViewModel extends it without gaining any members.
 */
package com.garlevio.hatarako.presentation.ui

import androidx.lifecycle.ViewModel

abstract class AbstractViewModel : ViewModel() {
}
