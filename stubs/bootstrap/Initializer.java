// Library class not identified; AppUtils's no-argument constructor builds one and keeps nothing of it, so it has only that constructor.
package bootstrap;

public final class Initializer {
    public Initializer() {
    }
}
