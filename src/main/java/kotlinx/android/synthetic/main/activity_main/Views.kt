// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_main.
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager
import com.garlevio.hatarako.R

val Activity.drawer_layout: DrawerLayout get() = findViewById(R.id.drawer_layout)
val Activity.main_content_view_pager: ViewPager get() = findViewById(R.id.main_content_view_pager)
val Activity.drawer_left_container: ViewGroup get() = findViewById(R.id.drawer_left_container)
val Activity.drawer_right_container: ViewGroup get() = findViewById(R.id.drawer_right_container)
val Activity.bottom_navigation_container: ViewGroup get() = findViewById(R.id.bottom_navigation_container)
val Activity.bottom_navigation: View get() = findViewById(R.id.bottom_navigation)
val Activity.main_progress_view: View get() = findViewById(R.id.main_progress_view)
