/*
 * Holds two shared p2.a_2 instances, created once when the class loads, and a static
 * TranslatedText entry point. TranslatedText passes every argument, unchanged and in the same
 * order, to LocalizedTextKt.TranslatedText and adds no logic of its own.
 */
package app.ui;

public abstract class ComposeLambdas {
    /**
     * Both instances are built once at class initialisation and shared by every reader. They
     * differ only in the ButtonSlots value and the integer passed as the third argument.
     */
    public static final p2.a_2 iconLambdaOne = new p2.a_2(ButtonSlots.TURN_ON, false, -1706817941);
    public static final p2.a_2 iconLambdaTwo = new p2.a_2(ButtonSlots.DIRECTIONS, false, 1753251928);

    /** The translated Text of LocalizedTextKt, reached under this class's name. */
    public static void TranslatedText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.ui4.LocalizedTextKt.TranslatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
