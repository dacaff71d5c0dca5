/*
 * Runs PresenceSyncer and a site-config DAO against a real Room database under Robolectric. One
 * test feeds updateActivePeriod an on, on, off sequence for one user and kind, then reads
 * presence_periods directly with SQL. The other stores a SiteConfigEntity and reads it back
 * through two QueryTask calls, comparing the whole object. Each test closes the database it
 * opened.
 */
package app.workforce

import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import app.tasks2.QueryTask
import com.belrolor.valdaro.data.local.ValdaroDatabase
import com.belrolor.valdaro.data.local.model.SiteConfigEntity
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import geo.GeofencePoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PresenceSyncerTest {
    /**
     * Each test gets its own class instance, so this builder runs once per test and each test
     * closes its own database at the end.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ValdaroDatabase::class.java, "Valdaro_db").build()

    /** A flag opens one presence period, a repeated "active" keeps its start, and "inactive" ends it at that time. */
    @Test
    fun flagOpensOnePeriodAndClosesIt() {
        // The server is not called when a flag changes.
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(ValdaroServerApi::class.java)
        // Retrofit builds the service proxy lazily, so a builder with no converters is enough
        // while no API method is called.
        val syncer = PresenceSyncer(db.presencePeriodDao(), api)
        // Everything that touches the database runs on Dispatchers.IO because Room, by default,
        // refuses queries on the main thread.
        val rows = runBlocking(Dispatchers.IO) {
            syncer.updateActivePeriod("u1", "OUTSIDE_OFFICE", true, 1_000L)
            syncer.updateActivePeriod("u1", "OUTSIDE_OFFICE", true, 1_500L)
            syncer.updateActivePeriod("u1", "OUTSIDE_OFFICE", false, 2_000L)
            // The cursor is read one row per moveToNext into "kind start-end" strings until it
            // runs out, and use closes it afterwards.
            db.query("SELECT kind, startedAt, endedAt FROM presence_periods WHERE userId = ?", arrayOf("u1")).use { c ->
                generateSequence { if (c.moveToNext()) "${c.getString(0)} ${c.getLong(1)}-${c.getLong(2)}" else null }.toList()
            }
        }
        // A single row proves the repeated true at 1500 neither opened a second period nor moved
        // the start from 1000, and the false at 2000 set the end.
        assertEquals(listOf("OUTSIDE_OFFICE 1000-2000"), rows)
        db.close()
    }

    /** A site configuration stored through the DAO's insert adapter reads back whole through the repository's query. */
    @Test
    fun siteConfigReadsBackWhole() {
        // The list fields (beacons, addresses, geofence points) only round-trip if their stored
        // form reads back equal, which the whole-object comparison at the end checks.
        val config = SiteConfigEntity(
            "s1", "c1", listOf("beacon-1"), listOf("aa:bb:cc:dd:ee:ff", "11:22:33:44:55:66"), true, 10, false, true, false,
            listOf(GeofencePoint(52.5, 13.4), GeofencePoint(52.6, 13.5)), 150, 30, true, false
        )
        val dao = db.siteConfigDao()
        // Both QueryTask calls run inside one IO block, so the read can only start after the
        // insert call has returned.
        val stored = runBlocking(Dispatchers.IO) {
            QueryTask(dao, 15, config).call()
            // One bound argument: the site id is set on the acquired query before it is run.
            val query = RoomSQLiteQuery.acquire("SELECT * FROM site_configs WHERE siteId = ? LIMIT 1", 1)
            query.bindString(1, "s1")
            QueryTask(dao, 16, query).call()
        }
        // The data-class equality compares every field, lists included, against the object that
        // was inserted.
        assertEquals(config, stored)
        db.close()
    }
}
