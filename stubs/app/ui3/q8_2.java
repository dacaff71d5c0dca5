// Stands for ML Kit's no-op trace timer (used while tracing is off): Y is the one instance; starting and closing it keeps nothing.
package app.ui3;

public final class q8_2 extends r8_2 {
    public static final q8_2 Y = new q8_2();

    private q8_2() {
        super("");
    }

    @Override
    public void d() {
    }

    @Override
    public void close() {
    }
}
