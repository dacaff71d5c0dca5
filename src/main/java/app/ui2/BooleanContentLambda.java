/*
 * Compose content callback that draws EmployeeDirectoryKt.PresenceDot with the stored enabled
 * flag; the stored flags are passed through h2.d_2.d0 with bit 0 forced on, and the second
 * argument is only unboxed.
 */
package app.ui2;

import app.ui3.EmployeeDirectoryKt;

public final class BooleanContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int flags;

    public BooleanContentLambda(boolean enabled, int flags) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).intValue();
        EmployeeDirectoryKt.PresenceDot(h2.d_2.d0(this.flags | 1), composer, this.enabled);
        return ch.b0_2.a;
    }
}
