// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout fragment_entry_input.
package kotlinx.android.synthetic.main.fragment_entry_input

import android.view.View
import androidx.fragment.app.Fragment
import com.garlevio.hatarako.R

val Fragment.entryInputCoordinatorLayout: View get() = requireView().findViewById(R.id.entryInputCoordinatorLayout)
