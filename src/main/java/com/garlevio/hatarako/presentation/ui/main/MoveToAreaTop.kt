package com.garlevio.hatarako.presentation.ui.main

import com.garlevio.hatarako.data.enums.AATrackingProp41Source

/**
 * AreaTopに遷移するイベント
 *
 * @param trackingProp41Source AreaTopに遷移するトリガーとなったタップイベントを計測するためのProperty41(taplarea_propeties)を送るための列挙
 */
class MoveToAreaTop(val trackingProp41Source: AATrackingProp41Source) : MainTopOneTimeEvent()
