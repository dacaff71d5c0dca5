/*
 * Serves as a one-argument callback that receives layout coordinates and records the layout's
 * root-relative position in one of two state fields on a shared NotificationPrefs. Two instances
 * with different kinds can share one holder, so both positions end up on the same object.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * On each call, stores the coordinates' positionInRoot (R8's N(0L), localToRoot(Offset.Zero))
 * wrapped in z2.b_2. Kind 0 writes startTime, and any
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
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                // A null argument is rejected before any state is touched, so a failed call leaves
                // both holder fields unchanged.
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.holder.startTime.setValue(new z2.b_2(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates)));
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.layout.LayoutCoordinates coordinates2 = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates2, "it");
                this.holder.endTime.setValue(new z2.b_2(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates2)));
                return Unit.INSTANCE;
        }
    }
}
