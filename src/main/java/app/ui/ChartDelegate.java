/*
 * Holds the arguments for one of two composable calls and makes that call when Compose invokes it
 * with a composer. The first constructor sets kind 0, which renders
 * ComposeWidgetsKt.confirmDialog; the second sets kind 1, which renders
 * DashboardComposablesKt.statCard. Both constructors write the same fields, so model, title,
 * changed and changedBits hold different arguments depending on kind.
 */
package app.ui;

import app.ui2.DashboardComposablesKt;

public final class ChartDelegate implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object model;
    public final Object title;
    public final androidx.compose.ui.Modifier style;
    public final int changed;
    public final long ticks;
    public final boolean enabled;
    public final int changedBits;

    public ChartDelegate(kotlin.jvm.functions.Function0 function0, androidx.compose.ui.Modifier modifier, boolean z, long j, p2.a_2 composableLambda, int i, int i2) {
        this.kind = 0;
        this.model = function0;
        this.style = modifier;
        this.enabled = z;
        this.ticks = j;
        this.title = composableLambda;
        this.changed = i;
        this.changedBits = i2;
    }

    public ChartDelegate(androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, int i, long j, boolean z, androidx.compose.ui.Modifier modifier, int i2) {
        this.kind = 1;
        this.model = imageVector;
        this.title = str;
        this.changed = i;
        this.ticks = j;
        this.enabled = z;
        this.style = modifier;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changedBits;
        // For kind 0, changed is used to build the flags and changedBits is passed on unchanged.
        // For kind 1 the roles swap: changed becomes statCard's int argument and changedBits is
        // used to build the flags.
        int i3 = this.changed;
        long j = this.ticks;
        boolean z = this.enabled;
        switch (i) {
            case 0: {
                h2.p_2 composer = (h2.p_2)obj;
                ((Integer)obj2).intValue();
                int flags = h2.d_2.d0(i3 | 1);
                ComposeWidgetsKt.confirmDialog((kotlin.jvm.functions.Function0)this.model, this.style, z, j, (p2.a_2)this.title, composer, flags, i2);
                break;
            }
            default: {
                androidx.compose.ui.graphics.vector.ImageVector imageVector = (androidx.compose.ui.graphics.vector.ImageVector)this.model;
                String str = (String)this.title;
                h2.p_2 composer = (h2.p_2)obj;
                ((Integer)obj2).intValue();
                int flags = h2.d_2.d0(i2 | 1);
                DashboardComposablesKt.statCard(imageVector, str, i3, j, z, this.style, composer, flags);
                break;
            }
        }
        return ch.b0_2.a;
    }
}
