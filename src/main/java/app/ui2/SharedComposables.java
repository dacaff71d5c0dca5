/*
 * Keeps two shared p2.a_2 instances built at class load. headerContent wraps
 * ClaimScreenSlots.spendByCategoryChart and bodyContent wraps
 * ClaimScreenSlots.biggestClaimantsChart, both with the flag false.
 */
package app.ui2;

public abstract class SharedComposables {
    public static final p2.a_2 headerContent;
    public static final p2.a_2 bodyContent;

    static {
        ClaimScreenSlots spendByCategoryChart = ClaimScreenSlots.spendByCategoryChart;
        headerContent = new p2.a_2(spendByCategoryChart, false, -2054931288);
        ClaimScreenSlots biggestClaimantsChart = ClaimScreenSlots.biggestClaimantsChart;
        bodyContent = new p2.a_2(biggestClaimantsChart, false, -502436180);
    }
}
