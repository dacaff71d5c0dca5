@file:JvmName("ScheduleBodies")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * InterviewScreensKt.ScheduleContent (app.ui.ScreenLambda2 1 restarts it: two lists, a type text, a flag, an action
 * and a callback of an unidentified function type; nothing in the files builds that kind; thin): a dialog titled
 * with the type listing both lists, closed through the action; the flag and the callback are not read.
 */
@Composable
fun ScheduleContent(items: List<*>, otherItems: List<*>, type: String, onClose: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = onClose) { Text("Close") } },
        title = { Text(type) },
        text = { Column { (items + otherItems).forEach { Text(it.toString()) } } },
    )
}
