// Plain stand-in for an unidentified library's internal merged provider (crash.ui.ServiceRegistry's no-argument
// constructor makes one with kind 0 and drops it): nothing reads it.
package providers;

public class EmptyProvider {
    public EmptyProvider(int kind) {
    }
}
