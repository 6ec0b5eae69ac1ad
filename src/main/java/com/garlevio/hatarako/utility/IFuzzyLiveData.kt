/*
 * Posting takes a coroutine scope, GlobalScope unless given, and returns a Boolean; toLiveData
 * exposes the observable form.
 */
package com.garlevio.hatarako.utility

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

interface IFuzzyLiveData<T> {

    fun toLiveData(): MutableLiveData<T>

     fun postValue(item: T, coroutineScope:CoroutineScope = GlobalScope): Boolean
}
