/*
 * Tests one schema step on a bare in-memory database. The test creates the starting tables with
 * its own SQL, seeds one attendance log and one ping that refers to it, and runs
 * DatabaseMigration(8, 9, 17). It then checks that the ping survived and that deleting its event
 * removes the ping too.
 */
package com.belrolor.valdaro.data.local

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.activity.DatabaseMigration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DatabaseMigrationTest {
    /**
     * Opens an unnamed, in-memory database whose callback declares version 8 and does nothing on
     * create or upgrade, so the only tables are those the test creates.
     */
    private fun openDatabase(): SupportSQLiteDatabase {
        val callback = object : SupportSQLiteOpenHelper.Callback(8) {
            override fun onCreate(db: SupportSQLiteDatabase) {}
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        val config = SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
            .name(null).callback(callback).build()
        return FrameworkSQLiteOpenHelperFactory().create(config).writableDatabase
    }

    /**
     * Row count of a table. The name is spliced into the SQL, so it must be one of the fixed table
     * names used here.
     */
    private fun count(db: SupportSQLiteDatabase, table: String): Int =
        db.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }

    /** Step 8 to 9 rebuilds location_pings: its rows survive and then go with their attendance event. */
    @Test
    fun pingsSurviveTheRebuildAndFollowTheirEvent() {
        val db = openDatabase()
        // Created by hand, since the helper's callback creates no tables.
        db.execSQL("CREATE TABLE attendance_logs (eventId TEXT NOT NULL PRIMARY KEY, userId TEXT, companyId TEXT, timestamp INTEGER, syncStatus TEXT, shiftId TEXT)")
        db.execSQL("CREATE TABLE location_pings (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, eventRefId TEXT NOT NULL, timestamp INTEGER NOT NULL, latitude REAL NOT NULL, longitude REAL NOT NULL, accuracy REAL NOT NULL, isStationary INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE work_shifts (id TEXT NOT NULL PRIMARY KEY)")
        db.execSQL("CREATE TABLE leaves (id TEXT NOT NULL PRIMARY KEY, userId TEXT, companyId TEXT, status TEXT)")
        db.execSQL("CREATE TABLE tasks (id TEXT NOT NULL PRIMARY KEY, assignedToUserId TEXT)")
        // One event, e1, and one ping pointing at it through eventRefId.
        db.execSQL("INSERT INTO attendance_logs (eventId) VALUES (?)", arrayOf<Any?>("e1"))
        db.execSQL("INSERT INTO location_pings (eventRefId, timestamp, latitude, longitude, accuracy, isStationary) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>("e1", 1000L, 52.5, 13.4, 8.0, 0))

        // ValdaroDatabase.migration8To9 is this step.
        DatabaseMigration(8, 9, 17).migrate(db)

        // The ping is still there after the rebuild.
        assertEquals(1, count(db, "location_pings"))
        db.execSQL("PRAGMA foreign_keys = ON")
        db.execSQL("DELETE FROM attendance_logs WHERE eventId = ?", arrayOf<Any?>("e1"))
        // Deleting the event also removed its ping, so the rebuilt table must reference
        // attendance_logs with a cascading delete.
        assertEquals(0, count(db, "location_pings"))
    }
}
