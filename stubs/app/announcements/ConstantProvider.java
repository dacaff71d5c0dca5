// Plain stand-in for Firebase components' internal constant factory lambda (kind 18, AppScreens.libraryVersion): no app code builds the kind that uses it.
package app.announcements;

public final class ConstantProvider {
    public ConstantProvider(int kind, Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
