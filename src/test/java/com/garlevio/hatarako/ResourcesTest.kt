/*
 * Checks under plain Robolectric that the layout id the code uses equals the pinned number, and
 * that inflating that layout gives a root whose tag names it.
 */
package com.garlevio.hatarako

import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcesTest {

    @Test
    fun inflatesTheAppsOwnLayoutAtTheIdTheCodeUses() {
        assertEquals(2131492892, R.layout.activity_app_information)
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication())
            .inflate(R.layout.activity_app_information, null)
        // Data binding puts a tag of this form on the root of each layout it generates a binding
        // for.
        assertEquals("layout/activity_app_information_0", view.tag)
    }
}
