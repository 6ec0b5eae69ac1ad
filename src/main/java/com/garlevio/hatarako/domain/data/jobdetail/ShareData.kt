/*
 * Immutable pair of share payloads: a LINE URL and mail body text.
 */
package com.garlevio.hatarako.domain.data.jobdetail

data class ShareData(
  // line共有のURL
  val lineUrl: String,
  // メール共有のテキスト
  val mailText: String
)
