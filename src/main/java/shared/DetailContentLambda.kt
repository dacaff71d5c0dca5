package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui2.UserAdminPanel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.UserDto

/**
 * Two slots of app.ui2.EmployeeScreenComponents, told apart by their constructors:
 * - the employee detail screen's top bar (onBack, the menu's expanded state, the employee, the edit form's flag, the
 *   pending action): the employee's name with the back arrow, and as its action the admin menu button
 *   (UserAdminPanel's header mode over the same states: its items open the edit form or set the pending action);
 * - the manager picker's dialog text (ManagerSelector, kind 6: the employee, the candidates left by the search, the
 *   picked manager ids, the error, the search text): the search field ("Search employees"), the error, and the
 *   candidates, each ticked while its id is picked; a tap adds or removes it.
 */
class DetailContentLambda private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
) : (Any?, Any?) -> Unit {

    constructor(onBack: Function0<*>, menuExpanded: Any?, user: UserDto, showEditForm: Any?, pendingAction: Any?) :
        this(TOP_BAR, onBack, menuExpanded, user, showEditForm, pendingAction)

    constructor(
        user: UserDto,
        candidates: List<*>,
        selectedIds: Any?,
        errorMessage: String?,
        searchQuery: Any?,
        kind: Int,
        @Suppress("UNUSED_PARAMETER") flag: Boolean,
    ) : this(kind, user, candidates, selectedIds, errorMessage, searchQuery)

    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(realComposer(composer), 0)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Body() {
        if (kind == TOP_BAR) {
            val user = c as UserDto
            TopAppBar(
                title = { Text(user.name) },
                navigationIcon = {
                    IconButton(onClick = { (a as Function0<*>).invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.ui_back_0557fa))
                    }
                },
                actions = {
                    UserAdminPanel(b as h2.y0_2, user, d as h2.y0_2, e as h2.y0_2).invoke(this, h2.p_2.of(currentComposer), 0)
                },
            )
        } else {
            ManagerPicker()
        }
    }

    @Composable
    private fun ManagerPicker() {
        @Suppress("UNCHECKED_CAST")
        val selected = c as MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val query = e as MutableState<Any?>
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = query.value as String,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.ui_search_employees_a94613)) },
                singleLine = true,
            )
            (d as String?)?.let {
                Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            LazyColumn(Modifier.fillMaxWidth().heightIn(max = 320.dp)) {
                items((b as List<*>).map { it as UserDto }, key = { it.id }) { candidate ->
                    @Suppress("UNCHECKED_CAST")
                    val ids = selected.value as Set<Any?>
                    val picked = candidate.id in ids
                    val toggle = { selected.value = if (picked) ids - candidate.id else ids + candidate.id }
                    Row(Modifier.fillMaxWidth().clickable(onClick = toggle), verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = picked, onCheckedChange = { toggle() })
                        Text(candidate.name)
                    }
                }
            }
        }
    }

    private companion object {
        const val TOP_BAR = -1

        /** The runtime's composer behind the app's composer adapter (or the composer itself). */
        fun realComposer(composer: Any?): Composer =
            (composer as? app.sync.Composer)?.real ?: composer as Composer
    }
}
