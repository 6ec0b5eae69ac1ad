// Stand-in for the Adobe Mobile SDK (core): the activity that shows a full-screen in-app message.
package com.adobe.marketing.mobile;

import android.app.Activity;

public class FullscreenMessageActivity extends Activity {
}
