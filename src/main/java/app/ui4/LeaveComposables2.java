package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.WorkOutlineKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The work-outline icon getter (Icons.Outlined.WorkOutline) and the hub's "Leave" tab
 * (EmployeeMenuContent 24; DeferredAction restarts it), which is the "leave_management" route's
 * screen LeaveRouteKt.LeaveRoute. stubs/app/ui4/LeaveComposables2.java holds the getter until this
 * file compiles; that stub is then deleted, so that the class stands once.
 */
public final class LeaveComposables2 {
    private LeaveComposables2() {
    }

    public static ImageVector getWorkOutlineIcon() {
        return WorkOutlineKt.getWorkOutline(Icons.Outlined.INSTANCE);
    }

    public static void LeaveRoute(androidx.navigation.NavController navController, app.viewmodel.ProfileViewModel profileViewModel,
            app.viewmodel.LeaveRequestViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        LeaveRouteKt.LeaveRoute(navController, profileViewModel, viewModel, composer, 0);
    }

    /**
     * The icon and colour of a leave type by its server name (the leave form's type, PRIVILEGE sent as "EARNED"; the
     * balance rows' ServerLeaveType names): app.ui3.LeaveScreensKt's leaveTypeIcon and leaveTypeColor of the app's
     * LeaveType, the colour boxed as a Color (graphics.Color, its packed long in value). The server names map as
     * LeaveRepository maps them: EARNED is PRIVILEGE, and OTHER (any name the app has no type for) folds into CASUAL.
     */
    public static kotlin.Pair leaveTypeStyle(String name) {
        com.belrolor.valdaro.data.local.model.LeaveType type;
        switch (name) {
            case "SICK":
                type = com.belrolor.valdaro.data.local.model.LeaveType.SICK;
                break;
            case "EARNED":
            case "PRIVILEGE":
                type = com.belrolor.valdaro.data.local.model.LeaveType.PRIVILEGE;
                break;
            case "UNPAID":
                type = com.belrolor.valdaro.data.local.model.LeaveType.UNPAID;
                break;
            case "COMP_OFF":
                type = com.belrolor.valdaro.data.local.model.LeaveType.COMP_OFF;
                break;
            default:
                type = com.belrolor.valdaro.data.local.model.LeaveType.CASUAL;
                break;
        }
        return new kotlin.Pair(app.ui3.LeaveScreensKt.leaveTypeIcon(type),
                new graphics.Color(app.ui3.LeaveScreensKt.leaveTypeColor(type)));
    }

    /** leaveTypeStyle under the name the leave screen's balance rows call (LeaveScreenLambda2). */
    public static kotlin.Pair<androidx.compose.ui.graphics.vector.ImageVector, graphics.Color> iconAndColor(String name) {
        return leaveTypeStyle(name);
    }

    /**
     * A leave type's chip (app.ui2.SwitchedInvoker 23 restarts it): the label, selected when the type is the selected
     * one, with the type's icon and colour from leaveTypeStyle.
     */
    public static void LeaveTypeChip(String type, String label, String selectedType, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.Pair style = leaveTypeStyle(type);
        LeaveChipBodies.LeaveTypeChip(label, type.equals(selectedType), (ImageVector) style.getFirst(),
                ((graphics.Color) style.getSecond()).value, onClick, composer, 0);
    }

    /** A switch row over its content (app.ui.MultiArgInvoker 11 restarts it): LeaveChipBodies.ToggleSection. */
    public static void a(boolean checked, String label, kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed) {
        LeaveChipBodies.ToggleSection(checked, label, onCheckedChange, onClick, content, composer, 0);
    }
}
