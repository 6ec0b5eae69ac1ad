/*
 * Opens the SQLite file DATABASE_NAME through SQLiteOpenHelper at DATABASE_VERSION; the create and
 * upgrade callbacks run no SQL, so only tables already in the file are reachable.
 */
package com.garlevio.hatarako.data.repository.storage.olddatabase

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class OldDatabase(context: Context):SQLiteOpenHelper(context,DATABASE_NAME, null, DATABASE_VERSION) {
    companion object {
        // データベースの名前
        const val DATABASE_NAME = "condition.db"

        @Synchronized
        fun provideDb(context: Context): OldDatabase {
            // Builds a new helper on each call; @Synchronized serialises callers but shares no
            // instance.
            return OldDatabase(context)
        }
        // データベースのバージョン
        private const val DATABASE_VERSION = 100
    }
    override fun onCreate(db: SQLiteDatabase) {

    }

    // データベースのアップグレード時に呼び出す
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}
