/*
 * Routes a stored label and value pair to one of eleven branches picked by kind. Kinds 0 to 9 each
 * name a target, and any other kind shows OfficeTimelineKt.SummaryCard. Kinds 3 and 7 both reach
 * ComposeHelpers2.TitleAndSubtitle. Each call gets the composer from invoke and a flag built by
 * h2.d_2.d0 from 7, 1 or 55, fixed per kind.
 */
package app.ui2;

import kotlin.Unit;
import app.sync.ComposerImpl;
import app.activity.ActivityScreens;
import app.announcements.AnnouncementScreensKt;
import app.ui3.InitialLoadBlock;
import app.ui3.RouteScreens;
import app.activitylog.DashboardComponents;
import app.ui2.OfficeTimelineKt;
import app.ui4.AppNavigationUi;
import app.ui4.ComposeHelpers2;
import app.ui4.LeaveScreens;
import app.ui4.ScreenComposables;
import app.ui4.ViewModelLaunchHelper;
import kotlin.jvm.functions.Function2;

public final class ScreenDispatcher implements Function2 {
    public final int kind;
    public final String label;
    public final String value;

    /**
     * The first int is accepted but not stored; only the second becomes kind.
     */
    public ScreenDispatcher(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl comp = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int changed = h2.d_2.d0(7);
                InitialLoadBlock.showTitleAndSubtitle(label, value, comp, changed);
                break;
            }
            case 1: {
                int changed = h2.d_2.d0(1);
                DashboardComponents.InfoRow(label, value, comp, changed);
                break;
            }
            case 2: {
                int changed = h2.d_2.d0(1);
                AnnouncementScreensKt.showHeader(label, value, comp, changed);
                break;
            }
            case 3: {
                int changed = h2.d_2.d0(7);
                ComposeHelpers2.TitleAndSubtitle(label, value, comp, changed);
                break;
            }
            case 4: {
                int changed = h2.d_2.d0(7);
                ScreenComposables.ValueRow(label, value, comp, changed);
                break;
            }
            case 5: {
                int changed = h2.d_2.d0(1);
                LeaveScreens.titleWithSubtitle(label, value, comp, changed);
                break;
            }
            case 6: {
                int changed = h2.d_2.d0(7);
                AppNavigationUi.ActionButton(label, value, comp, changed);
                break;
            }
            // Same target as kind 3, told apart only by the 55 passed to d0 instead of 7.
            case 7: {
                int changed = h2.d_2.d0(55);
                app.ui4.ComposeHelpers2.TitleAndSubtitle(label, value, comp, changed);
                break;
            }
            case 8: {
                int changed = h2.d_2.d0(1);
                RouteScreens.LabeledRow(label, value, comp, changed);
                break;
            }
            case 9: {
                int changed = h2.d_2.d0(1);
                ActivityScreens.ActivityItem(label, value, comp, changed);
                break;
            }
            default: {
                int changed = h2.d_2.d0(7);
                OfficeTimelineKt.SummaryCard(label, value, comp, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
