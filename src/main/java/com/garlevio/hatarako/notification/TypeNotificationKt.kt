/*
 * Holds the push-type codes as top-level constants, which Java sees as static fields of
 * TypeNotificationKt. The codes run consecutively from 1 to 17. TYPE_NULL is -1, outside that
 * range, so it never matches a real type. When one of these is used as the dispatcher's push type,
 * each code gets its own notification slot.
 */
@file:JvmName("TypeNotificationKt")

package com.garlevio.hatarako.notification

const val TYPE_NULL = -1

const val PUSH_TYPE_INSTALL_TODAY = 1
const val PUSH_TYPE_INSTALL_FIRST_DAY = 2
const val PUSH_TYPE_INSTALL_SECOND_DAY = 3
const val PUSH_TYPE_ENTRY_TODAY = 4
const val PUSH_TYPE_ENTRY_FIRST_DAY = 5
const val PUSH_TYPE_ENTRY_SECOND_DAY = 6
const val PUSH_TYPE_ENTRY_FIFTH_DAY = 7
const val PUSH_TYPE_ENTRY_SEVENTH_DAY = 8
const val PUSH_TYPE_ENTRY_SECOND_WEEK = 9
const val PUSH_TYPE_ENTRY_THIRD_WEEK = 10
const val PUSH_TYPE_JOB_DETAIL_AFTER = 11
const val PUSH_TYPE_NEW_JOB_LIST = 12
const val PUSH_TYPE_SCOUT_JOBS = 13
const val PUSH_TYPE_KININARU_JOBS = 14
const val PUSH_TYPE_ENTRY_SUSPEND = 15
const val PUSH_TYPE_NOTIFICATION = 16
const val PUSH_TYPE_CAMPAIGN = 17
