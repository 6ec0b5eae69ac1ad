// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_splash.
package kotlinx.android.synthetic.main.activity_splash

import android.app.Activity
import android.view.View
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

val Activity.splash_screen_image get() = ViewFinder.find<View>(this, R.id.splash_screen_image)
