// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_kininaru_detail.
package kotlinx.android.synthetic.main.activity_kininaru_detail

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

/**
 * Each access runs a fresh findViewById on the activity and caches nothing. It returns null before
 * setContentView or when the layout has no such id.
 */
val Activity.kininaru_detail_recycler_view get() = ViewFinder.find<RecyclerView>(this, R.id.kininaru_detail_recycler_view)
/**
 * Typed only as View; callers that need layout-specific members must cast.
 */
val Activity.kininaru_detail_coordinator_layout get() = ViewFinder.find<View>(this, R.id.kininaru_detail_coordinator_layout)
val Activity.kininaru_detail_publish_end_layout get() = ViewFinder.find<View>(this, R.id.kininaru_detail_publish_end_layout)
