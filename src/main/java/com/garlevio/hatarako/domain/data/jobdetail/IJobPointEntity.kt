/*
 * Contract exposing three read-only strings: title, description and note.
 */
package com.garlevio.hatarako.domain.data.jobdetail

interface IJobPointEntity {
    val pointTitle : String
    val pointDescription : String
    val pointNote : String
}
