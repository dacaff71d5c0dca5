package app.tasks3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import employee.EmployeeSkillsViewModel

/**
 * SkillsScreen's body under its bar (the "my_skills" route; MySkillsContent hands it the scaffold's padding): the
 * skills card of EmployeeSkillsScreen with no employee id, so the load takes the signed-in user.
 */
@Composable
fun MySkillsBody(padding: PaddingValues, viewModel: EmployeeSkillsViewModel) {
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
        SkillScreensKt.EmployeeSkillsScreen(null, viewModel, app.sync.Composer.of(currentComposer), 0)
    }
}
