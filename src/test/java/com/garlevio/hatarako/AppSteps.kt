package com.garlevio.hatarako

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectActivity
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * The app from its start; the device has Google Play services (the maps library's manifest names their version).
 * Signed out unless [signedOut] is false (an earlier test may have left it signed in).
 */
internal fun start(signedOut: Boolean = true): Screen = Screen.launch().settle(8000).apply {
    if (activity() is MidAreaSelectActivity) tap("Kanto").settle(5000)
    val app = activity()!!
    val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo
    if (info.metaData == null) info.metaData = Bundle()
    info.metaData.putInt("com.google.android.gms.version", 12451000)
    if (signedOut && !text().lines().any { it.startsWith("[button] Login") }) logOut(this)
}

/** The drawer's log-out entry and its dialog's OK (the test opens and closes the drawer at once). */
internal fun logOut(screen: Screen) {
    val drawer = screen.activity()!!.findViewById<DrawerLayout>(R.id.drawer_layout)
    drawer.openDrawer(Gravity.LEFT, false)
    screen.settle(1000).tap("tv_logout")
    drawer.closeDrawer(Gravity.LEFT, false)
    screen.settle(4000).tap("button1").settle(4000)
}

/** Signs in through the app's login screen. */
internal fun signIn(screen: Screen, id: String, password: String) {
    screen.tap("Login").settle(2000).type("userIdInputText", id).type("passwordInputText", password).tap("loginButton").settle(5000)
    assertTrue(screen.text(), screen.text().contains("Modal login success"))
    screen.tap("button1").settle(3000)
}

internal fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
    out += v
    if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
    return out
}

/** The rows the screen shows that are drawn by the given data-bound layout (many carry no ids). */
internal inline fun <reified B : ViewDataBinding> Screen.all(root: View = activity()!!.window.decorView): List<B> =
    views(root).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) }.filterIsInstance<B>()

/** Lets the app run until the condition holds, up to a generous bound (work and server calls take wall time, more so on a loaded machine). */
internal fun Screen.until(condition: () -> Boolean): Screen {
    val end = System.currentTimeMillis() + 120_000
    while (!condition() && System.currentTimeMillis() < end) settle(200)
    return this
}
