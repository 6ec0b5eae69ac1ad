// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_entry_complete.
package kotlinx.android.synthetic.main.activity_entry_complete.view

import android.view.View
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

val View.coordinator_layout get() = ViewFinder.find<View>(this, R.id.coordinator_layout)
