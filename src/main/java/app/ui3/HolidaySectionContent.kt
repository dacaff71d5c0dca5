package app.ui3

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.holiday.edit.FixedSuggestion
import app.holiday.edit.HolidayCatalog
import app.holiday.edit.HolidayEditViewModel
import app.policy.ui.PolicySectionContent2
import app.policy.ui.SuggestionClickHandler
import app.viewmodel.OrganizationViewModel
import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence

/**
 * The holiday editor's pieces that HolidayUiKt names SectionContentLambda, a name that app.ui2's section titles
 * hold for another class. Kind 23 is the editor's body in the scaffold's padding (HolidaysManagerScreen): the name,
 * date and repeat sections, the scope, the all-day switch and the description. Kind 24 is the name section's
 * content (HolidayNameSection): the name field and the suggestions that match it: the festivals of the year for a
 * festive holiday, the fixed-date catalogue otherwise; a tap fills the holiday (SuggestionClickHandler).
 */
class HolidaySectionContent(private val viewModel: HolidayEditViewModel, private val kind: Int, private val extra: Any?) :
    (Composer, Int) -> Unit, (Any?, Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            if (kind != 24) throw IllegalStateException("HolidaySectionContent kind $kind has no body")
            NameContent()
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            if (kind != 23) throw IllegalStateException("HolidaySectionContent kind $kind has no body")
            Body(padding as PaddingValues)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            val composer = app.sync.Composer.of(currentComposer)
            HolidayUiKt.HolidayNameSection(viewModel, composer, 0)
            HolidayUiKt.HolidayDateSection(viewModel, composer, 0)
            HolidayUiKt.HolidayRepeatSection(viewModel, composer, 0)
            HolidayUiKt.ScopeSelector(viewModel, extra as OrganizationViewModel, composer, 0)
            PolicyParts(this)
        }
    }

    @Composable
    private fun PolicyParts(scope: ColumnScope) {
        PolicySectionContent2(viewModel, 0).invoke(scope, app.sync.Composer.of(currentComposer), 0)
        PolicySectionContent2(viewModel, 1).invoke(scope, app.sync.Composer.of(currentComposer), 0)
    }

    @Composable
    private fun NameContent() {
        val typed = extra as? String ?: viewModel.name
        Column(Modifier.fillMaxWidth()) {
            OutlinedTextField(
                value = viewModel.nameState.value,
                onValueChange = { viewModel.nameState.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            val festive = viewModel.recurrence == ServerHolidayRecurrence.FESTIVE
            val items = ArrayList<Any?>(if (festive) viewModel.festivals.value else HolidayCatalog.HOLIDAYS)
            val names = items.map { if (it is FixedSuggestion) it.name else (it as com.belrolor.valdaro.data.remote.server.FestivalResponse).name }
            val onPick = SuggestionClickHandler(viewModel, items, if (festive) 0 else 1)
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                names.forEachIndexed { index, name ->
                    if (typed.isBlank() || name.contains(typed.trim(), ignoreCase = true)) {
                        SuggestionChip(onClick = { onPick.invoke(index) }, label = { Text(name) })
                    }
                }
            }
        }
    }
}
