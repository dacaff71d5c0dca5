// Plain stand-in for a Play Integrity internal provider interface (not served): AppUtils supplies the StandardIntegrity logger through it.
package app.binding;

public interface AwaitableTask {
    Object newStandardIntegrity();
}
