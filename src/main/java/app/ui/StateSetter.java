/*
 * Callback that writes into one shared MutableIntState, with kind choosing how the argument
 * becomes the new value. Most kinds store the Integer argument as is. Kinds 4 to 6, 24, 25 and the
 * default ignore the argument's value and add 1 through UiHelpers.incrementCounter. Kind 0 stores
 * the high 32 bits of a packed long, kind 11 stores a horizontal position, and kind 23 increments
 * inline. Kind 23 alone returns a NoOpCallback; every other kind returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import z2.Offset;
import app.internal.Intrinsics;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.screens2.DocumentScreens;
import app.sync.MutableIntState;
import app.tasks3.ExitInterviewScreensKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import app.ui2.DashboardScreens;
import onboarding.NoOpCallback;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateSetter implements Function1 {
    public final int kind;
    /**
     * The only state touched; any reader of the same MutableIntState sees each write.
     */
    public final MutableIntState counter;

    public StateSetter(int kind, MutableIntState counter) {
        this.kind = kind;
        this.counter = counter;
    }

    /** For callers that hold the state under h2.c1_2 (EmployeeDetailScreens' offset state, made by h2.d_2.N). */
    public StateSetter(int kind, h2.c1_2 counter) {
        // The cast throws ClassCastException unless the object also implements MutableIntState.
        this(kind, (MutableIntState) counter);
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableIntState counter = this.counter;
        switch (kind) {
            case 0:
                long packedSize = n4.j.packedOf(p0);
                // The arithmetic shift keeps the upper word: a packed value with 100 in its high
                // half and 50 in its low half stores 100, and the low half is dropped.
                counter.setIntValue((int) (packedSize >> 32));
                return unit;
            case 1:
                // This and the other plain kinds throw ClassCastException if the argument is not
                // an Integer, and NullPointerException if it is null.
                counter.setIntValue(((Integer) p0).intValue());
                return unit;
            case 2:
                counter.setIntValue(((Integer) p0).intValue());
                return unit;
            case 3:
                counter.setIntValue(((Integer) p0).intValue());
                return unit;
            case 4:
                ((Boolean) p0).booleanValue();
                // The Boolean was unboxed only as a type check; true and false both add 1.
                UiHelpers.incrementCounter(1, counter);
                return unit;
            case 5:
                ((Boolean) p0).booleanValue();
                UiHelpers.incrementCounter(1, counter);
                return unit;
            case 6:
                ((Boolean) p0).booleanValue();
                UiHelpers.incrementCounter(1, counter);
                return unit;
            case 7:
                int intValue = ((Integer) p0).intValue();
                float cellWidthSmall = DashboardScreens.CellWidthSmall;
                counter.setIntValue(intValue);
                return unit;
            case 8:
                counter.setIntValue(((Integer) p0).intValue());
                return unit;
            case 9:
                counter.setIntValue(((Integer) p0).intValue());
                return unit;
            case 10:
                counter.setIntValue(((Integer) p0).intValue());
                return unit;
            case 11:
                LayoutCoordinates textField = (LayoutCoordinates) p0;
                Intrinsics.checkNotNullParameter(textField, "it");
                LayoutCoordinates childLayoutCoordinates = textField.getParentLayoutCoordinates();
                // With no parent coordinates the position query is skipped and 0L is used.
                // Otherwise the float x is truncated toward zero, so 37.8 stores 37 and -2.5
                // stores -2.
                counter.setIntValue((int) Offset.getX(childLayoutCoordinates != null ? LayoutCoordinatesKt.positionInParent(textField) : 0L));
                return unit;
            case 12:
                counter.setIntValue(((Integer) p0).intValue());
                return unit;
            case 13:
                counter.setIntValue(((Integer) p0).intValue());
                return unit;
            case 14:
                counter.setIntValue(((Integer) p0).intValue());
                return unit;
            case 15:
                counter.setIntValue(((Integer) p0).intValue());
                return unit;
            case 16:
                counter.setIntValue(((Integer) p0).intValue());
                return unit;
            case 17:
                int intValue2 = ((Integer) p0).intValue();
                Set set = DocumentScreens.SUPPORTED_FILE_EXTENSIONS;
                counter.setIntValue(intValue2);
                return unit;
            case 18:
                counter.setIntValue(((Integer) p0).intValue());
                return unit;
            case 19:
                counter.setIntValue(((Integer) p0).intValue());
                return unit;
            case 20:
                counter.setIntValue(((Integer) p0).intValue());
                return unit;
            case 21:
                int intValue3 = ((Integer) p0).intValue();
                List list = ExitInterviewScreensKt.REASONS;
                counter.setIntValue(intValue3);
                return unit;
            case 22:
                int intValue4 = ((Integer) p0).intValue();
                List list2 = ExitInterviewScreensKt.REASONS;
                counter.setIntValue(intValue4);
                return unit;
            case 23:
                LifecycleResumePauseEffectScope LifecycleResumeEffect = (LifecycleResumePauseEffectScope) p0;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                // Each call raises the value by one through a read then a write, and the
                // NoOpCallback is handed back to the effect instead of Unit.
                counter.setIntValue(counter.getIntValue() + 1);
                return new NoOpCallback();
            case 24:
                Map permissions = (Map) p0;
                // Only the map's non-null check matters; its entries are ignored and the count
                // rises by 1.
                Intrinsics.checkNotNullParameter(permissions, "it");
                UiHelpers.incrementCounter(1, counter);
                return unit;
            case 25:
                ((Boolean) p0).booleanValue();
                UiHelpers.incrementCounter(1, counter);
                return unit;
            default:
                ((Boolean) p0).booleanValue();
                UiHelpers.incrementCounter(1, counter);
                return unit;
        }
    }
}
