package com.garlevio.hatarako

import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class AppStartTest {

    @Test
    fun firstLaunchGoesFromTheSplashToTheRegionChoice() {
        val screen = Screen.launch().settle(10000)
        assertTrue(screen.text(), screen.activity() is MidAreaSelectActivity)
    }
}
