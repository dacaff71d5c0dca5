/*
 * split copies each field of a TextStyle into the wrapper classes here, turning text units into
 * packed longs and the Int-backed style values into ints, and join reverses each step into a new
 * TextStyle; a style round-trips only when its line-break and hyphens ints are found by the
 * lookups below.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for Compose ui-text's TextStyle as OvertimeScreensKt.resolveTextStyle (TextStyleKt.resolveDefaults inlined) reads and builds it:
// TextAttributes = TextStyle(spanStyle, paragraphStyle, platformStyle), SpanAttributes = SpanStyle's 16 internal fields (text units and
// colours as packed longs), ParagraphAttributes = ParagraphStyle's 9 fields (TextAlign, TextDirection, LineBreak, Hyphens as their ints),
// PlatformSpan/PlatformParagraph/PlatformTextAttributes = the platform styles, SpanDefaults/ParagraphDefaults = the resolved defaults
// (Color.Black, 14.sp, 0.sp, Color.Transparent, TextUnit.Unspecified). TextStyleParts splits a real TextStyle into them and joins them back.
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp
import app.drawing.DrawMode
import app.fonts.FamilyValue
import app.fonts.StyleValue
import app.fonts.SynthesisValue
import app.fonts.WeightValue
import app.shadows.ShadowSpec
import app.style.BaselineOffset
import app.style.Decoration
import app.style.GeometricTransform
import app.style.Indent
import app.style.LineHeightSpec
import app.style.MotionSpec
import app.style.TextForeground

class PlatformSpan(@JvmField val style: PlatformSpanStyle)

class PlatformParagraph(@JvmField val style: PlatformParagraphStyle)

class PlatformTextAttributes(@JvmField val style: PlatformTextStyle)

class SpanAttributes(
    @JvmField val foreground: TextForeground,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: WeightValue?,
    @JvmField val fontStyle: StyleValue?,
    @JvmField val fontSynthesis: SynthesisValue?,
    @JvmField val fontFamily: FamilyValue?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: BaselineOffset?,
    @JvmField val geometricTransform: GeometricTransform?,
    // A Compose LocaleList; resolveTextStyle builds its resolved list as the app's merged app.support.AppUtils.
    @JvmField val localeList: Any?,
    @JvmField val background: Long,
    @JvmField val decoration: Decoration?,
    @JvmField val shadow: ShadowSpec?,
    @JvmField val platformStyle: PlatformSpan?,
    @JvmField val drawStyle: DrawMode?,
)

class ParagraphAttributes(
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val lineHeight: Long,
    @JvmField val textIndent: Indent?,
    @JvmField val platformStyle: PlatformParagraph?,
    @JvmField val lineHeightStyle: LineHeightSpec?,
    @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int,
    @JvmField val textMotion: MotionSpec?,
)

class TextAttributes(
    @JvmField val spanStyle: SpanAttributes,
    @JvmField val paragraphStyle: ParagraphAttributes,
    @JvmField val platformStyle: PlatformTextAttributes?,
) {
    companion object {
        @JvmField
        val DEFAULT: TextStyle = TextStyle.Default
    }
}

object SpanDefaults {
    @JvmField
    val DEFAULT_FOREGROUND = TextForeground(TextForegroundStyle.from(Color.Black))

    @JvmField
    val DEFAULT_FONT_SIZE: Long = TextStyleParts.pack(14.sp)

    @JvmField
    val DEFAULT_LETTER_SPACING: Long = TextStyleParts.pack(0.sp)

    @JvmField
    val DEFAULT_BACKGROUND: Long = Color.Transparent.value.toLong()
}

object ParagraphDefaults {
    // The resolved alignment (TextAlign.Start) that an unset one becomes.
    @JvmField
    val DEFAULT_VALUE: Int = TextAlign.Start.hashCode()

    @JvmField
    val DEFAULT_LINE_HEIGHT: Long = TextStyleParts.pack(TextUnit.Unspecified)
}

object TextStyleParts {
    /**
     * Built once, on the first join with a non-zero line-break int: every strategy, strictness and
     * word-break combination, 4 × 5 × 3 = 60 LineBreak values, searched by hashCode; an int
     * matching none makes first() throw NoSuchElementException.
     */
    private val lineBreaks: List<LineBreak> by lazy {
        val strategies = listOf(LineBreak.Strategy.Unspecified, LineBreak.Strategy.Simple, LineBreak.Strategy.HighQuality, LineBreak.Strategy.Balanced)
        val strictness = listOf(LineBreak.Strictness.Unspecified, LineBreak.Strictness.Default, LineBreak.Strictness.Loose, LineBreak.Strictness.Normal, LineBreak.Strictness.Strict)
        val wordBreaks = listOf(LineBreak.WordBreak.Unspecified, LineBreak.WordBreak.Default, LineBreak.WordBreak.Phrase)
        strategies.flatMap { s -> strictness.flatMap { t -> wordBreaks.map { w -> LineBreak(s, t, w) } } }
    }

    // The Int-backed value classes keep their value private; their hashCode is that value (Integer.hashCode), which is how it is read here.
    private fun lineBreak(mask: Int): LineBreak =
        if (mask == 0) LineBreak.Unspecified else lineBreaks.first { it.hashCode() == mask }

    /**
     * A value other than these three constants' hashCodes makes first() throw
     * NoSuchElementException.
     */
    private fun hyphens(value: Int): Hyphens = listOf(Hyphens.None, Hyphens.Auto, Hyphens.Unspecified).first { it.hashCode() == value }

    // TextUnit's packed form: the unit type in bits 32..39 (0 unspecified, 1 sp, 2 em) over the value's float bits.
    @JvmStatic
    fun pack(unit: TextUnit): Long {
        val type = when (unit.type) {
            TextUnitType.Sp -> 1L shl 32
            TextUnitType.Em -> 2L shl 32
            else -> 0L
        }
        return type or (unit.value.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun split(style: TextStyle): TextAttributes {
        val s = style.spanStyle
        val p = style.paragraphStyle
        val span = SpanAttributes(
            TextForeground(s.textForegroundStyle), pack(s.fontSize), s.fontWeight?.let { WeightValue(it) },
            s.fontStyle?.let { StyleValue(it.value) }, s.fontSynthesis?.let { SynthesisValue(it.hashCode()) },
            s.fontFamily?.let { FamilyValue(it) }, s.fontFeatureSettings, pack(s.letterSpacing),
            s.baselineShift?.let { BaselineOffset(it.multiplier) }, s.textGeometricTransform?.let { GeometricTransform(it) },
            s.localeList, s.background.value.toLong(), s.textDecoration?.let { Decoration(it) }, s.shadow?.let { ShadowSpec(it) },
            s.platformStyle?.let { PlatformSpan(it) }, s.drawStyle?.let { DrawMode(it) },
        )
        val paragraph = ParagraphAttributes(
            p.textAlign.hashCode(), p.textDirection.hashCode(), pack(p.lineHeight), p.textIndent?.let { Indent(it) },
            p.platformStyle?.let { PlatformParagraph(it) }, p.lineHeightStyle?.let { LineHeightSpec(it) }, p.lineBreak.hashCode(),
            p.hyphens.hashCode(), p.textMotion?.let { MotionSpec(it) },
        )
        return TextAttributes(span, paragraph, style.platformStyle?.let { PlatformTextAttributes(it) })
    }

    @JvmStatic
    fun join(a: TextAttributes): TextStyle {
        val s = a.spanStyle
        val p = a.paragraphStyle
        // localeList is typed Any?, so join accepts only null or a Compose LocaleList and throws
        // IllegalStateException for anything else before building the SpanStyle.
        val locales = when (val l = s.localeList) {
            null -> null
            is LocaleList -> l
            else -> throw IllegalStateException("locale list $l is not a Compose LocaleList")
        }
        val span = SpanStyle(
            s.foreground.style as TextForegroundStyle, TextUnit(s.fontSize), s.fontWeight?.weight, s.fontStyle?.let { FontStyle(it.value) },
            s.fontSynthesis?.let { FontSynthesis(it.value) }, s.fontFamily?.family, s.fontFeatureSettings, TextUnit(s.letterSpacing),
            s.baselineShift?.let { BaselineShift(it.multiplier) }, s.geometricTransform?.transform, locales,
            Color(s.background.toULong()), s.decoration?.decoration, s.shadow?.shadow, s.platformStyle?.style, s.drawStyle?.style,
        )
        val paragraph = ParagraphStyle(
            TextAlign(p.textAlign), TextDirection(p.textDirection), TextUnit(p.lineHeight), p.textIndent?.indent,
            p.platformStyle?.style, p.lineHeightStyle?.style, lineBreak(p.lineBreak), hyphens(p.hyphens), p.textMotion?.motion,
        )
        return TextStyle(span, paragraph, a.platformStyle?.style)
    }
}
