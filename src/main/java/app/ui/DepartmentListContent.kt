package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.remote.server.PresetDepartmentResponse
import com.belrolor.valdaro.data.remote.server.SectorPresetDetailResponse

/**
 * The department list of a sector preset (app.permissions.PresetComposables.SectorPresetDetail), kind 27: one card
 * per preset department. [picks] maps a picked department's name to its ticked designations (the same map the
 * header's tick-all and the footer read); the department's tick puts it in with all its designations or takes it
 * out. A tap on the name opens the department's designations, one tick each; [chosen] holds the open department.
 */
class DepartmentListContent(
    private val response: Any?,
    private val picks: Any?,
    private val chosen: Any?,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        if (kind != 27) throw IllegalStateException("DepartmentListContent kind $kind has no body")
        val detail = response as SectorPresetDetailResponse
        @Suppress("UNCHECKED_CAST")
        val ticks = picks as SnapshotStateMap<String, Set<String>>
        @Suppress("UNCHECKED_CAST")
        val open = chosen as MutableState<Any?>
        scope.items(detail.departments, key = { it.name }) { department ->
            PresetDepartmentCard(department, ticks, open)
        }
    }
}

@Composable
private fun PresetDepartmentCard(
    department: PresetDepartmentResponse,
    ticks: SnapshotStateMap<String, Set<String>>,
    open: MutableState<Any?>,
) {
    val picked = ticks[department.name]
    val isOpen = open.value == department.name
    Card(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().clickable { open.value = if (isOpen) null else department.name }
                .padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(
                checked = picked != null,
                onCheckedChange = { on ->
                    if (on) ticks[department.name] = department.designations.toSet() else ticks.remove(department.name)
                },
            )
            Text(department.name, style = MaterialTheme.typography.titleSmall)
        }
        if (isOpen) {
            Column(Modifier.padding(start = 32.dp, end = 8.dp, bottom = 4.dp)) {
                department.designations.forEach { designation ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(
                            checked = picked?.contains(designation) == true,
                            onCheckedChange = { on ->
                                val now = ticks[department.name] ?: emptySet()
                                val next = if (on) now + designation else now - designation
                                if (next.isEmpty()) ticks.remove(department.name) else ticks[department.name] = next
                            },
                        )
                        Text(designation, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}
