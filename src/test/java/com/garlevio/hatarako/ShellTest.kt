package com.garlevio.hatarako

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.deeplink.DeepLinkActivity
import com.garlevio.hatarako.presentation.ui.login.LoginActivity
import com.garlevio.hatarako.presentation.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RuntimeEnvironment

@RunWith(AppRunner::class)
class ShellTest {

    private fun area() = KoinContextHandler.get().get<AppInfoUseCase>().deviceId

    private fun states(tag: String) =
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag(tag).get().map { it.state }

    private fun toMain(region: String = "Kanto"): Screen {
        val screen = Screen.launch().settle(10000).tap(region).settle(3000)
        assertTrue(screen.text(), screen.activity() is MainActivity)
        return screen
    }

    // The host keeps the JVM between tests; the app sets Picasso's process-wide instance once per process.
    @After
    fun forgetPicasso() {
        com.squareup.picasso.Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun deepLinksAreRoutedToTheScreenTheirHostNames() {
        val screen = toMain()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("hatarako://login"))
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)
        assertEquals(DeepLinkActivity::class.java.name, target?.activityInfo?.name)
        screen.activity()!!.startActivity(link.setClassName(target!!.activityInfo.packageName, target.activityInfo.name))
        screen.settle(5000)
        assertTrue(screen.text(), screen.activity() is LoginActivity)
    }

    @Test
    fun memberSyncRunsOnBootAndWhenTheAppReturnsToTheForeground() {
        val screen = toMain()
        assertTrue(states("ApplicationBootSyncWorker").toString(), WorkInfo.State.SUCCEEDED in states("ApplicationBootSyncWorker"))
        assertFalse(states("ApplicationResumeSyncWorker").toString(), WorkInfo.State.SUCCEEDED in states("ApplicationResumeSyncWorker"))
        val main: Activity = screen.activity()!!
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        instrumentation.runOnMainSync { instrumentation.callActivityOnPause(main); instrumentation.callActivityOnStop(main) }
        screen.settle(1500)
        instrumentation.runOnMainSync { instrumentation.callActivityOnRestart(main); instrumentation.callActivityOnStart(main); instrumentation.callActivityOnResume(main) }
        screen.settle(3000)
        assertTrue(states("ApplicationResumeSyncWorker").toString(), WorkInfo.State.SUCCEEDED in states("ApplicationResumeSyncWorker"))
    }
}
