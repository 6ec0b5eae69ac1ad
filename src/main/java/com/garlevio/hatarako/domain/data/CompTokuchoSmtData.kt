package com.garlevio.hatarako.domain.data

/**
 * 特徴選択
 */
class CompTokuchoSmtData(val codeValue: String, val codeName: String)
