/*
 * A singleton KeyWordError case that carries no data of its own.
 */
package com.garlevio.hatarako.domain.usecase

object HypHenError : KeyWordError()
