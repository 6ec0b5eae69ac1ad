// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout fragment_job_list.
package kotlinx.android.synthetic.main.fragment_job_list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

val Fragment.job_list_recycler_view get() = ViewFinder.find<RecyclerView>(this, R.id.job_list_recycler_view)
