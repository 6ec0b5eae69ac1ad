// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_main.
package kotlinx.android.synthetic.main.activity_main.view

import android.view.View
import android.view.ViewGroup
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

val View.bottom_navigation_container get() = ViewFinder.find<ViewGroup>(this, R.id.bottom_navigation_container)
