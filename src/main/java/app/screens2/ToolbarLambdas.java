/*
 * Holds two p2.a_2 instances, built once at class load and reused: one wraps the travel-request
 * lambda and one the alternate cancel-request lambda, each with its own fixed integer.
 */
package app.screens2;

public abstract class ToolbarLambdas {
    public static final p2.a_2 requestTravelLambda = new p2.a_2(DeductionsAndMenusContent.REQUEST_TRAVEL, false,
            420711077);
    public static final p2.a_2 cancelRequestLambda = new p2.a_2(ActionButtonSlot.cancelRequestAlt, false,
            -1144341392);
}
