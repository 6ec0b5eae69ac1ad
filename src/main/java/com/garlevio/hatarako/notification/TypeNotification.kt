/*
 * Declares a runtime-retained annotation with no members, so it can be read by reflection.
 */
package com.garlevio.hatarako.notification

@Retention(AnnotationRetention.RUNTIME)
annotation class TypeNotification
