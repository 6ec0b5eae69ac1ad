// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_main.
package kotlinx.android.synthetic.main.activity_main.view

import android.view.View
import android.view.ViewGroup
import com.garlevio.hatarako.R

val View.bottom_navigation_container: ViewGroup get() = findViewById(R.id.bottom_navigation_container)
