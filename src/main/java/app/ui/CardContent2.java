/*
 * Replays a call to ApprovalComponents.ActionButton as a two-argument function of a composer and
 * an Integer. It passes the captured text, color, size, modifier and click callback unchanged,
 * together with the captured changed flags after processing.
 */
package app.ui;

import app.ui4.ApprovalComponents;

public final class CardContent2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;
    public final float size;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public CardContent2(String str, long j, float f5, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 function0, int i) {
        this.text = str;
        this.color = j;
        this.size = f5;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before d0 turns, for example, changed 4 into 5 and changed 5 into 5.
        int updateChangedFlags = h2.d_2.d0(this.changed | 1);
        ApprovalComponents.ActionButton(this.text, this.color, this.size, this.modifier, this.onClick, composer, updateChangedFlags);
        return ch.b0_2.a;
    }
}
