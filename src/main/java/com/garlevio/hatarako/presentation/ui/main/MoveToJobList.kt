package com.garlevio.hatarako.presentation.ui.main

import com.garlevio.hatarako.data.enums.AATrackingProp41Source

/**
 * JobList画面に遷移するイベント
 *
 * @param trackingProp41Source JobListに遷移するトリガーとなったタップイベントを計測するためのProperty41を送るための列挙
 */
class MoveToJobList(val trackingProp41Source: AATrackingProp41Source) : MainTopOneTimeEvent()
