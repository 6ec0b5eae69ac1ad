/*
 * A bound, mutable property reference to currentSource on one BooleanCombineLiveData, letting
 * callers read and replace that source through Kotlin's property-reference API.
 */
package com.garlevio.hatarako.utility.extentions

import androidx.lifecycle.LiveData
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class BooleanCombineLiveDataCurrentSourceReference(receiver: BooleanCombineLiveData) :
    MutablePropertyReference0Impl(
        receiver,
        BooleanCombineLiveData::class.java,
        "currentSource",
        "getCurrentSource()Landroidx/lifecycle/LiveData;",
        0
    ) {
    override fun get(): Any? {
        return (this.receiver as BooleanCombineLiveData).currentSource
    }

    /**
     * The cast accepts null but throws ClassCastException for any value that is not a LiveData.
     */
    override fun set(value: Any?) {
        (this.receiver as BooleanCombineLiveData).currentSource = value as LiveData<*>?
    }
}
