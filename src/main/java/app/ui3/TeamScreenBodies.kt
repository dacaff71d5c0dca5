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
     * The Members tab: a list of MemberCard, the one whose employeeId is selectedMemberId shown selected. A tap hands
     * the employeeId to onMemberClick; the head button hands (employeeId, becomes head) to onMemberAction.
     */
    @JvmStatic
    @Composable
    fun MembersTab(
        members: List<TeamMemberDto>,
        selectedMemberId: String?,
        onMemberClick: (String) -> Unit,
        editable: Boolean,
        onMemberAction: (String, Boolean) -> Unit,
    ) {
        androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            items(members.size) { index ->
                val member = members[index]
                MemberCard(
                    member,
                    member.employeeId == selectedMemberId,
                    { onMemberClick(member.employeeId) },
                    { onMemberAction(member.employeeId, !member.isHead) },
                    editable,
                )
            }
        }
    }

    /** A team member's name with the designation under it. */
    @JvmStatic
    @Composable
    fun MemberRow(member: TeamMemberDto) {
        MemberText(member, Modifier.fillMaxWidth().padding(vertical = 6.dp))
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
}
