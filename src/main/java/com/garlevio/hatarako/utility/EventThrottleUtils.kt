/*
 * Limits how often UI actions run, keyed by tag strings. request runs the first call and rejects
 * repeats until a coroutine delay frees the tag. debounce keeps only the latest action and runs it
 * when a single delay ends. Only the launched coroutines clear this per-tag state, and the other
 * public functions forward to these two.
 */
package com.garlevio.hatarako.utility

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Collections
import java.util.HashMap
import java.util.HashSet

/**
 * UIのリクエスト制御。
 */
object EventThrottleUtils {
    /**
     * Tags inside an active request window; while a tag is present, request returns false for it.
     */
    private val events = Collections.synchronizedSet(HashSet<String>())
    /**
     * The latest pending action for each debounce tag, kept from the first call until its timer
     * fires.
     */
    private val debounceMap = Collections.synchronizedMap(HashMap<String, (() -> Unit)>())

    /*
    連続呼び出しは一番最後の定型1つだけを呼ぶ
     */
    @Synchronized
    fun debounce(
        tag: EventThrottleTag,
        mills: Long = 500L,
        coroutineScope: CoroutineScope = GlobalScope,
        action: () -> Unit
    ): Boolean {
        return debounce(
            tag = tag.toString(),
            mills = mills,
            coroutineScope = coroutineScope,
            action = action
        )
    }

    @Synchronized
    fun debounce(
        tag: String,
        mills: Long,
        coroutineScope: CoroutineScope,
        action: () -> Unit
    ): Boolean {
        // Locking the map keeps the null check and the put together, so the timer's remove cannot
        // run between them and lose the new action.
        synchronized(debounceMap) {
            // タイマー起動する
            if (debounceMap[tag] == null) {
                // Later calls do not extend the window: with 500 ms, calls at 0, 200 and 400 ms
                // run only the 400 ms action, at about 500 ms, on the scope's dispatcher.
                coroutineScope.launch {
                    delay(mills)
                    debounceMap.remove(tag)?.invoke()
                }
            }
            // 既存のタイマーで実行される定型の上書き
            debounceMap[tag] = action
        }
        return true
    }

    /*
    タグ単位で、mills の間は最初の1回だけ action を実行する。
     */
    @Synchronized
    fun request(
        tag: EventThrottleTag = EventThrottleTag.GLOBAL,
        mills: Long = 300L,
        coroutineScope: CoroutineScope = GlobalScope,
        action: () -> Unit
    ): Boolean {
        return request(
            tag = tag.toString(),
            mills = mills,
            coroutineScope = coroutineScope,
            action = action
        )
    }

    @Synchronized
    fun request(
        tag: String,
        mills: Long,
        coroutineScope: CoroutineScope,
        action: () -> Unit
    ): Boolean {
        synchronized(events) {
            if (!events.contains(tag)) {
                events.add(tag)
                // If the scope is cancelled before the delay ends, the tag is never removed, and
                // every later call with that tag returns false.
                coroutineScope.launch {
                    delay(mills)
                    events.remove(tag)
                }
                // The action runs on the caller's thread while the locks are held. Example with
                // 300 ms: calls at 0 and 100 ms return true and false, and a call at 350 ms runs
                // the action again.
                action()
                return true
            } else {
                return false
            }
        }
    }

    /*
    タグ単位で、mills の間は最初の1回だけ action を実行する（request と同じ）。
     */
    fun <T> throttle(
        tag: EventThrottleTag = EventThrottleTag.GLOBAL,
        mills: Long = 300L,
        coroutineScope: CoroutineScope = GlobalScope,
        action: () -> T
    ): Boolean = request(tag, mills, coroutineScope) { action() }

    /**
     * throttleEvent, throttleFirst and sendEventActionThrottle forward to request with GlobalScope
     * and differ only in parameter names and defaults.
     */
    fun throttleEvent(
        tag: EventThrottleTag = EventThrottleTag.GLOBAL,
        mills: Long = 300L,
        actionBlock: () -> Unit
    ): Boolean = request(tag, mills, GlobalScope, actionBlock)

    fun throttleFirst(
        tag: EventThrottleTag = EventThrottleTag.GLOBAL,
        duration: Long = 300L,
        eventAction: () -> Unit
    ): Boolean = request(tag, duration, GlobalScope, eventAction)

    fun sendEventActionThrottle(
        tag: EventThrottleTag = EventThrottleTag.GLOBAL,
        action: () -> Unit
    ): Boolean = request(tag, 300L, GlobalScope, action)

    /*
    連続呼び出しは duration の間で一番最後の1つだけを実行する（debounce と同じ）。
     */
    fun throttleLast(
        tag: EventThrottleTag = EventThrottleTag.GLOBAL,
        duration: Long = 500L,
        eventAction: () -> Unit
    ): Boolean = debounce(tag, duration, GlobalScope, eventAction)

    /*
    identifier 単位で、lazyTime の間に投げられた最後の値だけを反映する。
     */
    fun postThrottled(
        identifier: String,
        lazyTime: Long,
        coroutineScope: CoroutineScope,
        action: () -> Unit
    ): Boolean = debounce(identifier, lazyTime, coroutineScope, action)
}
