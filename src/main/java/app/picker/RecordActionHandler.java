package app.picker;

import app.viewmodel.NotificationItem;
import app.viewmodel.NotificationViewModel;

/**
 * Actions on one notification. Kind 16 is the "continue shift" button of a notification row (ComposeRowContent 16,
 * ItemComposables.ItemRow's onContinue): it launches ShiftCheckCoroutine in its continue mode (the view model first),
 * which continues the shift, shows the outcome, marks the notification read and reloads. No caller builds another
 * kind.
 */
public final class RecordActionHandler implements kotlin.jvm.functions.Function0 {
    public final NotificationViewModel viewModel;
    public final int kind;
    public final NotificationItem item;

    public RecordActionHandler(NotificationViewModel viewModel, int kind, NotificationItem item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 16) {
            throw new IllegalStateException("RecordActionHandler kind " + this.kind + " has no body");
        }
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this.viewModel), null, null,
                new app.viewmodel.ShiftCheckCoroutine(this.viewModel, this.item, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
