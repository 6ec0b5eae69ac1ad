package com.garlevio.hatarako

import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.data.repository.network.appapi.data.ListJobData
import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

@RunWith(AppRunner::class)
class KeepTest {

    private fun keep(no: String, name: String, isKeep: Boolean = true) = runBlocking {
        val job = ListJobData().apply { jobMgrNo = no; gyoName = name }
        GlobalContext.get().koin.get<KeepUseCase>().keepChange(job, KeepState(isKeep, no), KeepButtonItemType.values()[0])
    }

    /** J7 as a guest: a kept job shows in the keep list; removing it takes it out. */
    @Test
    fun guestKeepsAJobAndRemovesIt() {
        val screen = Screen.launch().settle(10000).tap("Kanto").settle(5000)
        assertTrue(keep("J01004", "倉庫内ピッキング") is UseCaseResult.Success<*>)
        screen.tap("Keep").settle(3000)
        assertTrue(screen.text(), screen.text().contains("倉庫内ピッキング"))
        assertTrue(keep("J01004", "倉庫内ピッキング", false) is UseCaseResult.Success<*>)
        screen.tap("Search").tap("Keep").settle(3000)
        assertFalse(screen.text(), screen.text().contains("倉庫内ピッキング"))
    }

    /** The keep limit: twenty local keeps are allowed, the twenty-first is refused. */
    @Test
    fun theTwentyFirstKeepIsRefused() {
        Screen.launch().settle(10000).tap("Kanto").settle(3000)
        for (i in 1..20) assertTrue(keep("X%04d".format(i), "job $i") is UseCaseResult.Success<*>)
        val refused = keep("X0021", "job 21")
        assertTrue(refused is UseCaseResult.Failure<*>)
        assertEquals(20, runBlocking { GlobalContext.get().koin.get<KeepUseCase>().findLocalKeepList().size })
    }
}
