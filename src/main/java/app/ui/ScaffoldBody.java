/*
 * Keeps three captured values in untyped fields, whose types depend on which constructor set them.
 * When invoked with the scaffold's padding, a composer and changed flags, it casts the fields back
 * and calls the section for its kind. The kind must match the constructor used, because a
 * mismatched pair fails a cast inside invoke. Any kind other than 17 and 21 falls to the
 * notifications branch, not only 23.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavController;
import app.viewmodel.ChecklistViewModel;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.NotificationBadgeViewModel;
import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body of the admin list screens in ScreenContent: it receives the inner padding and draws
 * one section by kind. Kind 17 draws the devices (DeviceAndFaqContent.kt), kind 21 the checklists
 * (LeaveCalendarAndChecklistContent.kt) and kind 23 the notifications (NotificationAndStatutoryContent.kt).
 */
public final class ScaffoldBody implements kotlin.jvm.functions.Function3 {
    /**
     * first, second and third hold the constructor's three values in argument order, and invoke
     * casts them to that constructor's types.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScaffoldBody(DeviceViewModel viewModel, SimpleDateFormat dateFormatter, h2.y0_2 selectedDevice, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = dateFormatter;
        this.third = selectedDevice;
    }

    public ScaffoldBody(ChecklistViewModel checklists, kotlin.jvm.functions.Function1 onOpenRun, h2.y0_2 showStartDialog, int kind) {
        this.kind = kind;
        this.first = checklists;
        this.second = onOpenRun;
        this.third = showStartDialog;
    }

    public ScaffoldBody(NotificationBadgeViewModel viewModel, h2.y0_2 readFilter, NavController navController, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = readFilter;
        this.third = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 1-2 (mask 6) are empty, they are filled from composer.g(innerPadding): 4 when it
        // returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the body is skipped only when they read exactly 18
        // and composer.D() is true. For example, changed 16 with g returning false becomes 18, so
        // D() decides. Changed 0 becomes 2, which always draws.
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 17:
                // changed & 14 hands on only bits 1-3, the padding's slot, because the padding is
                // the section's first parameter.
                DeviceAndFaqContentKt.DevicesSection(innerPadding, (DeviceViewModel) this.first, (SimpleDateFormat) this.second, (h2.y0_2) this.third, composer, changed & 14);
                return Unit.INSTANCE;
            // The shift by 9 turns mask 14 (bits 1-3) into 7168 (bits 10-12).
            case 21:
                // The padding is the last parameter here, so its bits move up to the fourth slot.
                LeaveCalendarAndChecklistContentKt.showChecklists((ChecklistViewModel) this.first, (kotlin.jvm.functions.Function1) this.second, (h2.y0_2) this.third, innerPadding, composer, (changed & 14) << 9);
                return Unit.INSTANCE;
            default:
                // This default branch casts the fields to the notification constructor's types, so
                // it works only for objects built through that constructor.
                NotificationAndStatutoryContentKt.renderNotifications(innerPadding, (NotificationBadgeViewModel) this.first, (h2.y0_2) this.second, (NavController) this.third, composer, changed & 14);
                return Unit.INSTANCE;
        }
    }
}
