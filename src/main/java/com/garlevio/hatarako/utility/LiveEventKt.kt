/*
 * Turns any LiveData into a LiveEvent that re-sets each source value, so each change reaches each
 * observer at most once.
 */
@file:JvmName("LiveEventKt")

package com.garlevio.hatarako.utility

import androidx.lifecycle.LiveData

fun <T> LiveData<T>.toSingleEvent() : LiveData<T> {
    val result = LiveEvent<T>()
    result.addSource(this) { v ->
        result.value = v
    }
    return result
}

@JvmName("toSingleEventOf")
fun <T> toSingleEvent(source: LiveData<T>): LiveData<T> = source.toSingleEvent()
