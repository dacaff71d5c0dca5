/*
 * Draws two parts of the holiday editor around HolidayEditViewModel. The first is a scrolling
 * column that hosts the editor's sections and then the view model's error text. The second is a
 * name field with festival suggestion chips. The name field writes into the view model and clears
 * its error, and a chip hands the chosen festival to applyFestival.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.holiday.edit.HolidayEditViewModel

/** Bodies of the holiday editor's slots that app.ui3.SectionContentLambda (kinds 23 and 24) hands on to. */
object HolidayEditorBodies {

    /** The editor under its bar: the sections, scrolling, then the view model's error text. */
    @JvmStatic
    @Composable
    fun HolidayEditor(padding: PaddingValues, vm: HolidayEditViewModel, sections: @Composable () -> Unit) {
        // The scaffold padding is applied before verticalScroll and the 16dp padding after it. The
        // inset therefore stays fixed, while the inner padding scrolls with the content.
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)) {
            sections()
            // The error appears at the end of the scrolled content, after all sections, and only
            // while errorMessage is non-null.
            vm.errorMessage.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }

    /** The holiday name as typed, and the year's festivals as suggestions: a tap takes its name, key and date. */
    @JvmStatic
    @Composable
    fun HolidayNameField(vm: HolidayEditViewModel, name: String) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each keystroke stores the text in nameState and clears any error. The field itself
            // displays the name parameter, not nameState.
            OutlinedTextField(name, {
                vm.nameState.value = it
                vm.setErrorMessage(null)
            }, Modifier.fillMaxWidth(), singleLine = true)
            // Matching is a case-insensitive substring test on the trimmed name. A blank name
            // matches every festival, and typing " diw" keeps any festival whose name contains
            // "diw".
            val suggestions = vm.festivals.value.filter { it.name.contains(name.trim(), ignoreCase = true) }
            if (suggestions.isNotEmpty()) {
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    suggestions.forEach { festival ->
                        SuggestionChip(onClick = { vm.applyFestival(festival, keepName = false) }, label = { Text(festival.name) })
                    }
                }
            }
        }
    }
}
