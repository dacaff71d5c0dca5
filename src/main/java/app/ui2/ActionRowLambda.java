/*
 * Holds the ten arguments of one FilterChip call and replays them on each invoke. The fields are
 * set once in the constructor, and invoke passes them to AttendanceScreenKt2.FilterChip in the
 * same order, adds the composer and recomputed flags, and returns ch.b0_2.a.
 */
package app.ui2;

import app.ui3.AttendanceScreenKt2;

public final class ActionRowLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int labelRes;
    public final androidx.compose.ui.graphics.vector.ImageVector colors;
    public final long textSize;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionRowLambda(String title, int labelRes, androidx.compose.ui.graphics.vector.ImageVector colors, long textSize, androidx.compose.ui.Modifier modifier, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.labelRes = labelRes;
        this.colors = colors;
        this.textSize = textSize;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h2.p_2 composer = (h2.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The change value passed to invoke is read but discarded. The flags always come from the
        // stored changedFlags with bit 1 forced on, so 4 becomes 5 before h2.d_2.d0 sees it.
        int updatedFlags = h2.d_2.d0(this.changedFlags | 1);
        AttendanceScreenKt2.FilterChip(this.title, this.labelRes, this.colors, this.textSize, this.modifier, this.enabled, this.selected, this.onClick, composer, updatedFlags, this.defaultFlags);
        return ch.b0_2.a;
    }
}
