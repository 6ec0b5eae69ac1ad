// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout scout_list_display_change_button.
package kotlinx.android.synthetic.main.scout_list_display_change_button.view

import android.view.View
import android.widget.RadioButton
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

val View.rb_scout_left get() = ViewFinder.find<RadioButton>(this, R.id.rb_scout_left)
val View.rb_scout_center get() = ViewFinder.find<RadioButton>(this, R.id.rb_scout_center)
val View.rb_scout_right get() = ViewFinder.find<RadioButton>(this, R.id.rb_scout_right)
