package app.payroll

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.ConfirmDialogState
import app.ui.SwitchLambda
import app.ui2.ComposeRowContent
import app.viewmodel.RecordViewModel
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.ui.ActionTask
import com.belrolor.valdaro.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.ui.UiComponentBodies
import app.ui3.CalibrationScreens
import app.ui4.StringResources

/** The top bar of the salary structures screen (PayrollScreens.SalaryDetailScreen, TopBarLambda 0). */
object PayrollBars {

    /**
     * The app's top bar under the screen's title (the admin catalogue's "Salary structures" entry leads here), back
     * through [navController], and under it the screen's two tabs: the structures and the component definitions
     * they are built from. The selected tab is [selectedTab]'s index, which the add button reads to pick the editor
     * it opens.
     */
    @JvmStatic
    @Composable
    fun SalaryTopBar(navController: NavController, selectedTab: MutableIntState) {
        Column {
            val title = StringResources.localize("Salary structures", currentComposer)
            CalibrationScreens.topBar(title, null, navController, null, null, null, null, null, false, false, 0L,
                false, false, null, app.sync.Composer.of(currentComposer), 0, 0, 131064)
            UiComponentBodies.SegmentedTabRow(
                listOf(StringResources.localize("Structures", currentComposer),
                    StringResources.localize("Components", currentComposer)),
                selectedTab.intValue,
                { selectedTab.intValue = it },
            )
        }
    }

    /**
     * The structure editor's save button (PayrollScreens.StructureEditor, app.ui.HolidayScreenContent 1): the
     * request ActionTask 10 builds from the editor's fields (name, description, active, the ticked components with
     * their amounts in [amounts]) goes to [onSave]. As the component editor's save (ClaimScreenContent 1) it is off
     * while a save runs and while the name is blank (the name is the one field a structure request must have).
     */
    @JvmStatic
    @Composable
    fun StructureSaveButton(
        saving: Boolean,
        amounts: r2.t_2,
        components: List<*>,
        onSave: Function1<*, *>,
        name: h2.y0_2,
        description: h2.y0_2,
        active: h2.y0_2,
    ) {
        TextButton(
            onClick = { ActionTask(components, name, description, onSave, active, amounts, 10).invoke() },
            enabled = !saving && !(name.value as String).isBlank(),
        ) {
            Text(stringResource(R.string.ui_save_c9cc8c))
        }
    }

    /**
     * The salary structures screen's body (ScreenContentLambda 17): a spinner while the view model loads, then the
     * selected tab's list: 0 the structures (app.ui.SwitchLambda 18: a card per structure, whose edit and view
     * set [structureToEdit] and [structureToView] and whose delete asks [confirm]), 1 the component definitions
     * (app.ui2.ComposeRowContent 14: a card per component, whose edit sets [componentToEdit] and whose delete asks
     * [confirm]).
     */
    @JvmStatic
    @Composable
    fun SalaryContent(
        padding: PaddingValues,
        viewModel: RecordViewModel,
        confirm: ConfirmDialogState,
        selectedTab: MutableIntState,
        structureToEdit: h2.y0_2,
        structureToView: h2.y0_2,
        componentToEdit: h2.y0_2,
    ) {
        Box(Modifier.padding(padding).fillMaxSize()) {
            if (viewModel.isLoading.value as Boolean) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            } else if (selectedTab.intValue == 0) {
                @Suppress("UNCHECKED_CAST")
                val structures = SwitchLambda(viewModel, confirm, structureToEdit, structureToView, 18)
                    as (LazyListScope) -> Unit
                LazyColumn(Modifier.fillMaxSize()) { structures(this) }
            } else {
                val components = viewModel.components.value as List<*>
                LazyColumn(Modifier.fillMaxSize()) {
                    items(components.size) { index ->
                        ComposeRowContent(components, viewModel as Any, confirm as Any, componentToEdit as Any, 14)
                            .invoke(this, index, app.sync.Composer.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
