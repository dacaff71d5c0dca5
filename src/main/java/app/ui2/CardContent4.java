package app.ui2;

import app.ui3.OvertimeCardBodies;
import app.workforce.OvertimeRequestItem;

/**
 * Card content by kind (R8-merged Function3: the card's ColumnScope, the composer, the changed
 * bits). Kind 3 is LeaveScreens.LeaveCard's accent card (accent color, title, subtitle, accent
 * text); kind 4 is LeaveScreens.StatusBadge's overtime request card (the request, its action, the
 * status color and label). The bodies are app.ui3.OvertimeCardBodies. The invite kind is ListItemContent3 2's invite
 * card (the upper-case status, the AdminUsersViewModel, the EmployeeInviteSummary, the status colour), drawn by
 * InviteCardBodies.InviteCard.
 */
public final class CardContent4 implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final long color;
    public final int kind;

    public CardContent4(long accentColor, String title, String subtitle, String accent, int kind) {
        this.color = accentColor;
        this.first = title;
        this.second = subtitle;
        this.third = accent;
        this.kind = kind;
    }

    public CardContent4(OvertimeRequestItem request, kotlin.jvm.functions.Function0 action, long statusColor, String statusLabel, int kind) {
        this.first = request;
        this.second = action;
        this.color = statusColor;
        this.third = statusLabel;
        this.kind = kind;
    }

    /** Kind 6: DateRangeSection's picker card (the picked Calendar, the task view model, the range start, onDateChanged). */
    public CardContent4(java.util.Calendar calendar, Object viewModel, long start,
            kotlin.jvm.functions.Function1 onDateChanged, int kind) {
        this.first = calendar;
        this.second = viewModel;
        this.third = onDateChanged;
        this.color = start;
        this.kind = kind;
    }

    /** The kind of the invite card constructor; no caller passes a kind to it. */
    private static final int INVITE = 40;

    public CardContent4(String status, Object viewModel, com.belrolor.valdaro.data.remote.server.EmployeeInviteSummary invite,
            long statusColor) {
        this.first = status;
        this.second = viewModel;
        this.third = invite;
        this.color = statusColor;
        this.kind = INVITE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 17 and 16: the card scope's slot bits; an unchanged call on a skipping composer does nothing.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return ch.b0_2.a;
        }
        switch (this.kind) {
            case 3:
                OvertimeCardBodies.AccentCard((String) this.first, (String) this.second, (String) this.third, this.color, composer, 0);
                return ch.b0_2.a;
            case 4:
                OvertimeCardBodies.RequestCard((OvertimeRequestItem) this.first, (kotlin.jvm.functions.Function0) this.second, this.color, (String) this.third, composer, 0);
                return ch.b0_2.a;
            case 6:
                DateRangeCardBodies.PickerCard((java.util.Calendar) this.first, (kotlin.jvm.functions.Function1) this.third, composer, 0);
                return ch.b0_2.a;
            case INVITE:
                InviteCardBodies.InviteCard((String) this.first, (com.belrolor.valdaro.data.remote.server.EmployeeInviteSummary) this.third,
                        this.color, composer, 0);
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("CardContent4 kind " + this.kind + " has no body");
        }
    }
}
