// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout fragment_entry_input.
package kotlinx.android.synthetic.main.fragment_entry_input

import android.view.View
import androidx.fragment.app.Fragment
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

val Fragment.entryInputCoordinatorLayout get() = ViewFinder.find<View>(this, R.id.entryInputCoordinatorLayout)
