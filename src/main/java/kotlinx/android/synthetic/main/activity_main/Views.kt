// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_main.
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

/**
 * Has the same name as the accessor in the activity_entry_complete package; the import decides
 * which one a caller gets, and both look up R.id.drawer_layout.
 */
val Activity.drawer_layout get() = ViewFinder.find<DrawerLayout>(this, R.id.drawer_layout)
val Activity.main_content_view_pager get() = ViewFinder.find<ViewPager>(this, R.id.main_content_view_pager)
/**
 * Typed as ViewGroup, so the result can take child views directly.
 */
val Activity.drawer_left_container get() = ViewFinder.find<ViewGroup>(this, R.id.drawer_left_container)
val Activity.drawer_right_container get() = ViewFinder.find<ViewGroup>(this, R.id.drawer_right_container)
val Activity.bottom_navigation_container get() = ViewFinder.find<ViewGroup>(this, R.id.bottom_navigation_container)
/**
 * The lookup runs on every read, so code that reads it repeatedly searches the view tree each
 * time.
 */
val Activity.bottom_navigation get() = ViewFinder.find<View>(this, R.id.bottom_navigation)
val Activity.main_progress_view get() = ViewFinder.find<View>(this, R.id.main_progress_view)
