/*
 * Holds five composable lambdas, one for each of the ClaimScreenSlots entries used here. Each is
 * created once when the class loads and then shared by all callers.
 */
package app.ui2;

import app.lambdas.ComposableLambda;

public abstract class ScreenLambdas2 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        // Each wrapper pairs one slot with its own integer key and the same false flag. Keep the
        // keys distinct so the lambdas stay apart.
        ClaimScreenSlots claimScreenSlots = ClaimScreenSlots.SLOT_1;
        lambda1 = new ComposableLambda(claimScreenSlots, false, 1769241691);
        ClaimScreenSlots claimScreenSlots2 = ClaimScreenSlots.SLOT_2;
        lambda2 = new ComposableLambda(claimScreenSlots2, false, -574908700);
        ClaimScreenSlots claimScreenSlots3 = ClaimScreenSlots.SLOT_3;
        lambda3 = new ComposableLambda(claimScreenSlots3, false, 602250726);
        ClaimScreenSlots claimScreenSlots4 = ClaimScreenSlots.SLOT_4;
        lambda4 = new ComposableLambda(claimScreenSlots4, false, 944313746);
        ClaimScreenSlots claimScreenSlots5 = ClaimScreenSlots.SLOT_5;
        lambda5 = new ComposableLambda(claimScreenSlots5, false, -1076665861);
    }
}
