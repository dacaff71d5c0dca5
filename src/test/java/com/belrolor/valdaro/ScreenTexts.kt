package com.belrolor.valdaro

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Compose root of an activity's window, read and driven through its semantics as a user would. */
internal fun findRoot(view: View): RootForTest? =
    view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findRoot(g.getChildAt(it)) } }

/**
 * Frames, then a measure pass (Robolectric does not draw; a Scaffold composes its body while measuring), until [done] holds:
 * six virtual seconds, longer (up to [patience] real milliseconds) while the stand-in's answers, on their own threads, are
 * slow to come. `settle(root, 0) { false }` lets six virtual seconds run.
 */
@OptIn(ExperimentalComposeUiApi::class)
internal fun settle(root: RootForTest, patience: Long = 6000, done: () -> Boolean) {
    val until = System.currentTimeMillis() + patience
    for (i in 0 until 300) {
        if (i >= 60 && System.currentTimeMillis() > until) return
        Snapshot.sendApplyNotifications()
        runFor(100)
        root.measureAndLayoutForTest()
        rethrowQueuedCrash()
        if (done()) return
        Thread.sleep(20)
    }
}

/**
 * MainActivity started: setup's idle would run an endless animation (the signed-in home's) for ever, so frames wait
 * while it runs and the root is taken once the first frames have attached it.
 */
internal fun launch(started: (com.belrolor.valdaro.MainActivity) -> Unit = {}): RootForTest {
    cancelStaleRecomposers()
    org.robolectric.shadows.ShadowChoreographer.setPaused(true)
    val activity = org.robolectric.Robolectric.buildActivity(com.belrolor.valdaro.MainActivity::class.java).setup().get().also(started)
    org.robolectric.shadows.ShadowChoreographer.setPaused(false)
    repeat(50) { runFor(100); findRoot(activity.window.decorView)?.let { return it } }
    val decor = activity.window.decorView
    error("no Compose root (finishing ${activity.isFinishing}, window attached ${decor.isAttachedToWindow}, ${(decor as ViewGroup).childCount} children, looper idle ${shadowOf(Looper.getMainLooper()).isIdle})")
}

/**
 * The recomposers an earlier test's windows left running are stopped: Robolectric empties the main looper between tests
 * but never destroys their activities, so a late recomposition of that content (a dialog it disposes) would remove a
 * synchronization barrier from the emptied looper and crash the new test.
 */
private fun cancelStaleRecomposers() {
    for (info in androidx.compose.runtime.Recomposer.runningRecomposers.value) {
        (info.javaClass.getDeclaredField("this$0").apply { isAccessible = true }.get(info) as androidx.compose.runtime.Recomposer).cancel()
    }
}

/**
 * A crash the app's UncaughtHandler queued (files/crash-queue), thrown here: on a device the handler before it stops
 * the app, under Robolectric there is none, so a throw in a composition left the screen frozen and reached no test.
 */
private fun rethrowQueuedCrash() {
    val queued = File(RuntimeEnvironment.getApplication().filesDir, "crash-queue").listFiles().orEmpty().filter { JSONObject(it.readText()).optBoolean("fatal") }
    val stack = queued.firstOrNull()?.let { JSONObject(it.readText()).getString("stack") } ?: return
    queued.forEach { it.delete() }
    throw IllegalStateException("the app crashed: " + stack.substringAfter('\n'))
}

/**
 * The main looper's tasks for [millis] of the app's time, one at a time: each frame moves Robolectric's clock on by
 * itself, so under idleFor an endless animation (a spinner, a pulse) would never let the looper go idle.
 */
private fun runFor(millis: Long) {
    val looper = shadowOf(Looper.getMainLooper())
    val end = SystemClock.uptimeMillis() + millis
    repeat(5000) {
        val next = looper.nextScheduledTaskTime.toMillis()
        if (next == 0L || next > end) return SystemClock.setCurrentTimeMillis(end).let { }
        if (next > SystemClock.uptimeMillis()) SystemClock.setCurrentTimeMillis(next)
        looper.runOneTask()
    }
}

/**
 * Robolectric empties the main looper between tests, while Compose's process-wide AndroidUiDispatcher.Main may still
 * count a frame or trampoline dispatch as scheduled and never schedule another: a second test's activity would then
 * compose nothing. Called before a test starts its activity; animations are off, as on a test device (Compose reads the
 * system's animator scale), so a frame's time never lands inside a half-run transition.
 */
internal fun resetFrameDispatch() {
    // The confirmed-write messages replay to a new collector; in one JVM they would carry an earlier test's writes into this one.
    com.belrolor.valdaro.data.remote.SubmitDone.INSTANCE.events.resetReplayCache()
    // An earlier test's screens are never disposed, so their queued after-save actions stay in the process-wide list and a
    // save's confirmation would wait on them for ever (its screen held, "Saved" shown).
    app.ui.PendingActionDispatcher.pending.clear()
    android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    for (flag in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
        AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
    }
}

