package app.ui3;

/**
 * The admin chat conversation routes (admin_chat/{empId} and admin_group_chat/{groupId}, AdminRouteContent 7 and 8):
 * one conversation screen for a person or a group. Its slots are those of GroupScreens.GroupDetailsScreen, in the
 * same order (user id, group id, title, back, header tap, the chat and the user list view models, trailing action),
 * with the same defaults mask, so the call is handed on unchanged.
 */
public final class ConversationScreens {
    private ConversationScreens() {
    }

    public static final void ConversationScreen(String userId, String groupId, String groupName,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onHeaderClick,
            app.viewmodel.ChatGroupViewModel chatGroupViewModel, app.viewmodel.EmployeeViewModel userListViewModel,
            kotlin.jvm.functions.Function0 onTrailingAction, h2.p_2 composer, int changed, int defaults) {
        GroupScreens.GroupDetailsScreen(userId, groupId, groupName, onBackClick, onHeaderClick, chatGroupViewModel,
                userListViewModel, onTrailingAction, composer, changed, defaults);
    }
}
