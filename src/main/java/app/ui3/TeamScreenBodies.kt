package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.belrolor.valdaro.data.remote.dto.SiteDto
import com.belrolor.valdaro.data.remote.dto.TeamDto
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto

/** Pieces of the team screens; TeamScreensKt hands the Java screens' calls on to them. */
object TeamScreenBodies {

    /**
     * A team member: name, designation and a head badge. A tap selects the member; where the team
     * can be edited, a button makes the member head of the team or takes that away.
     */
    @JvmStatic
    @Composable
    fun MemberCard(member: TeamMemberDto, selected: Boolean, onSelect: () -> Unit, onToggleHead: () -> Unit, editable: Boolean = false) {
        Card(
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onSelect),
            colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
            else CardDefaults.cardColors(),
        ) {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                MemberText(member, Modifier.weight(1f))
                if (member.isHead) {
                    AssistChip(onClick = onSelect, label = { Text("Head") })
                }
                if (editable) {
                    Spacer(Modifier.width(8.dp))
                    TextButton(onClick = onToggleHead) {
                        Text(if (member.isHead) "Remove as head" else "Make head")
                    }
                }
            }
        }
    }

    /**
     * The Members tab: a list of MemberCard, the one whose employeeId is selectedMemberId shown selected. Where the team
     * can be edited, the head button hands (employeeId, becomes head) to onMemberAction and the remove button hands the
     * employeeId to onRemoveMember (TeamScreenContent builds it as app.ui2.TeamMemberHandler kind 1, which removes the
     * member from the team).
     */
    @JvmStatic
    @Composable
    fun MembersTab(
        members: List<TeamMemberDto>,
        selectedMemberId: String?,
        onRemoveMember: (String) -> Unit,
        editable: Boolean,
        onMemberAction: (String, Boolean) -> Unit,
    ) {
        androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            items(members.size) { index ->
                val member = members[index]
                MemberCard(
                    member,
                    member.employeeId == selectedMemberId,
                    {},
                    { onMemberAction(member.employeeId, !member.isHead) },
                    editable,
                )
                if (editable) {
                    TextButton(onClick = { onRemoveMember(member.employeeId) }) { Text("Remove") }
                }
            }
        }
    }

    /** A team member's name with the designation under it. */
    @JvmStatic
    @Composable
    fun MemberRow(member: TeamMemberDto) {
        MemberText(member, Modifier.fillMaxWidth().padding(vertical = 6.dp))
    }

    /**
     * The Hierarchy tab (TeamScreenContent): the team with its members, then each sub-team with the members the team
     * load put under its id. A tap on a sub-team hands its id to onNavigate.
     */
    @JvmStatic
    @Composable
    fun HierarchyTab(
        team: TeamDto?,
        members: List<TeamMemberDto>,
        subTeams: List<TeamDto>,
        subTeamMembers: Map<String, List<TeamMemberDto>>,
        onNavigate: (String) -> Unit,
    ) {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            if (team != null) {
                item { Text(team.name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(vertical = 8.dp)) }
            }
            items(members.size) { index -> MemberRow(members[index]) }
            items(subTeams.size) { index ->
                val subTeam = subTeams[index]
                Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onNavigate(subTeam.id) }) {
                    Column(Modifier.fillMaxWidth().padding(12.dp)) {
                        Text(subTeam.name, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium)
                        subTeamMembers[subTeam.id].orEmpty().forEach { MemberRow(it) }
                    }
                }
            }
        }
    }

    /**
     * The Info tab (TeamScreenContent; its restart is TimelineSheetContent kind 1): the team's details and counts,
     * its sub-teams (a tap hands the sub-team's id to onNavigate), and the three actions that open the tab's dialogs
     * (edit the team, add members from the company's people, add a sub-team). An automatic team is not edited.
     */
    @JvmStatic
    @Composable
    fun InfoTab(
        team: TeamDto?,
        members: List<TeamMemberDto>,
        subTeams: List<TeamDto>,
        companyMembers: List<Any?>,
        onEdit: () -> Unit,
        onAddMembers: () -> Unit,
        onAddSubTeam: () -> Unit,
        onNavigate: (String) -> Unit,
    ) {
        val editable = team != null && !team.isAuto
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            if (team != null) {
                item {
                    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                        Text(team.name, style = MaterialTheme.typography.titleMedium)
                        team.description?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                        team.officeName?.let { Text("Office: $it", style = MaterialTheme.typography.bodySmall) }
                        Text("Members: ${members.size}", style = MaterialTheme.typography.bodySmall)
                        Text("Sub Teams: ${subTeams.size}", style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            if (editable) {
                item {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        TextButton(onClick = onEdit) { Text("Edit") }
                        TextButton(onClick = onAddMembers) { Text("Add members") }
                        TextButton(onClick = onAddSubTeam) { Text("Add sub-team") }
                    }
                }
            }
            items(subTeams.size) { index ->
                val subTeam = subTeams[index]
                Text(
                    subTeam.name,
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.fillMaxWidth().clickable { onNavigate(subTeam.id) }.padding(vertical = 8.dp),
                )
            }
        }
    }

    /** A placeholder with an icon, a title and a line under it (widgets.EmptyState). */
    @JvmStatic
    @Composable
    fun IconPlaceholder(icon: ImageVector, title: String, subtitle: String) {
        widgets.EmptyState(icon, title, subtitle)
    }

    @Composable
    private fun MemberText(member: TeamMemberDto, modifier: Modifier) {
        Column(modifier) {
            Text(member.name, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium)
            val designation = member.designation
            if (designation != null) {
                Text(designation, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
    /**
     * An action card of the team screens (ComposeCall 2 restarts it): a tappable card with an icon,
     * a title and a line under it, and a trailing slot at the end of the row.
     */
    @JvmStatic
    @Composable
    fun ActionCard(title: String, onClick: () -> Unit, icon: ImageVector, subtitle: String?, trailing: @Composable () -> Unit) {
        Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick)) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium)
                    if (!subtitle.isNullOrEmpty()) {
                        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                trailing()
            }
        }
    }
    /**
     * A team's name, description and site (one chip per site of the list), with the error line
     * under them; Save hands name, description and the chosen site's id to onSubmit and is off
     * while saving or while the name is blank.
     */
    @JvmStatic
    @Composable
    fun TeamDialog(
        errorMessage: String?,
        sites: List<*>,
        onDismiss: () -> Unit,
        onSubmit: (Any?, Any?, Any?) -> Any?,
        saving: Boolean,
    ) {
        var name by remember { mutableStateOf("") }
        var description by remember { mutableStateOf("") }
        var siteId by remember { mutableStateOf<String?>(null) }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = { onSubmit(name, description, siteId) }, enabled = !saving && name.isNotBlank()) {
                    Text("Save")
                }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
            title = { Text("Team") },
            text = {
                Column {
                    OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("Name") }, singleLine = true)
                    OutlinedTextField(value = description, onValueChange = { description = it }, label = { Text("Description") })
                    for (site in sites.filterIsInstance<SiteDto>()) {
                        FilterChip(selected = site.id == siteId, onClick = { siteId = site.id }, label = { Text(site.name) })
                    }
                    if (errorMessage != null) {
                        Text(errorMessage, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                    }
                }
            },
        )
    }

    /**
     * A pick list in a dialog (app.ui.ScreenContentInvoker 16 restarts it; nothing in the files builds that kind; thin):
     * the title, one row per item (a user by its name), the item whose id is selectedId marked; a tap hands the item
     * to onSelect, Cancel dismisses.
     */
    @JvmStatic
    @Composable
    fun UserList(items: List<*>, title: String, selectedId: String?, onSelect: (Any?) -> Any?, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {},
            dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
            title = { Text(title) },
            text = {
                LazyColumn {
                    items(items.size) { index ->
                        val item = items[index]
                        val user = item as? com.belrolor.valdaro.data.remote.dto.UserDto
                        Text(
                            user?.name ?: item.toString(),
                            Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(vertical = 10.dp),
                            fontWeight = if (user != null && user.id == selectedId) FontWeight.Bold else null,
                        )
                    }
                }
            },
        )
    }

    /**
     * A team's panel (app.ui.ScreenLambda2 3 restarts it; nothing in the files builds that kind; thin): a card that
     * runs onClick, with the team's name and the type text, its members while expanded, then the given content.
     */
    @JvmStatic
    @Composable
    fun TeamDetailPanel(
        team: TeamDto,
        members: List<*>,
        expanded: Boolean,
        type: String,
        content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
        onClick: () -> Unit,
    ) {
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick)) {
            Column(Modifier.fillMaxWidth().padding(12.dp)) {
                Text(team.name, style = MaterialTheme.typography.titleMedium)
                Text(type, style = MaterialTheme.typography.bodySmall)
                if (expanded) members.filterIsInstance<TeamMemberDto>().forEach { MemberRow(it) }
                content()
            }
        }
    }
}
