/*
 * Holds MHSalary entries twice: as a flat list and as lists grouped under String keys. Both are
 * empty by default.
 */
package com.garlevio.hatarako.domain.data

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHSalary

data class SearchSalaryData (
    val categoryList : List<MHSalary> = ArrayList(),
    val salaryMap : Map<String, List<MHSalary>> = mutableMapOf()
)
