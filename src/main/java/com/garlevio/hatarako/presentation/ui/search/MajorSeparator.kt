/*
 * Adds nothing to View and only gives this separator its own type.
 */
package com.garlevio.hatarako.presentation.ui.search

import android.content.Context
import android.view.View

class MajorSeparator(context: Context) : View(context) {}
