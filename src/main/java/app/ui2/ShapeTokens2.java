/*
 * Holds four static p2.a_2 values created when the class loads, each with the flag false and a
 * fixed int. Three take their constant from OfficeActionContent, and labelStyle takes one from
 * ButtonContentLambda.
 */
package app.ui2;

public abstract class ShapeTokens2 {
    public static final p2.a_2 titleStyle = new p2.a_2(OfficeActionContent.SEARCH_MENU, false, -900900717);
    public static final p2.a_2 bodyStyle = new p2.a_2(OfficeActionContent.SEARCH_LOCATION_PICKER, false, 2315122);
    public static final p2.a_2 captionStyle = new p2.a_2(OfficeActionContent.CLEAR_SEARCH, false, -1256786599);
    public static final p2.a_2 labelStyle = new p2.a_2(ButtonContentLambda.BUTTON_10, false, 223512032);
}
