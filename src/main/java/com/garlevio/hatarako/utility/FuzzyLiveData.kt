/*
 * Wraps MutableLiveData so posts go through EventThrottleUtils.postThrottled, keyed by
 * liveDataIdentifer, which is a fresh random UUID for each instance unless one is passed in.
 */
package com.garlevio.hatarako.utility

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class FuzzyLiveData<T>(private val lazyTime: Long = 67L, value: T? = null, private  val liveDataIdentifer: String = UUID.randomUUID().toString()) :
    MutableLiveData<T>(value),IFuzzyLiveData<T> {
    override fun toLiveData(): MutableLiveData<T> {
        return this;
    }


    override fun postValue(item: T,coroutineScope: CoroutineScope): Boolean {

        LogUtils.info("Message\u00a0Event", item.toString())

        // The lambda calls the inherited one-argument postValue.
        return EventThrottleUtils.postThrottled(liveDataIdentifer ,lazyTime , coroutineScope) { postValue(item) }

    }
}
