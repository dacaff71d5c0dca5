/*
 * Draws the body of the submit confirmation: a column centred in the available space, holding a
 * check row and, while a SubmitDone event is pending, that event's message as a centred title
 * below it. The pendingEvent state decides whether the text shows. The runCounter state decides
 * when the row starts over. invoke exposes Body through the two-argument function shape its caller
 * expects.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.remote.SubmitDone

/**
 * The body of the submit confirmation overlay (AnimatedBannerContent's surface): the animated
 * check (StatComposables.StatRow, restarted for each run the counter numbers) over the message of
 * the pending SubmitDone event.
 */
class BannerBody(
    private val pendingEvent: MutableState<*>,
    private val runCounter: IntState,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        // The composable lambda is run as a function of the composer and a changed word; p2 is
        // never read.
        val content: @Composable () -> Unit = { Body() }
        // Passing 0 gives Body no changed bits from outside, so the lambda decides for itself what
        // to draw.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, 0)
    }

    @Composable
    private fun Body() {
        // Null means no event is pending, and only the check row is drawn; a value of any other
        // type fails this cast.
        val event = pendingEvent.value as SubmitDone.Event?
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // When the counter moves, say from 3 to 4, the row sits under a new key, so it loses
            // its remembered state and runs from its start.
            key(runCounter.intValue) {
                // The primary colour's packed ULong bits go over unchanged as a Long.
                StatComposables.StatRow(0, MaterialTheme.colorScheme.primary.value.toLong(), app.sync.Composer.of(currentComposer))
            }
            // The spacer is inside this test as well, so a lone check row stays exactly centred.
            if (event != null) {
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(event.message),
                    style = MaterialTheme.typography.titleMedium,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
