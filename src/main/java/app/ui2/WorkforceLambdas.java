/*
 * Holds three static p2.a_2 instances, one per ClaimScreenSlots chart field, each created once at
 * class load with false and a fixed integer.
 */
package app.ui2;

public abstract class WorkforceLambdas {

    public static final p2.a_2 headerLambda = new p2.a_2(ClaimScreenSlots.biggestTeamsChart, false, -865020695);

    public static final p2.a_2 bodyLambda = new p2.a_2(ClaimScreenSlots.lengthOfServiceChart, false, 759199143);

    public static final p2.a_2 footerLambda = new p2.a_2(ClaimScreenSlots.newJoinersChart, false, 2067408524);
}
