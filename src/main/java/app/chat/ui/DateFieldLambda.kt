/*
 * Draws a form card's column body, chosen by the kind given at construction; any kind but 3 throws
 * when invoked. Kind 3 shows a due-date label and a tappable row with the held milliseconds
 * written through the supplied SimpleDateFormat. A tap on the row sets the shared dialog state to
 * true, and whoever reads that state opens a dialog. The date is only read here from the long
 * state and never written.
 */
package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Date field bodies of a form card, chosen by kind. Kind 3 is the task edit form's due date (app.ui2.TimelineScreenLambda):
 * the date held in milliseconds, written with the screen's format; a tap opens the screen's date dialog. No caller builds
 * another kind.
 */
class DateFieldLambda(
    private val dialogState: MutableState<Any?>,
    private val format: SimpleDateFormat,
    private val dateState: MutableLongState,
    private val kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {

    /**
     * The scope and the changed mask are not consulted, and the body runs with a changed mask of
     * 0.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                3 -> DueDate()
                else -> throw IllegalStateException("DateFieldLambda kind $kind has no body")
            }
        }
        // The cast lets the composable run on the composer that this invoke received.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun DueDate() {
        Text("Due date", style = MaterialTheme.typography.labelLarge)
        Spacer(Modifier.height(10.dp))
        // Padding sits inside clickable, so it is part of the tap target.
        Row(
            Modifier.fillMaxWidth().clickable { dialogState.value = true }.padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Filled.DateRange, contentDescription = null)
            // Date takes the long as epoch milliseconds, so a state of 0 shows the epoch start in
            // the format's time zone.
            Text(format.format(Date(dateState.longValue)))
        }
    }
}
