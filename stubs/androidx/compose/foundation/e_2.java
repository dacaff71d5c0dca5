// Stands for androidx.compose.foundation.IndicationKt: a is LocalIndication.
package androidx.compose.foundation;

public final class e_2 {
    public static final h2.m2_2 a = new h2.m2_2(IndicationKt.getLocalIndication());

    private e_2() {
    }
}
