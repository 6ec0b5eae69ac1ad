// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout fragment_my_profile_edit.
package kotlinx.android.synthetic.main.fragment_my_profile_edit

import android.view.View
import androidx.fragment.app.Fragment
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

val Fragment.my_profile_edit_img get() = ViewFinder.find<View>(this, R.id.my_profile_edit_img)
val Fragment.my_profile_edit_coordinator get() = ViewFinder.find<View>(this, R.id.my_profile_edit_coordinator)
val Fragment.my_profile_coordinator get() = ViewFinder.find<View>(this, R.id.my_profile_coordinator)
