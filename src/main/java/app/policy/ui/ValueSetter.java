/*
 * Two-argument composable callback that shows one sheet for a PolicyCoverageViewModel, chosen by
 * classId. Values 0 and 1 render warningSheet, 2 and 3 render infoSheet, and 4 or any other value
 * renders uncoveredPolicyCard with t2.n_2.s. Every branch passes the composer and the key from
 * h2.d_2.d0(1), then returns ch.b0_2.a.
 */
package app.policy.ui;

import app.ui3.KeepAliveScreensKt;

public final class ValueSetter implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final PolicyCoverageViewModel this$0;

    public ValueSetter(PolicyCoverageViewModel policyCoverageViewModel, int i, int classId) {
        this.classId = classId;
        this.this$0 = policyCoverageViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object flags) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) flags).intValue();
        switch (this.classId) {
            case 0:
                int keyOf = h2.d_2.d0(1);
                KeepAliveScreensKt.warningSheet(this.this$0, composer, keyOf);
                break;
            case 1:
                int keyOf2 = h2.d_2.d0(1);
                KeepAliveScreensKt.warningSheet(this.this$0, composer, keyOf2);
                break;
            case 2:
                int keyOf3 = h2.d_2.d0(1);
                KeepAliveScreensKt.infoSheet(this.this$0, composer, keyOf3);
                break;
            case 3:
                int keyOf4 = h2.d_2.d0(1);
                KeepAliveScreensKt.infoSheet(this.this$0, composer, keyOf4);
                break;
            case 4:
                int keyOf5 = h2.d_2.d0(1);
                KeepAliveScreensKt.uncoveredPolicyCard(this.this$0, t2.n_2.s, composer, keyOf5);
                break;
            default:
                int keyOf6 = h2.d_2.d0(1);
                KeepAliveScreensKt.uncoveredPolicyCard(this.this$0, t2.n_2.s, composer, keyOf6);
                break;
        }
        return ch.b0_2.a;
    }
}
