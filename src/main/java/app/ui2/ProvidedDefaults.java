/*
 * Holds a single static p2.a_2 built from WorkflowLambda.NobodyInGroupItem when the class
 * initializes.
 */
package app.ui2;

public abstract class ProvidedDefaults {
    public static final p2.a_2 spacing = new p2.a_2(WorkflowLambda.NobodyInGroupItem, false, -2134507041);
}
