/*
 * Builds five shared ComposableLambda values once, at class initialization, each pairing a
 * ShiftReportLambdas constant with false and a fixed integer key.
 */
package app.ui2;

import p2.ComposableLambda;

public abstract class ItemLambdas {
    public static final ComposableLambda rowLambda;
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda badgeLambda;
    public static final ComposableLambda buttonLambda;
	public static final ComposableLambda labelLambda;

    static {
        // The field names do not follow the wrapped constants: rowLambda holds LoadErrorItem,
        // cardLambda holds LateArrivalsHeader and labelLambda holds LegendItem.
        ShiftReportLambdas companion = ShiftReportLambdas.LoadErrorItem;
        rowLambda = new ComposableLambda(companion, false, -1336245320);
        ShiftReportLambdas companion2 = ShiftReportLambdas.LateArrivalsHeader;
        cardLambda = new ComposableLambda(companion2, false, 747634811);
        ShiftReportLambdas companion3 = ShiftReportLambdas.MostLateHeader;
        badgeLambda = new ComposableLambda(companion3, false, 500111939);
        ShiftReportLambdas companion4 = ShiftReportLambdas.ShiftRosterHeader;
        buttonLambda = new ComposableLambda(companion4, false, 1060266738);
        ShiftReportLambdas companion5 = ShiftReportLambdas.LegendItem;
        labelLambda = new ComposableLambda(companion5, false, -586011974);
	}
}
