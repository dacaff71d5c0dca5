/*
 * A one-argument callback with two uses picked by kind: kind 0 passes 0.25f to the graphics-layer
 * scope when value is true and 1.0f otherwise, and any other kind returns DayRow.copy of the given
 * row with value and mask 29.
 */
package app.ui2;

import app.holiday.edit.DayRow;

public final class AlphaModifier implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final boolean value;

    public AlphaModifier(boolean value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                a3.w0_2 graphicsLayerScope = (a3.w0_2) arg;
                qh.m_2.g(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(this.value ? 0.25f : 1.0f);
                return ch.b0_2.a;
            default:
                DayRow dayRow = (DayRow) arg;
                qh.m_2.g(dayRow, "it");
                return DayRow.copy(dayRow, this.value, null, null, 0.0d, 29);
        }
    }
}
