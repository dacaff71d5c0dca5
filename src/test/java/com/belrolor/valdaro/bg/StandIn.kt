package com.belrolor.valdaro.bg

import android.Manifest
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestDriver
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.di.AppComponent
import app.security.AttendanceRecorder
import app.workforce.ValdaroAuthRepository
import com.belrolor.valdaro.FakeAndroidKeyStore
import com.belrolor.valdaro.ValdaroApp
import com.belrolor.valdaro.data.local.model.EventType
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ValdaroServer
import server.json

/**
 * The app started (ValdaroApp from the manifest) against the server stand-in, the company's owner signed in through the
 * app's own auth repository; what the background jobs' tests share.
 */
internal class StandIn(signIn: Boolean = true) {
    val server = ValdaroServer()
    val port = server.start(0)
    val app: ValdaroApp
    val component: AppComponent
    /** WorkManager's test instance, with the app's configuration (its worker factory), in place of the one the start made. */
    val driver: TestDriver
    val auth: ValdaroAuthRepository
    val userId: String
    val companyId: String

    init {
        forgetWorkManager()
        System.setProperty("valdaro.server.url", "http://127.0.0.1:$port/")
        FakeAndroidKeyStore.install()
        app = RuntimeEnvironment.getApplication() as ValdaroApp
        // The device's id (Robolectric leaves ANDROID_ID unset; a device always has one).
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        component = app.componentHolder.get() as AppComponent
        driver = testWorkManager()
        auth = component.authRepositoryProvider.get() as ValdaroAuthRepository
        if (signIn) {
            runBlocking { auth.registerCompany("Acme Works", "Acme Works", "Asha Rao", null, "asha@acme.test", "", "s3cret!", "", null, null, null, null, null, null) }
        } else {
            http("POST", "api/auth/bootstrap-company", null, OWNER)
        }
        userId = if (signIn) runBlocking { auth.getCurrentUserId()!! } else "1"
        companyId = if (signIn) runBlocking { auth.getCurrentCompanyId()!! } else "1"
    }

    val recorder get() = component.attendanceRecorderProvider.get() as AttendanceRecorder

    /** An event recorded by the app's own recorder (signed, uploaded, kept in the local log). */
    fun record(type: EventType, at: Long) = runBlocking { recorder.recordEvent(userId, companyId, type, at) }

    /** A record of the stand-in's own, as its other areas write it (an admin's policy, a notification). */
    fun store(table: String, vararg fields: Pair<String, Any?>) = server.insert(table, fields.associate { it.first to json(it.second) })

    fun <W : ListenableWorker> run(worker: Class<W>, input: Data = Data.EMPTY): ListenableWorker.Result =
        TestListenableWorkerBuilder.from(app, worker).setWorkerFactory(app.workManagerConfiguration.workerFactory)
            .setInputData(input).build().startWork().get()

    private fun testWorkManager(): TestDriver {
        WorkManager.getInstance(app).cancelAllWork().result.get()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder(app.workManagerConfiguration).setExecutor(SynchronousExecutor()).build())
        return WorkManagerTestInitHelper.getTestDriver(app)!!
    }

    /**
     * WorkManager keeps its instance in a static, which outlives the test's application in Robolectric's sandbox: it is
     * let go, so that the next start (ValdaroApp.onCreate) makes its own with its own worker factory.
     */
    private fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }

    fun unique(name: String): WorkInfo? = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().singleOrNull()

    /** The unique work once it has finished (its worker runs on WorkManager's coroutine dispatcher). */
    fun finished(name: String): WorkInfo {
        repeat(100) { unique(name)?.takeIf { it.state.isFinished }?.let { return it }; Thread.sleep(50) }
        return unique(name)!!
    }

    fun events(type: String) = server.table("events").values.filter { it["type"] == json(type) }

    /** A request to the stand-in as another device (the owner's) would send it; its answer as JSON. */
    fun http(method: String, path: String, token: String?, body: String): JsonObject {
        val request = HttpRequest.newBuilder(URI("http://127.0.0.1:$port/$path"))
            .method(method, HttpRequest.BodyPublishers.ofString(body)).header("Content-Type", "application/json")
        token?.let { request.header("Authorization", "Bearer $it") }
        return Json.parseToJsonElement(HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body()) as JsonObject
    }

    fun stop() {
        WorkManager.getInstance(app).cancelAllWork()
        forgetWorkManager()
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    companion object {
        const val OWNER = """{"companyName":"Acme Works","employeeName":"Asha Rao","email":"asha@acme.test","password":"s3cret!"}"""
    }
}

/** Clicks the last node showing [text] that can be clicked, or sits under one (a button whose label also titles the screen). */
internal fun clickLast(root: RootForTest, text: String) {
    val found = mutableListOf<SemanticsNode>()
    fun walk(node: SemanticsNode) {
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) {
            generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }?.let { found += it }
        }
        node.children.forEach { walk(it) }
    }
    com.belrolor.valdaro.settle(root) { found.clear(); walk(root.semanticsOwner.unmergedRootSemanticsNode); found.isNotEmpty() }
    found.last().config[SemanticsActions.OnClick].action!!.invoke()
}
