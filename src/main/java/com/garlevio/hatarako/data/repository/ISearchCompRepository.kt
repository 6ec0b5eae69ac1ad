/*
 * Declares an interface with no members, so implementers take on no obligations.
 */
package com.garlevio.hatarako.data.repository

interface ISearchCompRepository {
}
