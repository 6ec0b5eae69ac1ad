// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_search.
package kotlinx.android.synthetic.main.activity_search

import android.app.Activity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

val Activity.tabs get() = ViewFinder.find<TabLayout>(this, R.id.tabs)
val Activity.pager get() = ViewFinder.find<ViewPager>(this, R.id.pager)
