/*
 * Restartable wrapper that renders one list-driven composable chosen by variant, passing it the
 * stored List and the composer. Variants 0 through 13 each map to a fixed screen function, and any
 * other value goes to TaskSummaryRow. Some variant pairs call the same function: 5 and 6 call
 * DesignationGroupedList, 7 and 8 call PaymentHistory, and 11 and 12 call showLeaveBalances. Every
 * branch null-checks the Integer without using its value and builds fresh changed flags from base
 * 1, except variant 4, which uses 7.
 */
package app.ui;

import app.activitylog.DashboardComponents;
import app.attendance.ui.AttendanceScreens;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui2.DashboardScreens;
import app.ui2.DepartmentScreensKt;
import app.ui2.OfficeTimelineKt;
import app.ui3.AttachmentUi;
import app.ui3.SubscriptionUi;
import app.ui3.SwapScreens;
import app.ui4.LeaveScreensKt;
import app.ui4.ReportComposablesKt;
import app.ui4.ShortcutComposablesKt;
import app.ui4.WeekComposables;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class SectionContent implements Function2 {
    public final int variant;
    /**
     * Handed unchanged to whichever composable the variant selects; this class never inspects its
     * element type or its size.
     */
    public final List items;

    public SectionContent(int i, int i2, List list) {
        this.variant = i2;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        app.sync.ComposeContext c = h2.p_2.of(obj);
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                ((Integer) num).getClass();
                // Base 1 sets only the low bit before conversion, with no flags carried over from
                // a caller.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ShortcutComposablesKt.ShortcutGrid(this.items, c, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) num).getClass();
                int changedFlags2 = ComposerUtils.updateChangedFlags(1);
                // Unlike the other list calls, this one also receives Modifier.Companion, the
                // plain default modifier.
                ReportComposablesKt.twoColumnRows(this.items, Modifier.Companion, c, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) num).getClass();
                int changedFlags3 = ComposerUtils.updateChangedFlags(1);
                AttendanceScreens.AwayTimeList(this.items, c, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) num).getClass();
                int changedFlags4 = ComposerUtils.updateChangedFlags(1);
                DashboardScreens.LegendList(this.items, c, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                ((Integer) num).getClass();
                // Variant 4 alone passes 7, which sets the low three bits instead of just the low
                // bit.
                int changedFlags5 = ComposerUtils.updateChangedFlags(7);
                SwapScreens.PointsSummary(this.items, c, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                ((Integer) num).getClass();
                int changedFlags6 = ComposerUtils.updateChangedFlags(1);
                DepartmentScreensKt.DesignationGroupedList(this.items, c, changedFlags6);
                return Unit.INSTANCE;
            case 6:
                ((Integer) num).getClass();
                int changedFlags7 = ComposerUtils.updateChangedFlags(1);
                // Variant 6 makes the same call as variant 5, so the two render identically.
                DepartmentScreensKt.DesignationGroupedList(this.items, c, changedFlags7);
                return Unit.INSTANCE;
            case 7:
                ((Integer) num).getClass();
                int changedFlags8 = ComposerUtils.updateChangedFlags(1);
                SubscriptionUi.PaymentHistory(this.items, c, changedFlags8);
                return Unit.INSTANCE;
            case 8:
                ((Integer) num).getClass();
                int changedFlags9 = ComposerUtils.updateChangedFlags(1);
                // Variant 8 makes the same call as variant 7.
                SubscriptionUi.PaymentHistory(this.items, c, changedFlags9);
                return Unit.INSTANCE;
            case 9:
                ((Integer) num).getClass();
                int changedFlags10 = ComposerUtils.updateChangedFlags(1);
                AttachmentUi.AttachmentList(this.items, c, changedFlags10);
                return Unit.INSTANCE;
            case 10:
                ((Integer) num).getClass();
                int changedFlags11 = ComposerUtils.updateChangedFlags(1);
                OfficeTimelineKt.PeopleList(this.items, c, changedFlags11);
                return Unit.INSTANCE;
            case 11:
                ((Integer) num).getClass();
                int changedFlags12 = ComposerUtils.updateChangedFlags(1);
                LeaveScreensKt.showLeaveBalances(this.items, c, changedFlags12);
                return Unit.INSTANCE;
            case 12:
                ((Integer) num).getClass();
                int changedFlags13 = ComposerUtils.updateChangedFlags(1);
                // Variant 12 makes the same call as variant 11.
                LeaveScreensKt.showLeaveBalances(this.items, c, changedFlags13);
                return Unit.INSTANCE;
            case 13:
                ((Integer) num).getClass();
                int changedFlags14 = ComposerUtils.updateChangedFlags(1);
                WeekComposables.HoursPerDayChart(this.items, c, changedFlags14);
                return Unit.INSTANCE;
            // Any variant outside 0 through 13, including negative values, lands here.
            default:
                ((Integer) num).getClass();
                int changedFlags15 = ComposerUtils.updateChangedFlags(1);
                DashboardComponents.TaskSummaryRow(this.items, c, changedFlags15);
                return Unit.INSTANCE;
        }
    }
}
