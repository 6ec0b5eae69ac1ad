/*
 * Marker interface with no members for selection display data.
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

interface ISelectionData
