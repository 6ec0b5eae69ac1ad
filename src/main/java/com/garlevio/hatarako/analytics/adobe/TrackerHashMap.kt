package com.garlevio.hatarako.analytics.adobe

/**
 * Context data of one Adobe Analytics hit, key to value.
 */
class TrackerHashMap<K, V> : HashMap<K, V>()
