// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_entry_complete.
package kotlinx.android.synthetic.main.activity_entry_complete

import android.app.Activity
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

val Activity.recycler_view get() = ViewFinder.find<RecyclerView>(this, R.id.recycler_view)
val Activity.drawer_layout get() = ViewFinder.find<DrawerLayout>(this, R.id.drawer_layout)
val Activity.coordinator_layout get() = ViewFinder.find<View>(this, R.id.coordinator_layout)
