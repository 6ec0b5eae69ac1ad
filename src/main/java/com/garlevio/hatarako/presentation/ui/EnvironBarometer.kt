/*
 * Maps each EnvironBarometer level to a drawable resource through resId; NONE and TYPE_1 share
 * R.drawable.temp_weather and so display the same image.
 */
package com.garlevio.hatarako.presentation.ui

import com.garlevio.hatarako.R

enum class EnvironBarometer(val resId: Int) {
    NONE(R.drawable.temp_weather),
    TYPE_1(R.drawable.temp_weather),
    TYPE_2(R.drawable.temp_weather_good),
    TYPE_3(R.drawable.temp_weather_caution),
    TYPE_4(R.drawable.temp_weather_busy),
    TYPE_5(R.drawable.temp_weather_raining);

    companion object
}
