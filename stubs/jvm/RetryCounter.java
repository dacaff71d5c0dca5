// Plain stand-in for Kotlin's internal Ref.IntRef: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 18).
package jvm;

public final class RetryCounter {
    public int value;
}
