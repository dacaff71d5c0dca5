package app.ui;

import java.util.List;

/**
 * Restart block of app.ui3.FormFieldsKt.SelectableValueField: composes it again with the arguments
 * it was called with. (The contents that other screens build under this name from five captures and
 * a kind, such as AppScreens2's ticket screen, kind 8, are not written here.)
 * <p>
 * The other screens' contents are slot lambdas of three arguments (the scope, the composer and the
 * changed flags): the scaffold bodies (kinds 1, 8, 24, 26, 27, 28 and 29, which get the PaddingValues or,
 * under screenScaffold, the ColumnScope), the dropdown menus (kinds 2 and 22, the five-capture
 * person menu of ListItemContent), the card bodies (kinds 13 and 17, the six-capture check-in card)
 * and a lazy list item (kind 18). They keep their captures in order in first to sixth.
 */
public final class HandoverContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** Which content runs: -1 for the restart block, -2 for ListItemContent's menu, -3 for the check-in card. */
    public int kind = -1;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public final int changed;
    public final String label;
    public final String value;
    public final List list;
    public final String supportingText;
    public final kotlin.jvm.functions.Function1 onChange;
    public final String errorText;

    public HandoverContent(String label, String value, List list, String supportingText, kotlin.jvm.functions.Function1 onChange,
            String errorText, int changed) {
        this.label = label;
        this.value = value;
        this.list = list;
        this.supportingText = supportingText;
        this.onChange = onChange;
        this.errorText = errorText;
        this.changed = changed;
    }

    public HandoverContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this(null, null, null, null, null, null, 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** ListItemContent's person menu: the person, the picked id, the spot state, showMap and the camera counter. */
    public HandoverContent(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, -2);
    }

    /** CheckInCardContent's card: the date format, three states, the map and the time. */
    public HandoverContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this(first, second, third, fourth, fifth, -3);
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // The bodies are in HandoverContentBodies; each gets the captures in order and no skip flags.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        switch (this.kind) {
            case 2:
                HandoverContentBodies.ExportMenu((java.util.Map) this.first, (app.viewmodel.ReportsViewModel) this.second, this.third, this.fourth, this.fifth, c, 0);
                return kotlin.Unit.INSTANCE;
            case 13:
                HandoverContentBodies.OfficeBasicsCard((androidx.compose.runtime.MutableState) this.second, (androidx.compose.runtime.MutableState) this.fourth, c, 0);
                return kotlin.Unit.INSTANCE;
            case 17:
                HandoverContentBodies.ProofCard((com.belrolor.valdaro.data.local.model.TaskAssigneeUi) this.second, (java.text.SimpleDateFormat) this.third,
                        (String) this.fourth, (androidx.compose.runtime.State) this.fifth, c, 0);
                return kotlin.Unit.INSTANCE;
            case 24:
                HandoverContentBodies.ActivityHistoryBody((androidx.compose.foundation.layout.PaddingValues) scope, (app.viewmodel.DashboardViewModel) this.first,
                        (java.util.ArrayList) this.second, new app.screens2.ListItemContent2((java.util.ArrayList) this.second, (androidx.navigation.NavController) this.third, 0),
                        (androidx.compose.runtime.MutableState) this.fourth,
                        (androidx.compose.runtime.MutableState) this.fifth, c, 0);
                return kotlin.Unit.INSTANCE;
            case 27:
                app.ui4.NotificationsBodyKt.NotificationsBody((androidx.compose.foundation.layout.PaddingValues) scope, (NotificationPrefs) this.first,
                        (app.viewmodel.NotificationViewModel) this.second, (androidx.compose.runtime.MutableState) this.third,
                        (androidx.compose.runtime.MutableState) this.fourth, (androidx.navigation.NavController) this.fifth, c, 0);
                return kotlin.Unit.INSTANCE;
            case 28:
                HandoverContentBodies.ProfileBody((androidx.compose.foundation.layout.PaddingValues) scope, (app.viewmodel.ProfileViewModel) this.first,
                        (androidx.activity.result.ActivityResultLauncher) this.second, (androidx.compose.runtime.State) this.fourth,
                        (androidx.compose.runtime.MutableState) this.fifth, c, 0);
                return kotlin.Unit.INSTANCE;
            case 8:
                HandoverContentBodies.TicketFormBody((app.viewmodel.SupportViewModel) this.first, (kotlin.jvm.functions.Function0) this.second,
                        (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth,
                        (androidx.compose.runtime.MutableState) this.fifth, c, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                HandoverContentBodies.BulkInviteBody((androidx.compose.foundation.layout.PaddingValues) scope, (java.util.List) this.first,
                        (app.viewmodel.DirectoryViewModel) this.second, (androidx.compose.runtime.State) this.third,
                        (androidx.activity.result.ActivityResultLauncher) this.fourth, (androidx.compose.runtime.MutableState) this.fifth, c, 0);
                return kotlin.Unit.INSTANCE;
            case 22:
                HandoverContentBodies.MemberMenu((kotlin.jvm.functions.Function1) this.first, (com.belrolor.valdaro.data.remote.server.ChatGroupMemberDto) this.second,
                        (com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto) this.third, (androidx.compose.runtime.MutableState) this.fourth,
                        (androidx.compose.runtime.MutableState) this.fifth, c, 0);
                return kotlin.Unit.INSTANCE;
            case 26:
                HandoverContentBodies.ExpensesBody((androidx.compose.foundation.layout.PaddingValues) scope, (app.viewmodel.AdminMenuViewModel) this.first,
                        (ConfirmDialogState) this.second, (androidx.activity.result.ActivityResultLauncher) this.third, c, 0);
                return kotlin.Unit.INSTANCE;
            case -2:
                HandoverContentBodies.PersonMenu((com.belrolor.valdaro.data.remote.server.OfficePersonDto) this.first, (androidx.compose.runtime.MutableState) this.third,
                        (kotlin.jvm.functions.Function0) this.fourth, (androidx.compose.runtime.MutableIntState) this.fifth, c, 0);
                return kotlin.Unit.INSTANCE;
            case 29:
                HandoverContentBodies.UpdateProgressBody((androidx.compose.foundation.layout.PaddingValues) scope, (app.viewmodel.TaskViewModel) this.first,
                        (String) this.second, (androidx.navigation.NavController) this.third, (androidx.compose.runtime.MutableFloatState) this.fourth,
                        (androidx.compose.runtime.MutableState) this.fifth, c, 0);
                return kotlin.Unit.INSTANCE;
            case 18:
                HandoverContentBodies.TaskListHeader((List) this.first, (kotlin.jvm.functions.Function0) this.second, (androidx.compose.runtime.MutableIntState) this.third,
                        (androidx.compose.runtime.MutableState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth, c, 0);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        throw new IllegalStateException("HandoverContent kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.FormFieldsKt.SelectableValueField(this.label, this.value, this.list, this.supportingText, this.onChange, this.errorText,
                (app.sync.Composer) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
