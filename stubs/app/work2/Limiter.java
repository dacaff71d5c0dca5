// Compile-only stand-in for WorkManager internals R8 merged into one class (Configuration's default clock, kind 0, and its
// default input merger factory, DEFAULT), as app.work2.Configuration2 (a copy of WorkManager's Configuration) builds them;
// no app code builds a Configuration2 (AnnouncementScreensKt.buildWorkManagerComponent, a copy of createWorkManager, is called by nothing).
package app.work2;

public class Limiter implements TimeLimiter {
    public static final Limiter DEFAULT = new Limiter(1);
    public final int kind;

    public Limiter(int kind) {
        this.kind = kind;
    }
}
