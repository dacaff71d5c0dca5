/*
 * Sends a three-argument call to one of many ScreenRendererKt functions, chosen by kind, together
 * with two captured values whose types depend on that kind. Kind 14 is a plain callback that
 * forwards its three arguments to markWorkerPresent. Every other kind is a composable body: it
 * receives a layout scope or padding, the composer and the changed flags, and passes them on with
 * the two captured values. Captured values are cast on every call, so a kind built with values of
 * the wrong types fails with ClassCastException when invoked.
 */
package app.screens2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.calvorio.GoalViewModel;
import app.calvorio.ReviewDetailsViewModel;
import app.ui.TitleHolder;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.DeviceListViewModel;
import app.viewmodel.LabourViewModel;
import app.viewmodel.PolicyDocumentViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SupportViewModel;
import app.viewmodel.TaskDetailViewModel2;
import app.viewmodel.TravelRequestsViewModel;
import app.workforce.PolicyDocument;
import app.workforce.SupportTicket;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.server.CustomFieldDto;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.ImportRowResult;
import com.belrolor.valdaro.data.remote.server.LabourDayRowDto;
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas built as new ScreenRenderer(first, kind, second). The body of kind n is the n-th
 * function of ScreenRenderer.kt; the composable kinds take their scope (or the scaffold's inner
 * padding), the composer and the changed flags, kind 14 takes the shift entry's three values.
 * Kinds 17 and 18 (a support ticket's card, the tickets list) are built by CrashScreens, kind 29 (an import
 * row's result card) by ChatListScreen.
 */
public final class ScreenRenderer implements Function3 {
    /**
     * The first captured value, whose type depends on kind: for example a LabourViewModel for
     * kinds 14 and 11, a String for kinds 0 and 24, and a Function0 for the default branch.
     */
    public final Object first;
    /**
     * Selects the branch in invoke. It is never checked against a fixed set, so any value without
     * its own case runs the default branch.
     */
    public final int kind;
    /**
     * The second captured value, passed after the first. For kind 14 it is the LabourDayRowDto row
     * being marked.
     */
    public final Object second;

    public ScreenRenderer(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Kind 14 is tested before the composer cast because its arguments are a String, a number
        // and a String, not a scope, a composer and flags; casting arg2 to Composer here would
        // fail.
        if (this.kind == 14) {
            ScreenRendererKt.markWorkerPresent((LabourViewModel) this.first, (LabourDayRowDto) this.second, (String) arg1, ((Number) arg2).intValue(), (String) arg3);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) arg2;
        // Only the flags of the scope (or padding) argument are handed on: the captured values are
        // compared by the function itself.
        int changed = ((Number) arg3).intValue() & 14;
        // Kinds without a case here, such as 4 to 7, 10, 16, 22, 25 and 28, all fall to the
        // default custom field card. Kind 14 never reaches this switch because it returned above.
        switch (this.kind) {
            case 0:
                // Card and row bodies (0, 3, 11, 12, 13, 17, 19, 20, 24, 26, 27, 29 and default)
                // take a ColumnScope, RowScope or LazyItemScope as arg1. Scaffold bodies (1, 2, 8,
                // 9, 15, 18, 21, 23) take PaddingValues.
                ScreenRendererKt.TodayAttendanceCardContent((ColumnScope) arg1, (String) this.first, (AttendanceViewModel2) this.second, composer, changed);
                break;
            case 1:
                ScreenRendererKt.SecuritySettingsContent((PaddingValues) arg1, (b6.n_2) this.first, (SettingsViewModel) this.second, composer, changed);
                break;
            case 2:
                ScreenRendererKt.PoliciesContent((PaddingValues) arg1, (PolicyDocumentViewModel) this.first, (Function1) this.second, composer, changed);
                break;
            case 3:
                ScreenRendererKt.PolicyCardContent((ColumnScope) arg1, (PolicyDocument) this.first, (SimpleDateFormat) this.second, composer, changed);
                break;
            case 8:
                ScreenRendererKt.RegisteredDevicesContent((PaddingValues) arg1, (DeviceListViewModel) this.first, (SimpleDateFormat) this.second, composer, changed);
                break;
            case 9:
                ScreenRendererKt.TravelRequestsContent((PaddingValues) arg1, (TravelRequestsViewModel) this.first, (NavController) this.second, composer, changed);
                break;
            case 11:
                ScreenRendererKt.LabourHeaderActions((RowScope) arg1, (LabourViewModel) this.first, (MutableState) this.second, composer, changed);
                break;
            case 12:
                ScreenRendererKt.LabourMessageBanner((LazyItemScope) arg1, (String) this.first, (LabourViewModel) this.second, composer, changed);
                break;
            case 13:
                ScreenRendererKt.LabourDateBar((LazyItemScope) arg1, (LabourViewModel) this.first, (TitleHolder) this.second, composer, changed);
                break;
            case 15:
                ScreenRendererKt.SubtasksContent((PaddingValues) arg1, (ValdaroTask) this.first, (TaskDetailViewModel2) this.second, composer, changed);
                break;
            case 17:
                ScreenRendererKt.TicketCardContent((ColumnScope) arg1, (SupportTicket) this.first, (SimpleDateFormat) this.second, composer, changed);
                break;
            case 18:
                ScreenRendererKt.TicketsContent((PaddingValues) arg1, (SupportViewModel) this.first, (Function1) this.second, composer, changed);
                break;
            case 19:
                ScreenRendererKt.TaskCardContent((ColumnScope) arg1, (ValdaroTask) this.first, (SimpleDateFormat) this.second, composer, changed);
                break;
            case 20:
                // Kind 20 and the default branch both take a Function0, but in opposite positions:
                // the goal card expects it second, the custom field card first.
                ScreenRendererKt.GoalCardContent((ColumnScope) arg1, (GoalResponse) this.first, (Function0) this.second, composer, changed);
                break;
            case 21:
                ScreenRendererKt.GoalsContent((PaddingValues) arg1, (GoalViewModel) this.first, (MutableState) this.second, composer, changed);
                break;
            case 23:
                ScreenRendererKt.PendingReviewsContent((PaddingValues) arg1, (ReviewDetailsViewModel) this.first, (NavController) this.second, composer, changed);
                break;
            case 24:
                ScreenRendererKt.ReviewAssignmentCardContent((ColumnScope) arg1, (String) this.first, (ReviewAssignmentResponse) this.second, composer, changed);
                break;
            case 26:
                ScreenRendererKt.CelebrationsCardContent((ColumnScope) arg1, (List) this.first, (LocalDate) this.second, composer, changed);
                break;
            case 27:
                // Kind 27 casts to app.tasks3.SettingsViewModel, a different class from the
                // app.viewmodel.SettingsViewModel that kind 1 expects.
                ScreenRendererKt.SelectedOptionLabel((RowScope) arg1, (List) this.first, (app.tasks3.SettingsViewModel) this.second, composer, changed);
                break;
            case 29:
                ScreenRendererKt.ImportRowResultContent((ColumnScope) arg1, (ImportRowResult) this.first, (MutableState) this.second, composer, changed);
                break;
            default:
                ScreenRendererKt.CustomFieldCardContent((ColumnScope) arg1, (Function0) this.first, (CustomFieldDto) this.second, composer, changed);
                break;
        }
        // Every branch returns Unit, because Function3 must return a value; the composable bodies
        // draw through the composer as a side effect.
        return Unit.INSTANCE;
    }
}
