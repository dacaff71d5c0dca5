package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AttachFileKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The attach-file icon getters (Icons.Filled.AttachFile, under the names ChatComposables,
 * ComposeContent, ListItemContent3 and AttendanceMessagesContent call them by), and the
 * "pending_leaves" screen that R8 put in the same class: the route (ExtraRouteContent 11) calls
 * attachIcon, the restart block (ActionInvoker2 4) attachmentsScreen; both hand on to
 * LeaveSectionsKt.PendingLeavesScreen. stubs/app/ui4/AttachIcons.java holds the getters until this
 * file compiles; that stub is then deleted, so that the class stands once.
 */
public final class AttachIcons {
    private AttachIcons() {
    }

    public static ImageVector getAttachIcon() {
        return AttachFileKt.getAttachFile(Icons.Filled.INSTANCE);
    }

    public static ImageVector getIcon() {
        return AttachFileKt.getAttachFile(Icons.Filled.INSTANCE);
    }

    public static ImageVector getAttachmentIcon() {
        return AttachFileKt.getAttachFile(Icons.Filled.INSTANCE);
    }

    public static void attachIcon(androidx.navigation.NavController navController, app.viewmodel.LeaveRequestViewModel2 viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        LeaveSectionsKt.PendingLeavesScreen(navController, viewModel, composer, 0);
    }

    public static void attachmentsScreen(androidx.navigation.NavController navController, app.viewmodel.LeaveRequestViewModel2 viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        LeaveSectionsKt.PendingLeavesScreen(navController, viewModel, composer, 0);
    }
}
