// Stands in for the view accessors the kotlin-android-extensions plugin generated for layout activity_web_view.
package kotlinx.android.synthetic.main.activity_web_view.view

import android.view.View
import android.webkit.WebView
import com.garlevio.hatarako.R
import kotlinx.android.synthetic.ViewFinder

val View.web_view get() = ViewFinder.find<WebView>(this, R.id.web_view)