internal fun texts(root: RootForTest): List<String> {
    val found = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { it.isNotEmpty() }?.let { found += it }
        node.children.forEach { walk(it) }
    }
    walk(root.semanticsOwner.unmergedRootSemanticsNode)
    return found
}

/** The nearest node at or above the one showing [text] (or an icon described so) that has [action]'s semantics (a field's placeholder, a button's label). */
private fun <T : Function<Boolean>> nodeFor(root: RootForTest, text: String, action: androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<T>>): T {
    fun find(node: SemanticsNode): SemanticsNode? =
        node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true }
            ?: node.children.firstNotNullOfOrNull { find(it) }
    var node: SemanticsNode? = null
    fun look(): Boolean {
        node = find(root.semanticsOwner.unmergedRootSemanticsNode)
        while (node != null && node!!.config.getOrNull(action) == null) node = node!!.parent
        return node != null
    }
    // Waited for when it is not there yet (an answer of the stand-in still on its way).
    if (!look()) settle(root) { look() }
    return (node ?: throw AssertionError("nothing to act on shows $text in ${texts(root)}")).config[action].action!!
}

internal fun click(root: RootForTest, text: String) {
    nodeFor(root, text, SemanticsActions.OnClick).invoke()
}

internal fun type(root: RootForTest, placeholder: String, value: String) {
    nodeFor(root, placeholder, SemanticsActions.SetText).invoke(AnnotatedString(value))
}

/** The Compose root of the window (the activity's, a dialog's, a dropdown menu's popup) that shows [text], once one does. */
internal fun windowWith(screen: RootForTest, text: String): RootForTest {
    val global = Class.forName("android.view.WindowManagerGlobal")
    fun roots() = (global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>)
        .mapNotNull { findRoot(it as View) }
    var found: RootForTest? = null
    settle(screen) { found = roots().lastOrNull { text in texts(it) }; found != null }
    return found ?: throw AssertionError("no window shows $text")
}

/** A tap on the last node showing [text] (a screen the navigation shows over another holds the same labels). */
internal fun clickLast(root: RootForTest, text: String) {
    fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n).filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true } + n.children.flatMap(::all)
    var node: SemanticsNode? = all(root.semanticsOwner.unmergedRootSemanticsNode).lastOrNull() ?: throw AssertionError("no $text in " + texts(root))
    while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
    node!!.config[SemanticsActions.OnClick].action!!.invoke()
}

/** An employee's home needs background location and the battery exemption, or the permission gate stays. */
internal fun passGate() {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
}

/** [taps] one after another, each on the last node showing it, awaiting the next text; a tap the settling screen dropped is made again. */
internal fun walk(root: RootForTest, vararg taps: Pair<String, String>) {
    for ((tap, next) in taps) {
        settle(root) { tap in texts(root) }
        clickLast(root, tap)
        settle(root) { next in texts(root) }
        repeat(2) { if (next !in texts(root) && tap in texts(root)) clickLast(root, tap).also { settle(root) { next in texts(root) } } }
    }
}

/** The login screen's form sent with [email] and [password]; returns once the form has gone. */
internal fun logIn(root: RootForTest, email: String, password: String) {
    settle(root) { "Welcome back" in texts(root) }
    type(root, "name@company.com", email)
    type(root, "Enter your password", password)
    settle(root) { "Enter your password" !in texts(root) }
    click(root, "Log In")
    settle(root) { "Log In" !in texts(root) }
    signedIn(root)
}

/**
 * The signed-in home as it stays: the root's start route follows the session a frame or two after the login screen has
 * gone, and the new start draws the home afresh, so a tap made before then would be undone.
 */
internal fun signedIn(root: RootForTest) = repeat(3) { settle(root, 0) { true } }

/** Logs out from the home's Menu (Back to it first; the Log out button and its dialog) and signs [email] in at the login screen. */
internal fun logOutAndSignIn(root: RootForTest, email: String, password: String) {
    val back = (root as View).context as androidx.activity.ComponentActivity
    repeat(4) { if ("Log out" !in texts(root)) { if ("Menu" in texts(root)) clickLast(root, "Menu") else back.onBackPressedDispatcher.onBackPressed(); settle(root) { "Log out" in texts(root) } } }
    clickLast(root, "Log out")
    clickLast(windowWith(root, "Cancel"), "Log out")
    logIn(root, email, password)
}

/** MainActivity from the launcher, signed in from the login screen as [email], then [taps] one after another (see [walk]). */
internal fun signInFromLogin(email: String, password: String, vararg taps: Pair<String, String>, started: (MainActivity) -> Unit = {}): RootForTest {
    resetFrameDispatch()
    FakeAndroidKeyStore.install()
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
    val root = launch(started)
    logIn(root, email, password)
    for ((tap, next) in taps) {
        settle(root) { tap in texts(root) }
        // A tap the home's entry (still settling after sign-in) drops, leaving the screen as it was, is made again.
        val before = texts(root)
        click(root, tap)
        settle(root) { next in texts(root) }
        repeat(2) { if (texts(root) == before) click(root, tap).also { settle(root) { next in texts(root) } } }
    }
    return root
}
