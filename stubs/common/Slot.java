// Compile-only stand-in for a class R8 merged from library internals (WorkManager's default runnable scheduler, kind 6, as
// app.work2.Configuration2 builds it; the Play services and OkHttp holders app.work2.MultiCallback builds, kinds 4 and 9);
// no app code builds the kinds that use it.
package common;

public class Slot {
    public final int kind;
    public Object pending;

    public Slot(int kind) {
        this.kind = kind;
    }

    public Slot(int kind, Object pending) {
        this.kind = kind;
        this.pending = pending;
    }
}
