package com.garlevio.hatarako.utility.extentions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

fun <T> LiveData<T>.getOrDefalut(defaultValue: T): T = value ?: defaultValue
fun <T> LiveData<T>.getOrDefault(defaultValue: T): T = value ?: defaultValue
fun LiveData<String?>.getOrEmpty(): String = value ?: ""
/**
 * A null value counts as false, so the first toggle sets true.
 */
fun MutableLiveData<Boolean>.toggle() {
    value = !(value ?: false)
}
