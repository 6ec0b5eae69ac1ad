// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout fragment_recycle_view_scroll.
package kotlinx.android.synthetic.main.fragment_recycle_view_scroll

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

val Fragment.recyclerView get() = ViewFinder.find<RecyclerView>(this, R.id.recyclerView)
