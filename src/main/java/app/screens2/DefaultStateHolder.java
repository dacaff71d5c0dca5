/*
 * Holds one shared p2.a_2 built from a LeaveScreenKt lambda, false and a matching number.
 */
package app.screens2;

public abstract class DefaultStateHolder {
    public static final p2.a_2 defaultState = new p2.a_2(LeaveScreenKt.lambda_790778607, false, -790778607);
}
