package app.tasks3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.workforce.PersonOption

/**
 * The swap dialog's "Swap with colleague" section (FormSheetContent variant 0, kind 6): one radio row per
 * colleague the sheet offers (SwapScreens.AddSwapRequestSheet's people); a tap makes that colleague the chosen
 * one, which the dialog's "Submit request" hands on. The rows are disabled while the request is saved.
 */
class ColleagueChoices(
    private val people: List<*>,
    private val saving: Boolean,
    private val chosen: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Choices() }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Choices() {
        Column {
            people.forEach { item ->
                val person = item as PersonOption
                Row(
                    Modifier.fillMaxWidth().clickable(enabled = !saving) { chosen.value = person },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = chosen.value == person, onClick = { chosen.value = person }, enabled = !saving)
                    Text(person.name)
                }
            }
        }
    }
}
