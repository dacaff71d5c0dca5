/*
 * Wraps an activity-result launcher as a one-argument function, so a caller holding only a
 * Function1 can start the launch with its input.
 */
package app.valdaro.actions;

import androidx.activity.result.ActivityResultLauncher;

import app.internal.FunctionRefAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference to an ActivityResultLauncher's launch(Object); kinds 1 and 2 both launch.
 */
public final class LaunchFunctionReference extends FunctionRefAdapter implements Function1 {
    public final int kind;

    public LaunchFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        ((ActivityResultLauncher) this.H).launch(p0);
        // Returns Unit because launch itself yields no value to pass back.
        return Unit.INSTANCE;
    }
}
