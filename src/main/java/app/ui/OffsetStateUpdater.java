package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * On each call, stores the coordinates' N(0L) wrapped in z2.b_2. Kind 0 writes startTime, and any
 * other kind writes endTime.
 */
public final class OffsetStateUpdater implements Function1 {
    public final int kind;
    public final NotificationPrefs holder;

    public OffsetStateUpdater(NotificationPrefs notificationPrefs, int i) {
        this.kind = i;
        this.holder = notificationPrefs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                q3.t_2 coordinates = (q3.t_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.holder.startTime.setValue(new z2.b_2(coordinates.N(0L)));
                return Unit.INSTANCE;
            default:
                q3.t_2 coordinates2 = (q3.t_2) obj;
                Intrinsics.checkNotNullParameter(coordinates2, "it");
                this.holder.endTime.setValue(new z2.b_2(coordinates2.N(0L)));
                return Unit.INSTANCE;
        }
    }
}
