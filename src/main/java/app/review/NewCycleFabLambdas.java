/*
 * Holds the NewCycleFab content of CycleButtonContent, passed to p2.a_2.
 */
package app.review;

public abstract class NewCycleFabLambdas {
    public static final p2.a_2 newCycleFabLambda = new p2.a_2(CycleButtonContent.NewCycleFab, false, -1234698647);
}
