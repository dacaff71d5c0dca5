/*
 * Replays one of three composable calls with arguments stored at construction. Kind 0 calls
 * HomeScreens.SiteMap, kind 1 calls AttendanceScreenKt2.AttendanceTimes, and any other kind calls
 * DashboardComposablesKt.headerScreen, each returning Unit. The six Object slots are untyped, so
 * each branch casts them to the types its call needs. A mismatch between kind and stored objects
 * surfaces as ClassCastException only when invoke runs.
 */
package app.ui;

import com.belrolor.valdaro.data.remote.dto.SiteDto;

import app.map.Coordinate;
import app.ui3.AttendanceScreenKt2;
import app.security.LocationError;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui2.DashboardComposablesKt;
import app.ui2.RowState;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.DayRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;

import java.util.List;

public final class FormRenderer implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    /**
     * This typed constructor always sets kind to 2, so invoke takes the default branch and the
     * slots hold exactly the types that branch casts to.
     */
    public FormRenderer(
            String title,
            String subtitle,
            Function0 onClick,
            AdminNavViewModel viewModel,
            NavController navController,
            Function0 onCancel,
            int i,
            int flags) {
        this.kind = 2;
        this.first = title;
        this.second = subtitle;
        this.third = onClick;
        this.fourth = viewModel;
        this.fifth = navController;
        this.sixth = onCancel;
        this.flags = flags;
    }

    /**
     * The general constructor stores the six slots in order, and kind must match the types invoke
     * will cast them to; for example, kind 0 expects a SiteDto first and a LocationError sixth.
     */
    public FormRenderer(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            Object sixth,
            int flags,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                SiteDto site = (SiteDto) first;
                List workers = (List) second;
                Coordinate userLocation = (Coordinate) third;
                Float radius = (Float) fourth;
                Boolean showHeatmap = (Boolean) fifth;
                LocationError locationError = (LocationError) sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is only checked to be an Integer; flags gets bit 0 set
                // before conversion.
                int updated = ComposerUtils.updateChangedFlags(flags | 1);
                // The composer must also be an app.sync.ComposeContext, since it is cast to that
                // type for this call.
                app.ui3.HomeScreens.SiteMap(
                        site,
                        workers,
                        userLocation,
                        radius,
                        showHeatmap,
                        locationError,
                        (app.sync.ComposeContext) composer,
                        updated);
                return Unit.INSTANCE;
            }
            case 1: {
                RowState rowState = (RowState) first;
                DayRecord dayRecord = (DayRecord) second;
                String elapsedDisplay = (String) fourth;
                Function0 onEditTapped = (Function0) fifth;
                Function1 onSelectionChanged = (Function1) sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated = ComposerUtils.updateChangedFlags(flags | 1);
                // The third slot is cast to List inline and passed third, so the slots reach
                // AttendanceTimes in stored order.
                AttendanceScreenKt2.AttendanceTimes(
                        rowState,
                        dayRecord,
                        (List) third,
                        elapsedDisplay,
                        onEditTapped,
                        onSelectionChanged,
                        composer,
                        updated);
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) first;
                String subtitle = (String) second;
                Function0 onClick = (Function0) third;
                AdminNavViewModel viewModel = (AdminNavViewModel) fourth;
                NavController navController = (NavController) fifth;
                Function0 onCancel = (Function0) sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other kinds, the changed word is derived from the constant 1 alone,
                // and flags is passed unconverted as the last argument; the composer is cast to
                // h2.p_2 for this call.
                int updated = ComposerUtils.updateChangedFlags(1);
                DashboardComposablesKt.headerScreen(
                        title,
                        subtitle,
                        onClick,
                        viewModel,
                        navController,
                        onCancel,
                        (h2.p_2) composer,
                        updated,
                        flags);
                return Unit.INSTANCE;
            }
        }
    }
}
