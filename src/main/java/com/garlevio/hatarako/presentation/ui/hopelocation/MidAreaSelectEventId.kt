/*
 * Seven mid-area choices emitted by the selection view model.
 */
package com.garlevio.hatarako.presentation.ui.hopelocation

enum class MidAreaSelectEventId {
    KANTO,
    KANSAI,
    TOKAI,
    HOKKAIDO_TOHOKU,
    KOSHINETSU_HOKURIKU,
    CHUGOKU_SHIKOKU,
    KYUSHU_OKINAWA,
}
