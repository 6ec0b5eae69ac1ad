package com.garlevio.hatarako.data.repository.network

import com.squareup.moshi.JsonQualifier

/**
 * 文字列型に対するNULLチェックおよびカラ文字変更アノテーション  */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class NullToEmptyString
