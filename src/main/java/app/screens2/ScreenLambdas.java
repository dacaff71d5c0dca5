/*
 * Creates two static p2.a_2 values when the class loads, wrapping SEARCH_FAQS and
 * SECOND_SEARCH_ICON content with fixed integer keys.
 */
package app.screens2;

public abstract class ScreenLambdas {
    public static final p2.a_2 primaryLambda;
    public static final p2.a_2 secondaryLambda;

    static {
        ComposeContent searchFaqs = ComposeContent.SEARCH_FAQS;
        primaryLambda = new p2.a_2(searchFaqs, false, -1609330091);
        ComposeContent plainIconAlt = ComposeContent.SECOND_SEARCH_ICON;
        secondaryLambda = new p2.a_2(plainIconAlt, false, -1124693260);
    }
}
