// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_search.
package kotlinx.android.synthetic.main.activity_search

import android.app.Activity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.garlevio.hatarako.R

val Activity.tabs: TabLayout get() = findViewById(R.id.tabs)
val Activity.pager: ViewPager get() = findViewById(R.id.pager)
