/*
 * Turns button choices into mid-area events. Each select method writes one MidAreaSelectEventId
 * into a private MediatorLiveData. The activity reads it only through midAreaEvent, the
 * toSingleEvent() view, so nothing outside this class can set a value.
 */
package com.garlevio.hatarako.presentation.ui.hopelocation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.utility.toSingleEvent

class HopeLocationMidAreaSelectViewModel : AbstractViewModel() {

    private val mutableMidAreaEvent = MediatorLiveData<MidAreaSelectEventId>()
    val midAreaEvent: LiveData<MidAreaSelectEventId> = mutableMidAreaEvent.toSingleEvent()

    /**
     * These methods assign value directly, so LiveData requires them to be called on the main
     * thread.
     */
    fun selectKanto() {
        mutableMidAreaEvent.value = MidAreaSelectEventId.KANTO
    }

    fun selectKansai() {
        mutableMidAreaEvent.value = MidAreaSelectEventId.KANSAI
    }

    fun selectTokai() {
        mutableMidAreaEvent.value = MidAreaSelectEventId.TOKAI
    }

    fun selectHokkaidoTohoku() {
        mutableMidAreaEvent.value = MidAreaSelectEventId.HOKKAIDO_TOHOKU
    }

    fun selectKoshinetsuHokuriku() {
        mutableMidAreaEvent.value = MidAreaSelectEventId.KOSHINETSU_HOKURIKU
    }

    fun selectChugokuShikoku() {
        mutableMidAreaEvent.value = MidAreaSelectEventId.CHUGOKU_SHIKOKU
    }

    fun selectKyushuOkinawa() {
        mutableMidAreaEvent.value = MidAreaSelectEventId.KYUSHU_OKINAWA
    }
}
