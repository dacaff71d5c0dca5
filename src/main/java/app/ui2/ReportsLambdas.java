/*
 * Builds ten static p2.a_2 values once, when the class initialises. Each comes from a content
 * constant of OfficeActionContent or ButtonContentLambda, the literal false and an integer. The
 * class is abstract and declares nothing else, so it only holds these fields.
 */
package app.ui2;

public abstract class ReportsLambdas {

    public static final p2.a_2 backButton = new p2.a_2(OfficeActionContent.BACK_BUTTON, false, -2023965731);
    /**
     * The four button entries wrap ButtonContentLambda constants, while the rest wrap
     * OfficeActionContent ones. Every integer in this class differs from the others.
     */
    public static final p2.a_2 button11 = new p2.a_2(ButtonContentLambda.BUTTON_11, false, -1436916688);
    public static final p2.a_2 showLocationLabel = new p2.a_2(OfficeActionContent.SHOW_LOCATION_LABEL, false, 1146643733);
    public static final p2.a_2 locationField = new p2.a_2(OfficeActionContent.LOCATION_FIELD, false, 280121908);
    public static final p2.a_2 locationFieldWithPadding = new p2.a_2(OfficeActionContent.LOCATION_FIELD_WITH_PADDING, false, 1788094327);
    public static final p2.a_2 showMyLocation = new p2.a_2(OfficeActionContent.SHOW_MY_LOCATION, false, -1000504910);
    public static final p2.a_2 button12 = new p2.a_2(ButtonContentLambda.BUTTON_12, false, 955870680);
    public static final p2.a_2 button13 = new p2.a_2(ButtonContentLambda.BUTTON_13, false, 1249158886);
    public static final p2.a_2 button14 = new p2.a_2(ButtonContentLambda.BUTTON_14, false, 1633827791);
    public static final p2.a_2 calculateGratuity = new p2.a_2(OfficeActionContent.CALCULATE_GRATUITY, false, 856095662);
}
