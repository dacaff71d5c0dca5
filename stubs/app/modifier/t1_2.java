// Plain stand-in for compose-ui's internal TailModifierNode (app.navigation.MultiLambda kind 16): compile-only; no app code builds the kind that uses it.
package app.modifier;

public abstract class t1_2 extends t2.p_2 {
}
