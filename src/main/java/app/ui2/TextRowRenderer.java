/*
 * A Function2 closure that calls EmployeeDirectoryKt.StatItem with its captured text, color and
 * time value. It passes changedFlags with bit 1 forced on through h2.d_2.d0. The composer comes
 * from the first argument, and the second is only cast to Integer.
 */
package app.ui2;

import app.ui3.EmployeeDirectoryKt;

public final class TextRowRenderer implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int color;
    public final long timeMillis;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: color, changedFlags, timeMillis, then
     * text.
     */
    public TextRowRenderer(int color, int changedFlags, long timeMillis, String text) {
        this.text = text;
        this.color = color;
        this.timeMillis = timeMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        EmployeeDirectoryKt.StatItem(this.text, this.color, this.timeMillis, composer,
                h2.d_2.d0(this.changedFlags | 1));
        return ch.b0_2.a;
    }
}
