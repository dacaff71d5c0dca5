// Plain stand-in for an unidentified library's internal merged runnable (app.runner.TaskRunner kind 2): no app code builds the kind that uses it.
package app.media;

public class b1_2 implements Runnable {
    public b1_2(int kind, Object target) {
    }

    @Override
    public void run() {
        throw new IllegalStateException("b1_2 is a compile-only stand-in");
    }
}
