// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_hope_location.
package kotlinx.android.synthetic.main.activity_hope_location

import android.app.Activity
import android.widget.LinearLayout
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

val Activity.hopeLocationAreaList get() = ViewFinder.find<LinearLayout>(this, R.id.hopeLocationAreaList)
