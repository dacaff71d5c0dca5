package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.viewmodel.ChatGroupViewModel
import com.belrolor.valdaro.R
import ui.TopBarBody

/**
 * The group info routes (group_info/{groupId}, RouteContent 2, and admin_group_info/{groupId}, AdminRouteContent 9;
 * both call it as ChatUiKt.GroupChatScreen): the group's name and team, then its members, each drawn with the
 * avatar slot the route passes (name, not selected), "Group admin" under the admins; a member row hands the
 * member's employee id to [onMemberClick]. The details are loaded for [groupId] (ChatRepository.getChatGroup)
 * into the view model's groupDetails. [onLeft] is the routes' way back to the message list once the group is
 * gone; nothing on this screen removes the group, so it is kept for the callers only. A null view model is the
 * Hilt one.
 */
@Composable
fun GroupInfoScreen(
    groupId: String,
    onBack: () -> Unit,
    onMemberClick: (Long) -> Unit,
    @Suppress("UNUSED_PARAMETER") onLeft: () -> Unit,
    avatar: @Composable (String, Boolean) -> Unit,
    viewModel: ChatGroupViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<ChatGroupViewModel>()
    LaunchedEffect(groupId) {
        val id = groupId.toLongOrNull() ?: return@LaunchedEffect
        vm.messageRepository.getChatGroup(id).onSuccess { vm.groupDetails.value = it }
    }
    val details = vm.groupDetails.value
    Scaffold(
        topBar = { TopBarBody(details?.name ?: stringResource(R.string.chat_group_info), null, onBack, null) },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (details != null) {
                item {
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        val teamName = details.teamName
                        if (!teamName.isNullOrBlank()) {
                            Text(teamName, style = MaterialTheme.typography.bodyMedium)
                        }
                        Text(
                            stringResource(R.string.chat_members, details.members.size),
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                }
                items(details.members, key = { it.employeeId }) { member ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onMemberClick(member.employeeId) }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        avatar(member.name, false)
                        Column {
                            Text(member.name, style = MaterialTheme.typography.bodyLarge)
                            if (member.isAdmin) {
                                Text(
                                    stringResource(R.string.chat_group_admin),
                                    style = MaterialTheme.typography.labelSmall,
                                    color = MaterialTheme.colorScheme.primary,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
