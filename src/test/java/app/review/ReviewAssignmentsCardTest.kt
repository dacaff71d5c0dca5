/*
 * Composes ReviewAssignmentsCard in a Robolectric activity with two assignments and checks the
 * texts it draws. The card's title comes first, then each row's relationship and reviewer label
 * and its status. findRoot locates the Compose root view inside the window. texts walks that
 * root's unmerged semantics tree depth-first and collects every Text value in order. settle pushes
 * pending snapshot writes and idles the main looper, so composition has finished before anything
 * is read.
 */
package app.review

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse
import com.belrolor.valdaro.data.remote.server.ServerAssignmentStatus
import com.belrolor.valdaro.data.remote.server.ServerReviewerRelationshipType
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Kotlin card reads the decompiled enums and theme tokens (the recomposition after a state change is DesignationItemContentTest's). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReviewAssignmentsCardTest {

    @Test
    fun rowsShowRelationshipReviewerAndStatus() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val review = ReviewAssignmentResponse(1, 2, "H1", 3, "Asha", 4, "Ravi", ServerReviewerRelationshipType.PEER, ServerAssignmentStatus.PENDING)
        // copy keeps the other fields of the first assignment and changes only the id, reviewer,
        // relationship and status.
        val done = review.copy(id = 5, reviewerName = "Mira", relationshipType = ServerReviewerRelationshipType.MANAGER, status = ServerAssignmentStatus.SUBMITTED)
        activity.setContent {
            // The Column gives the card a layout parent.
            Column { ReviewAssignmentsCard("Reviewers", listOf(review, done), false, {}, {}, true, {}, {}) }
        }
        settle()
        // The relationship and the reviewer are joined by an em dash. take(5) keeps the title and
        // the two rows' four texts and ignores anything the card draws after them.
        assertEquals(listOf("Reviewers", "Peer \u2014 Ravi", "Pending", "Manager \u2014 Mira", "Submitted"), texts(activity).take(5))
    }

    /** Drives the main looper until [done] holds (the recomposition after a state change may also wait on other threads). */
    private fun settle(done: () -> Boolean = { true }) {
        // Makes state writes made outside composition visible to the recomposer before the looper
        // runs.
        Snapshot.sendApplyNotifications()
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        // Each round sleeps 25 ms and then idles. The loop returns as soon as done holds, so the
        // default returns on the first check. After 200 rounds it returns without error and leaves
        // the failure to the assertion that follows.
        repeat(200) {
            if (done()) return
            Thread.sleep(25)
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    private fun texts(activity: ComponentActivity): List<String> {
        val found = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // The Text property holds a list of annotated strings, and each one adds its plain
            // text.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
            node.children.forEach { walk(it) }
        }
        // The unmerged tree keeps each Text in its own node, in composition order. The !! fails
        // the test if no Compose root was found.
        walk(findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return found
    }

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        // Searches children depth-first, and the return inside the lambda leaves findRoot with the
        // first match.
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> findRoot(view.getChildAt(i))?.let { return it } }
        return null
    }
}
