/*
 * Marker interface with no members, implemented here by MapData.
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

interface IMapData
