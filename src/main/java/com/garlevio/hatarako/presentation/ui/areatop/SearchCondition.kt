/*
 * Marker interface with no members; the implementers shown here each expose a
 * ConditionTransferObject named condition.
 */
package com.garlevio.hatarako.presentation.ui.areatop

interface SearchCondition
