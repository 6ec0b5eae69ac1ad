package com.garlevio.hatarako.di

import org.koin.dsl.module

/**
 * DB系のDIモジュールを束ねる。
 */
val roomDataSourceModule =
    module(
        createdAtStart = false,
        override = false,
        moduleDeclaration = roomDataSourceDefinition()
    )

/**
 * Definitions are built lazily on first lookup, and a second definition of an already registered
 * type is rejected.
 */
val roomMasterModule =
    module(
        createdAtStart = false,
        override = false,
        moduleDeclaration = roomMasterDefinition()
    )

val roomTransactionDataModule =
    module(
        createdAtStart = false,
        override = false,
        moduleDeclaration = roomTransactionDataDefinition()
    )

val roomLocalDataModule =
    module(
        createdAtStart = false,
        override = false,
        moduleDeclaration = roomLocalDataDefinition()
    )
