/*
 * Holds the one event id, AREA_SELECT_OVER, that SearchAreaFragment answers with a dialog.
 */
package com.garlevio.hatarako.presentation.ui.search.area

enum class SearchAreaEventId {

    AREA_SELECT_OVER,

}
