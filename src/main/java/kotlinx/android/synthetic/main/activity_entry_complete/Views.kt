// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_entry_complete.
package kotlinx.android.synthetic.main.activity_entry_complete

import android.app.Activity
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R

val Activity.recycler_view: RecyclerView get() = findViewById(R.id.recycler_view)
val Activity.drawer_layout: DrawerLayout get() = findViewById(R.id.drawer_layout)
val Activity.coordinator_layout: View get() = findViewById(R.id.coordinator_layout)
