package app.tasks3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.remote.server.SkillDto

/**
 * The assign-skill dialog's card body (GoalLambdaContent kind 0, built by SkillScreensKt.SkillListContent): the
 * picked skill (tapping it opens the skill picker sheet), the level from 1 to 5 (SkillScreensKt.levelLabel), the
 * error of the last assignment and of the skill list, and Cancel / Assign (the picked skill's id and the level, as
 * ScreenActionHandler 17 reads them). Its parameters are in the order
 * GoalLambdaContent hands them on: the assignment error, the list error, the skills, whether an assignment runs,
 * the dismiss action, the picker flag, the selected skill, the level, the assign action and whether Assign is enabled.
 */
class GoalFormBody(
    private val assignError: String?,
    private val error: String?,
    @Suppress("unused") private val skills: java.util.ArrayList<*>?,
    private val isAssigning: Boolean,
    private val onDismiss: () -> Unit,
    private val showPicker: Any,
    private val selectedSkill: Any,
    private val level: Any,
    private val onAssign: Function2<Any?, Any?, Any?>,
    private val canConfirm: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val picker = showPicker as MutableState<Any?>
        val skill = selectedSkill as MutableState<Any?>
        val levelState = level as MutableIntState
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("Assign skill", style = MaterialTheme.typography.titleMedium)
                OutlinedButton(onClick = { picker.value = true }, modifier = Modifier.fillMaxWidth()) {
                    Text((skill.value as SkillDto?)?.name ?: "Choose a skill")
                }
                Text("Level", style = MaterialTheme.typography.labelLarge)
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (n in 1..5) {
                        FilterChip(
                            selected = levelState.intValue == n,
                            onClick = { levelState.intValue = n },
                            label = { Text(n.toString()) },
                        )
                    }
                }
                Text(SkillScreensKt.levelLabel(levelState.intValue), style = MaterialTheme.typography.bodySmall)
                (assignError ?: error)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onDismiss, enabled = !isAssigning) { Text("Cancel") }
                    if (isAssigning) {
                        CircularProgressIndicator(Modifier.padding(8.dp))
                    } else {
                        TextButton(
                            onClick = { onAssign.invoke((skill.value as SkillDto?)?.id, levelState.intValue) },
                            enabled = canConfirm,
                        ) { Text("Assign") }
                    }
                }
            }
        }
        val real = (composer as? app.sync.Composer)?.real ?: composer as Composer
        (body as (Composer, Int) -> Unit).invoke(real, 0)
        return Unit
    }
}
