// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_entry_complete.
package kotlinx.android.synthetic.main.activity_entry_complete.view

import android.view.View
import com.garlevio.hatarako.R

val View.coordinator_layout: View get() = findViewById(R.id.coordinator_layout)
