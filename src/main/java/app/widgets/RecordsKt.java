package app.widgets;

import app.viewmodel.NotificationItem;

/**
 * The notification row under the name the notifications list (ComposeRowContent 16) calls it by:
 * app.ui4.ItemComposables.ItemRow (the item, open it, continue the shift, the trailing content).
 */
public final class RecordsKt {
    private RecordsKt() {
    }

    public static final void RecordCard(NotificationItem item, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function2 trailing, h2.p_2 composer, int changed) {
        app.ui4.ItemComposables.ItemRow(item, onClick, onContinue, trailing, composer, changed);
    }
}
