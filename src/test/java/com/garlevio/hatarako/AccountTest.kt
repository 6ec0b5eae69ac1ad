package com.garlevio.hatarako

import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class AccountTest {

    @Test
    fun loginRefusesAWrongPasswordAndSignsInWithTheRightOne() {
        val screen = Screen.launch().settle(5000).apply { if (text().contains("Kanto")) tap("Kanto").settle(3000) }.tap("Login").settle(2000)
        screen.type("userIdInputText", "taro@example.com").type("passwordInputText", "wrong123").tap("loginButton").settle(3000)
        assertTrue(screen.text(), screen.text().contains("Login length error"))
        screen.type("passwordInputText", "pass1234").tap("loginButton").settle(5000)
        assertTrue(screen.text(), screen.text().contains("Modal login success"))
    }
}
