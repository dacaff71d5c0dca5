package app.workforce

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SubscriptionNotifierTest {
    @Test
    fun endingSetsTheFlagAndSendsOneNoticeWithinFiveSeconds() {
        val notifier = SubscriptionNotifier()
        notifier.markSubscriptionEnded()
        val firstNoticeAt = notifier.lastMessageTime
        notifier.markSubscriptionEnded()
        assertEquals(true, notifier.ended.value)
        // The second call came within five seconds, so it sent nothing and kept the time.
        assertEquals(firstNoticeAt, notifier.lastMessageTime)
        val notice = runBlocking { notifier.messages.first() } as String
        assertEquals(true, notice.startsWith("Your company's subscription has ended"))
    }
}
