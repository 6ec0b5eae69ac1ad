/*
 * A stateless singleton KininaruError for base info, carrying no data of its own.
 */
package com.garlevio.hatarako.domain.usecase

object KininaruBaseInfoError : KininaruError
