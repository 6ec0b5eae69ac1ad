/*
 * Casts the input to KininaruDetailState and returns whether it equals DATA_LOADED as the output
 * type.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.arch.core.util.Function
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailState

/**
 * 状態がDATA_LOADED かを返すBooleanのMapper
 */
internal class DataLoadedMapper<I, O> : Function<I, O> {
    /**
     * The Boolean result is cast to O unchecked, so O must be Boolean for callers.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(input: I): O = ((input as KininaruDetailState == KininaruDetailState.DATA_LOADED) as O)

}
