/*
 * Restartable content that shows a label and value with a click callback. Variant 0 calls
 * MapScreensKt.ClickableRow and any other variant calls MenuRegistry.StatTile. Both paths pass the
 * stored flags with the low bit set through updateChangedFlags.
 */
package app.ui;

import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui2.MenuRegistry;
import app.ui3.MapScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DialogCallback implements Function2 {
    public final int variant;
    public final String label;
    public final String value;
    public final Function0 onClick;
    public final int flags;

    /**
     * The fourth argument is the flags base and the fifth is the variant, which differs from the
     * field order.
     */
    public DialogCallback(String str, String str2, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.value = str2;
        this.onClick = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer c = (Composer) obj;
        Integer it = (Integer) obj2;
        switch (variant) {
            case 0:
                it.intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                MapScreensKt.ClickableRow(this.label, this.value, this.onClick, c, changedFlags);
                return Unit.INSTANCE;
            default:
                // Only forces a null check on the Integer, whose value is not needed, just as
                // intValue does in variant 0.
                it.getClass();
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                MenuRegistry.StatTile(this.label, this.value, this.onClick, c, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
