/*
 * Runs the data import screen end to end in a Robolectric sandbox against a local test server. An
 * owner registers a company and the app launches. The template download is captured through an
 * output stream registered on the shadow content resolver, and a chosen CSV is fed back through
 * the activity's result registry. The checks are that the template is its header row alone and
 * that only the row with a work email became an invite.
 */
package com.belrolor.valdaro

import android.net.Uri
import app.di.AppComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.ValdaroServer
import server.str

/** Menu > Setup & utilities > Data import, from the app's start against the server stand-in: the template and an import. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class], qualifiers = "w411dp-h2000dp")
class DataImportTest {
    private val server = ValdaroServer()

    /**
     * Clearing the property after each test keeps a later test in the same process from reaching
     * this stopped server.
     */
    @After
    fun stop() {
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    @Test
    fun theTemplateIsSavedAndAPickedFileIsImported() {
        // Port 0 lets the server take a free port, which start returns. The URL property and the
        // keystore are set before the application and its component are first obtained.
        System.setProperty("valdaro.server.url", "http://127.0.0.1:${server.start(0)}/")
        FakeAndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            ((app as ValdaroApp).componentHolder.get() as AppComponent).authRepositoryProvider.get()
                .registerCompany("Acme Works", "Acme Works", "Asha Rao", null, "asha@acme.test", "", "s3cret!", "", null, null, null, null, null, null)
        }
        // The Downloads entry the exporter makes (its number pinned: Robolectric's resolver counts inserts across tests).
        val saved = java.io.ByteArrayOutputStream()
        shadowOf(app.contentResolver).setNextDatabaseIdForInserts(0)
        // Whatever the exporter writes to this downloads URI collects in saved, which the wait
        // below polls.
        shadowOf(app.contentResolver).registerOutputStream(Uri.parse("content://media/external/downloads/1"), saved)
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        resetFrameDispatch()
        lateinit var activity: MainActivity
        // The launch callback hands over the activity, which is needed later to read the picker's
        // intent and answer it.
        val root = launch { activity = it }
        for (label in listOf("Menu", "Setup & utilities", "Data import", "Download the template")) click(root, label)
        settle(root) { saved.size() > 0 }
        // trim removes the surrounding whitespace, so this checks that the file holds the header
        // row and nothing else.
        assertEquals("Name,Work email,Mobile,Office,Role,Joining date,Date of birth,Employee number", saved.toString().trim())
        // The picked file: one row to invite, one without its work email.
        val picked = Uri.parse("content://com.android.providers.downloads.documents/document/people.csv")
        shadowOf(app.contentResolver).registerInputStream(picked, "Name,Work email\nRavi Kumar,ravi@acme.test\nMia Das,\n".byteInputStream())
        click(root, "Choose file")
        // Choose file starts an activity for a result, and the shadow records it, so its request
        // code can be reused to deliver the picked URI.
        val asked = shadowOf(activity).nextStartedActivityForResult
        activity.activityResultRegistry.dispatchResult(asked.requestCode, android.app.Activity.RESULT_OK, android.content.Intent().setData(picked))
        settle(root) { "1 of 2 rows imported." in texts(root) }
        // single() fails unless the invites table has exactly one row, so this also shows that the
        // row without an email made no invite.
        assertEquals(listOf("1 of 2 rows imported.", "ravi@acme.test"), listOf(texts(root).first { "rows imported" in it },
            server.tables["invites"]!!.values.single().str("email")))
    }
}
