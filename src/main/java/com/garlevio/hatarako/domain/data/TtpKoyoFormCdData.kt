/*
 * Declares an empty class with no properties or members, so its instances compare by identity.
 */
package com.garlevio.hatarako.domain.data

class TtpKoyoFormCdData
