package app.theme;

import app.screens.TypeScale;

import app.styles.ButtonStyles;

import app.text.PointSet;

import androidx.compose.ui.text.TextStyle;

import app.ui4.TextUnit;

/**
 * Shared text styles, built once when the class loads. All fields are final and are set only in
 * the static block below.
 */
public abstract class Typography {
    public static final TypeScale scale;
    public static final TextStyle style12;
    public static final TextStyle style14;
    public static final TextStyle style15;
    public static final TextStyle style16;
    public static final TextStyle style18;
    public static final TextStyle style20;
    public static final TextStyle style24;

    /**
     * Builds a plain style in which only the font size varies; every other argument is fixed. For
     * example, createTextStyle(15) and createTextStyle(14) differ in nothing else.
     */
    public static final TextStyle createTextStyle(int fontSizeSp) {
        return PointSet.of(0, TextUnit.fromInt(fontSizeSp), ButtonStyles.PLAIN, 0, 0, 0, null, null, 16777177);
    }

    static {

        // The fifteen styles are passed by position, so reordering them changes which slot gets
        // which style. Each pairs a size in the second argument with a larger value in the sixth,
        // e.g. 40 with 48. The two size-18 entries differ only there: 26 versus 24.
        TypeScale typeScale = new TypeScale(PointSet.of(0, TextUnit.fromInt(40), ButtonStyles.PRIMARY, TextUnit.fromDouble(-0.25), 0, TextUnit.fromInt(48), null, null, 16645977), PointSet.of(0, TextUnit.fromInt(32), ButtonStyles.PRIMARY, TextUnit.fromInt(0), 0, TextUnit.fromInt(40), null, null, 16645977), PointSet.of(0, TextUnit.fromInt(28), ButtonStyles.SECONDARY, TextUnit.fromInt(0), 0, TextUnit.fromInt(36), null, null, 16645977), PointSet.of(0, TextUnit.fromInt(24), ButtonStyles.PRIMARY, TextUnit.fromInt(0), 0, TextUnit.fromInt(32), null, null, 16645977), PointSet.of(0, TextUnit.fromInt(20), ButtonStyles.PRIMARY, TextUnit.fromInt(0), 0, TextUnit.fromInt(28), null, null, 16645977), PointSet.of(0, TextUnit.fromInt(18), ButtonStyles.PRIMARY, TextUnit.fromInt(0), 0, TextUnit.fromInt(26), null, null, 16645977), PointSet.of(0, TextUnit.fromInt(18), ButtonStyles.PRIMARY, TextUnit.fromInt(0), 0, TextUnit.fromInt(24), null, null, 16645977), PointSet.of(0, TextUnit.fromInt(16), ButtonStyles.PRIMARY, TextUnit.fromDouble(0.15), 0, TextUnit.fromInt(24), null, null, 16645977), PointSet.of(0, TextUnit.fromInt(14), ButtonStyles.PRIMARY, TextUnit.fromDouble(0.1), 0, TextUnit.fromInt(20), null, null, 16645977), PointSet.of(0, TextUnit.fromInt(16), ButtonStyles.SECONDARY, TextUnit.fromDouble(0.5), 0, TextUnit.fromInt(24), null, null, 16645977), PointSet.of(0, TextUnit.fromInt(14), ButtonStyles.SECONDARY, TextUnit.fromDouble(0.25), 0, TextUnit.fromInt(20), null, null, 16645977), PointSet.of(0, TextUnit.fromInt(12), ButtonStyles.SECONDARY, TextUnit.fromDouble(0.4), 0, TextUnit.fromInt(16), null, null, 16645977), PointSet.of(0, TextUnit.fromInt(14), ButtonStyles.PRIMARY, TextUnit.fromDouble(0.1), 0, TextUnit.fromInt(20), null, null, 16645977), PointSet.of(0, TextUnit.fromInt(12), ButtonStyles.PRIMARY, TextUnit.fromDouble(0.5), 0, TextUnit.fromInt(16), null, null, 16645977), PointSet.of(0, TextUnit.fromInt(11), ButtonStyles.PRIMARY, TextUnit.fromDouble(0.5), 0, TextUnit.fromInt(16), null, null, 16645977));
        scale = typeScale;

        // All of these come from createTextStyle, so they differ from one another only in size.
        style12 = createTextStyle(12);
        style14 = createTextStyle(14);
        style15 = createTextStyle(15);
        style16 = createTextStyle(16);
        style18 = createTextStyle(18);
        style20 = createTextStyle(20);
        style24 = createTextStyle(24);
    }

    /** The scale's styles the screens read by their names; declared after the static block, which sets scale. */
    public static final TextStyle labelLarge = scale.real.getLabelLarge();
    public static final TextStyle headlineSmall = scale.real.getHeadlineSmall();
    public static final TextStyle bodyMedium = scale.real.getBodyMedium();
    public static final TextStyle titleSmall = scale.real.getTitleSmall();
    /**
     * The card and section titles' style (MonthlyAttendanceCard's chart title, the team dashboard's section titles):
     * the scale's titleMedium.
     */
    public static final TextStyle titleStyle = scale.real.getTitleMedium();
    /** The Material 2 name caption; its Material 3 slot is bodySmall. */
    public static final TextStyle caption = scale.real.getBodySmall();
    /** The form field labels' style (IssueFormContent's Subject, Description and Attachments labels): the scale's labelMedium. */
    public static final TextStyle fieldLabel = scale.real.getLabelMedium();
    /**
     * InfoCardContent's value in kind 1, whose size the caller gives (SizeTokens.small): the default style with only
     * the emphasized weight set (every other TextStyle argument left at its default by the mask).
     */
    public static final TextStyle emphasized = PointSet.of(0, 0, ButtonStyles.emphasized, 0, 0, 0, null, null, 16777211);

    /**
     * Returns the shared instance, so every caller gets the same object.
     */
    public static final TextStyle getStyle20() {
        return style20;
    }
}
