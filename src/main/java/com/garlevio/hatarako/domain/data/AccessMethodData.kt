package com.garlevio.hatarako.domain.data

/**
 * アクセス方法データ
 *
 * @property codeValue コード値
 * @property codeName  コード名
 */
class AccessMethodData(val codeValue: String, val codeName: String)
