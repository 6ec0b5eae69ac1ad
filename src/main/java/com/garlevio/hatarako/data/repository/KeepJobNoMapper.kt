/*
 * Maps an OldKeepData to its jobMgrNo, returned as a CharSequence.
 */
package com.garlevio.hatarako.data.repository

private object KeepJobNoMapper : (OldKeepData) -> CharSequence {
    override fun invoke(it: OldKeepData): CharSequence {
        return it.jobMgrNo
    }
}
