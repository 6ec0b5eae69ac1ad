// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout fragment_entry_confirm.
package kotlinx.android.synthetic.main.fragment_entry_confirm

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

val Fragment.entry_confirm_recycler_view get() = ViewFinder.find<RecyclerView>(this, R.id.entry_confirm_recycler_view)
val Fragment.entry_confirm_footer get() = ViewFinder.find<View>(this, R.id.entry_confirm_footer)
val Fragment.entry_confirm_coordinator get() = ViewFinder.find<View>(this, R.id.entry_confirm_coordinator)
