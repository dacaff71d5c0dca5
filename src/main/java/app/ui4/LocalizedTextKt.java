/*
 * Collects the text-drawing entry points and three icon getters that the screens use. Each String
 * overload ends in TranslatedText, which hands its arguments, in the same order, to md.v6_2.a.
 * Both AnnotatedString overloads end in TranslatedTextWithMap, which widens them to the longer
 * signature of TranslatedTextComposable. On each path the Composer and the changed and defaults
 * masks travel with the call unchanged, except on the AnnotatedString path, where the defaults
 * mask gains bits and the second changed mask is supplied as 0. The empty subclasses in this
 * package expose these same statics under other class names.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/**
 * Text shown in the app's language: the screens translate the text (the helpers of
 * StringResources, which this class carries too) and draw it here with the material Text, which
 * takes the same arguments, changed masks and default mask.
 */
public abstract class LocalizedTextKt extends StringResources {

    /**
     * After the seventeen visible arguments come the Composer, two changed masks and the defaults
     * mask. Two changed masks are needed because each parameter takes three bits, so one int
     * covers only ten parameters and seventeen need a second int. The order must match the
     * parameters of md.v6_2.a exactly, because every value is passed by position.
     */
    public static final void TranslatedText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // No argument is altered or checked here, so a null text or modifier reaches md.v6_2.a
        // just as it arrived.
        md.v6_2.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Despite its suffix, it replaces no value: the defaults mask and every argument go straight
     * to TranslatedText. Calling this name therefore behaves the same as calling TranslatedText
     * with the same masks.
     */
    public static final void TranslatedText$default(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TranslatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Styled text (an AnnotatedString) in R8's shape: fontStyle, fontFamily, textDecoration and textAlign, which every
     * caller leaves at their defaults, and the second changed mask are dropped; the masks keep the full parameter
     * positions. TranslatedTextComposable.TranslatedTextWithMap draws it.
     */
    public static final void TranslatedTextWithMap(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        // The defaults mask gains 0x350, which is 0x10 + 0x40 + 0x100 + 0x200, that is bits 4, 6,
        // 8 and 9. Counting text as position 0, those bits are fontStyle, fontFamily,
        // textDecoration and textAlign, the four arguments passed as null, so they are flagged as
        // defaulted. For example, a caller mask of 0x2 (modifier defaulted) arrives as 0x352. The
        // second changed mask is passed as 0, which claims nothing about the later parameters.
        TranslatedTextComposable.TranslatedTextWithMap(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, 0, defaults | 0x350);
    }

    /** TranslatedTextWithMap under the name BrandHeader calls it by. */
    public static final void TranslatedRichText(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, masks included, so it behaves exactly like
        // TranslatedTextWithMap, including the added default bits.
        TranslatedTextWithMap(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }

    /**
     * Has the same parameter list as TranslatedText and passes each argument unchanged and in
     * order. This and the String overloads after it differ only in the name the caller uses.
     */
    public static final void LocalizedText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TranslatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Forwards to TranslatedText unchanged. It differs from LocalizedText only by its lower-case
     * first letter, which Java treats as a distinct name.
     */
    public static final void localizedText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TranslatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Forwards to TranslatedText unchanged, so a caller gets the same result as calling
     * TranslatedText directly with these masks.
     */
    public static final void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TranslatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Forwards to TranslatedText unchanged. The Composer and the masks keep their positions, so
     * calls laid out for TranslatedText work with this name as they are.
     */
    public static final void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TranslatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Forwards to TranslatedText unchanged. Nothing here changes the layout; how the text is laid
     * out depends only on the arguments.
     */
    public static final void InlineText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TranslatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Forwards to TranslatedText unchanged, with the same argument order and masks.
     */
    public static final void show(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TranslatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Forwards to TranslatedText unchanged, like the other String overloads.
     */
    public static final void a(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TranslatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Forwards to TranslatedText unchanged and behaves the same as the other String overloads.
     */
    public static final void render(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TranslatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Gets the FactCheck icon through its Kotlin extension getter, which Java calls as a static
     * method with the Icons.Filled singleton as the receiver.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector getFactCheckIcon() {
        return androidx.compose.material.icons.filled.FactCheckKt.getFactCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Uses the same pattern to get the filled RadioButtonUnchecked icon through its extension
     * getter on Icons.Filled.INSTANCE.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector getRadioButtonUncheckedIcon() {
        return androidx.compose.material.icons.filled.RadioButtonUncheckedKt.getRadioButtonUnchecked(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Returns the filled Schedule icon, which is the image this getter supplies for the pending
     * state.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector getPendingIcon() {
        return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
