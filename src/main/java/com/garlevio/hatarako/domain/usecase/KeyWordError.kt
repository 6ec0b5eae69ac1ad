/*
 * An empty sealed class whose subclasses must live in the same package and module.
 */
package com.garlevio.hatarako.domain.usecase

sealed class KeyWordError
