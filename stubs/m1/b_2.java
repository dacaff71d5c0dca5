// Plain stand-in for Compose foundation's GridItemSpan box (its packed value a): no app code builds the kind that uses it (app.policy.ui.IndexedMapper 12).
package m1;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
