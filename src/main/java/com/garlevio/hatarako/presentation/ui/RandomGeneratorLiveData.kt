/*
 * LiveData that emits pseudo-random integers in [from, until) every delay milliseconds from a
 * coroutine in the given scope. The values pass through an internal MutableLiveData and reach this
 * mediator only while the counter, moved by incrementCounter and decrementCounter, is positive;
 * otherwise the last value stays.
 */
package com.garlevio.hatarako.presentation.ui

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 更新頻度(delay)つきの乱数発生器です。
 */
class RandomGeneratorLiveData(
    private val from: Int,
    private val until: Int,
    private val delay: Long,
    private val scope: CoroutineScope,
    seed: Long,
) : MediatorLiveData<Int>() {
    private var counter = AtomicInteger(0)
    private val random = Random(seed)
    private val data = MutableLiveData<Int>()

    fun incrementCounter(): Int {
        return counter.incrementAndGet()
    }

    fun decrementCounter(): Int {
        return counter.decrementAndGet()
    }

    init {
        // setValue must run on the main thread, so the object has to be constructed there.
        data.value = from
        scope.launch(Dispatchers.Default) {
            delay(delay)
            while (true) {
                // postValue is used because this loop runs off the main thread; nextInt requires
                // until > from, so from 0 and until 5 yields 0 through 4.
                data.postValue(random.nextInt(from, until))
                delay(delay)
            }
        }
        value = from
        addSource(data) { value ->
            // カウンタが正のときだけ生成された値を反映する
            if (counter.get() > 0) {
                this.value = value
            }
        }
    }
}
