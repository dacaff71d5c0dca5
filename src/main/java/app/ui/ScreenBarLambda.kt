/*
 * Called with a composer and changed flags, it builds a composable lambda for its kind and runs it
 * at once. viewModel is untyped and is cast to the kind's model only inside that lambda. Any kind
 * other than 29 throws IllegalStateException when the lambda runs.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.holiday.edit.HolidayEditViewModel
import app.ui2.ActionDispatcher
import com.belrolor.valdaro.R

/**
 * Screen bottom bars, chosen by kind. Kind 29 is the holiday editor's (HolidayUiKt.HolidaysManagerScreen): the
 * view model's error message, then Save, which checks the form and saves (ActionDispatcher kind 12); it is off
 * while a save runs.
 */
class ScreenBarLambda(private val kind: Int, private val viewModel: Any?) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                29 -> {
                    // A viewModel that is not a HolidayEditViewModel fails this cast while the bar
                    // is being drawn.
                    val editor = viewModel as HolidayEditViewModel
                    Column(Modifier.fillMaxWidth().padding(16.dp)) {
                        // The error text is drawn only while errorMessage holds a non-null value,
                        // so null leaves the button alone in the column.
                        editor.errorMessage.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                        Button(
                            onClick = { ActionDispatcher(12, editor).invoke() },
                            enabled = !editor.isSaving.value,
                            modifier = Modifier.fillMaxWidth(),
                        ) { Text(stringResource(R.string.ui_save_c9cc8c)) }
                    }
                }
                else -> throw IllegalStateException("ScreenBarLambda kind $kind has no body")
            }
        }
        // The incoming changed value is ignored, and 0 is passed in its place.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
