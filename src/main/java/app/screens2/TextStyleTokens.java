/*
 * Holds seven shared p2.a_2 values created once at class initialization. Each pairs a content
 * object with false and its own int. Five use ActionButtonContent, dividerStyle uses
 * ComposeContent, and tabStyle uses DeductionsAndMenusContent.
 */
package app.screens2;

public abstract class TextStyleTokens {
    public static final p2.a_2 primaryStyle = new p2.a_2(ActionButtonContent.PRIMARY_TEXT, false, 1179038497);

    public static final p2.a_2 secondaryStyle = new p2.a_2(ActionButtonContent.SECONDARY_TEXT, false, -961117582);

    public static final p2.a_2 tertiaryStyle = new p2.a_2(ActionButtonContent.TERTIARY_TEXT, false, 422661531);

    public static final p2.a_2 emphasisStyle = new p2.a_2(ActionButtonContent.EMPHASIS_TEXT, false, 896348692);

    public static final p2.a_2 overlineStyle = new p2.a_2(ActionButtonContent.OVERLINE_TEXT, false, -426830254);

    public static final p2.a_2 dividerStyle = new p2.a_2(ComposeContent.DIVIDER, false, -880085907);

    public static final p2.a_2 tabStyle = new p2.a_2(DeductionsAndMenusContent.TAB, false, 802288124);
}
