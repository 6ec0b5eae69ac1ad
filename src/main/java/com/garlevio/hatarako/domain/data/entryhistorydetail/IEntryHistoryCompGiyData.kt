/*
 * Marker interface with no members for entry history company data.
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

interface IEntryHistoryCompGiyData
