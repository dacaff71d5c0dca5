/*
 * Wraps System.currentTimeMillis as a no-argument function object, so RateLimiter can take its
 * clock as a Function0.
 */
package app.security;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to {@link System#currentTimeMillis()}. */
public final class ClockFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * One shared instance; the arguments name the referenced method: no parameters, owner System,
     * returning a long.
     */
    public static final ClockFunction INSTANCE = new ClockFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
