/*
 * Contract of four read-only strings describing a work name.
 */
package com.garlevio.hatarako.domain.data.jobdetail

interface IWorkNameEntity {
    val workName : String
    val workNameKana : String
    val workNameNote : String
    val workNameDetail : String
}
