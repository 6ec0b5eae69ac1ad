package com.garlevio.hatarako

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.main.MainActivity
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectActivity
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * The app from its start; the device has Google Play services (the maps library's manifest names their version).
 * Signed out unless [signedOut] is false (an earlier test may have left it signed in).
 */
internal fun start(signedOut: Boolean = true): Screen = Screen.launch().until { firstScreen() }.apply {
    if (activity() is MidAreaSelectActivity) tap("Kanto").until { mainUp() }
    val app = activity()!!
    val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo
    if (info.metaData == null) info.metaData = Bundle()
    info.metaData.putInt("com.google.android.gms.version", 12451000)
    if (signedOut && !text().lines().any { it.startsWith("[button] Login") }) logOut(this)
}

/** The app's first screen after its splash is up: the region choice, or the main screen. */
internal fun Screen.firstScreen() = activity() is MidAreaSelectActivity || mainUp()

/** The main screen is up: its area top (its Condition button shows on a short screen too), or the job list that a start with an earlier search opens on. */
internal fun Screen.mainUp() = activity() is MainActivity && (shows("Condition") || shows("job_list_recycler_view"))

/** The screen shows the key (a view's id name, its text or description, or a part of its text), n times if asked. */
internal fun Screen.shows(key: String, n: Int = 1) = runCatching { find(key, n) }.isSuccess

/** The app takes a tap under the tag again: it ignores one that comes within 300 ms of the one before (EventThrottleUtils; MAIN: tabs and deep links). */
internal fun throttleFree(tag: EventThrottleTag = EventThrottleTag.MAIN) = tag.toString() !in throttleEvents

/** The tags whose window is open (EventThrottleUtils.events). */
private val throttleEvents get() = EventThrottleUtils::class.java.getDeclaredField("events").apply { isAccessible = true }.get(EventThrottleUtils) as Set<*>

/** Lets the app run until the screen shows the key (a list's rows come after its data loads). */
internal fun waitFor(screen: Screen, key: String): Screen = screen.until { shows(key) }

/** The drawer's log-out entry and its dialog's OK (the test opens and closes the drawer at once). */
internal fun logOut(screen: Screen) {
    val drawer = screen.until { screen.mainUp() }.activity()!!.findViewById<DrawerLayout>(R.id.drawer_layout)
    drawer.openDrawer(Gravity.LEFT, false)
    screen.until { screen.shows("tv_logout") }.tap("tv_logout")
    drawer.closeDrawer(Gravity.LEFT, false)
    screen.until { screen.shows("button1") }.tap("button1").until { screen.shows("Logout completed") }
}

/** Signs in through the app's login screen. */
internal fun signIn(screen: Screen, id: String, password: String) {
    screen.tap("Login").until { screen.shows("loginButton") }.type("userIdInputText", id).type("passwordInputText", password).tap("loginButton")
        .until { screen.shows("Modal login success") }
    assertTrue(screen.text(), screen.text().contains("Modal login success"))
    screen.tap("button1").until { screen.mainUp() }
}

internal fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
    out += v
    if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
    return out
}

/** The rows the screen shows that are drawn by the given data-bound layout (many carry no ids). */
internal inline fun <reified B : ViewDataBinding> Screen.all(root: View = activity()!!.window.decorView): List<B> =
    views(root).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) }.filterIsInstance<B>()

/**
 * Lets the app run until the condition holds, up to a generous bound (work and server calls take wall time, more so on a loaded machine);
 * then, with the screen held as it is, waits until the app takes a tap again (EventThrottleUtils drops one that comes within its window of the one before).
 */
internal fun Screen.until(condition: Screen.() -> Boolean): Screen {
    val end = System.currentTimeMillis() + 120_000
    while (!condition() && System.currentTimeMillis() < end) settle(200)
    val free = System.currentTimeMillis() + 5_000
    while (throttleEvents.isNotEmpty() && System.currentTimeMillis() < free) Thread.sleep(20)
    return this
}
