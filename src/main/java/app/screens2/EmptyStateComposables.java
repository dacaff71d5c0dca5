/*
 * Holds one shared p2.a_2 built at class load.
 */
package app.screens2;

public abstract class EmptyStateComposables {
    public static final p2.a_2 emptyStateContent = new p2.a_2(app.screens2.EmptyStateLambda.emptyState, false, -489486090);
}
