/*
 * Groups Compose UI and text helpers: two composables that draw a language selection and a
 * dot-label-value row, selection helpers that map rectangles to packed text ranges, code point
 * classifiers, line-height resolution, span setters for Spannable text, and a lazily built list
 * icon. The composables each register a restart lambda with the same arguments so the composer can
 * call them again. rangeBetween builds on rangeInRect, and isWhitespaceExceptNewline builds on
 * isWhitespace. The only shared state is the cached icon field.
 */
package app.ui3;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.ui3.y_2;

public abstract class TextKt {
    /**
     * Holds the icon after the first getListIcon call so later calls reuse it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector listIcon;

    public static final void languageSelection(androidx.compose.ui.Modifier modifier, ArrayList selectedLanguages, List availableLanguages, h2.p_2 composer, int changed) {
        composer.Y(1521349685);
        // Skips the body only when the mask test on the change bits passes and composer.D()
        // returns true. Otherwise it recomputes.
        if ((((composer.i(selectedLanguages) ? 32 : 16) | changed | (composer.i(availableLanguages) ? 256 : 128)) & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            long color = ((d2.q1_2) composer.l(d2.t1_2.a)).r;
            composer.W(-2044403794);
            // The draw lambda is rebuilt when either list or the theme color changes, or when
            // nothing has been remembered yet. Otherwise the stored instance is reused across
            // recompositions.
            boolean invalid = composer.i(selectedLanguages) | composer.f(color) | composer.i(availableLanguages);
            Object remembered = composer.M();
            if (invalid || remembered == h2.l_2.a) {
                remembered = new eb.p1_2(selectedLanguages, color, availableLanguages, 1);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            md.o7_2.a(6, composer, onDraw, modifier);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda captures the original arguments so the composer can re-run this
            // function on its own.
            scope.d = new eb.g1_2(modifier, selectedLanguages, availableLanguages, changed);
        }
    }

    public static final void labeledValue(String label, String value, long color, h2.p_2 composer, int changed) {
        composer.Y(-1637845087);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = (composer.g(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Alignment.Vertical alignment = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, companion);
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            // Only store the key hash when inserting or when it changed
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            float dotSize = 8;
            // An 8-unit dot filled with the caller's color, followed by an 8-unit spacer.
            k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, dotSize), color, r1.e_2.a),
                    composer, 0);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, dotSize));
            long fontSize = tb.b_2.c;
            // The label gets a width of 70 and a weight of 1, so it fills the remaining row space
            // beside the value.
            androidx.compose.ui.Modifier labelWidth = androidx.compose.foundation.layout.d_2.u(companion, 70, 0.0F, 2);
            // A weight of zero or less is rejected with IllegalArgumentException before the
            // modifier is built.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.ui.Modifier labelModifier = labelWidth.then(new LayoutWeightElement(1.0F, false));
            h2.m2_2 colors = d2.t1_2.a;
            md.z0_2.a(label, fontSize, labelModifier, ((d2.q1_2) composer.l(colors)).s, null, null, md.u7_2.e(9), composer, 1572918, 48);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 4));
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            md.v6_2.a(value, null, ((d2.q1_2) composer.l(colors)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, (dirty >> 3 & 14) | 199680, 3456, 118738);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new eb.r5_2(label, value, color, changed, 0);
        }
    }

    /**
     * Returns b4.l0_2.b as soon as either rectangle yields b4.l0_2.b, so the second rectangle is
     * not queried when the first fails.
     */
    public static final long rangeBetween(s1.t0_2 state, z2.c_2 startRect, z2.c_2 endRect, int granularity) {
        long startRange = rangeInRect(state, startRect, granularity);
        if (b4.l0_2.b(startRange)) {
            return b4.l0_2.b;
        }
        long endRange = rangeInRect(state, endRect, granularity);
        if (b4.l0_2.b(endRange)) {
            return b4.l0_2.b;
        }
        // Enclose both ranges: smallest start, largest end
        int start = (int) (startRange >> 32);
        int endStart = (int) (endRange >> 32);
        int min = Math.min(start, endStart);
        int startEnd = (int) (startRange & 4294967295L);
        int end = (int) (endRange & 4294967295L);
        return y_2.c(min, Math.max(startEnd, end));
    }

    /**
     * Away from the line's edges it compares the values of a() at offset and offset-1. At a line
     * start or end it compares j() with a() at the same offset instead.
     */
    public static final boolean isBidiBoundary(b4.j0_2 layoutResult, int offset) {
        int line = layoutResult.f(offset);
        if (offset != layoutResult.i(line) && offset != layoutResult.e(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.j(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    public static final int lineAtPosition(b4.p_2 paragraph, long position, androidx.compose.ui.platform.ViewConfiguration viewConfiguration) {
        float slop;
        // A null configuration gives zero slop, so the position must fall strictly inside the line
        // bounds.
        if (viewConfiguration != null) {
            slop = viewConfiguration.getHandwritingGestureLineMargin();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.c(z2.b_2.f(position));
        // The f coordinate must lie within the line's d..b bounds widened by slop, and the e
        // coordinate within -slop..paragraph.d+slop. Otherwise the method returns -1 even though a
        // line index was found.
        if (!(z2.b_2.f(position) < paragraph.d(line) - slop) && !(z2.b_2.f(position) > paragraph.b(line) + slop)
                && !(z2.b_2.e(position) < -slop) && !(z2.b_2.e(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Not synchronized, so concurrent first calls may each build an icon. The last one stored
     * wins.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getListIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = listIcon;
        if (icon != null) {
            return icon;
        }
        g3.e_2 builder = new g3.e_2("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = new ba.c_2(1);
        path.n(3.0f, 13.0f);
        path.k(2.0f);
        path.s(-2.0f);
        x1.a_2.b(path, 3.0f, 11.0f, 2.0f);
        x1.a_2.i(path, 3.0f, 17.0f, 2.0f, -2.0f);
        x1.a_2.b(path, 3.0f, 15.0f, 2.0f);
        path.n(3.0f, 9.0f);
        path.k(2.0f);
        path.l(5.0f, 7.0f);
        x1.a_2.b(path, 3.0f, 7.0f, 2.0f);
        x1.a_2.i(path, 7.0f, 13.0f, 14.0f, -2.0f);
        x1.a_2.b(path, 7.0f, 11.0f, 2.0f);
        x1.a_2.i(path, 7.0f, 17.0f, 14.0f, -2.0f);
        x1.a_2.b(path, 7.0f, 15.0f, 2.0f);
        path.n(7.0f, 7.0f);
        path.s(2.0f);
        path.k(14.0f);
        x1.a_2.f(path, 21.0f, 7.0f, 7.0f, 7.0f);
        // The path is added once with the solid fill, and builder.b() then freezes it into the
        // ImageVector.
        g3.e_2.a(builder, path.H, 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector built = builder.b();
        listIcon = built;
        return built;
    }

    public static final long rangeInRect(s1.t0_2 state, z2.c_2 rect, int granularity) {
        app.tasks4.o1_2 layoutResult = state.d();
        b4.p_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        androidx.compose.ui.layout.LayoutCoordinates coordinates = state.c();
        // Without a layout result or coordinates there is no paragraph to query, so the method
        // returns b4.l0_2.b.
        if (paragraph == null || coordinates == null) {
            return b4.l0_2.b;
        }
        // The rect is shifted by the coordinates' offset for position 0 before the paragraph
        // resolves it at the given granularity.
        return paragraph.f(rect.i(q3.t_2.L(coordinates, 0L)), granularity, b4.h0_2.b);
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Checks the Character types for connector, dash, end, final quote, initial quote and
        // other punctuation. Start punctuation is tested separately on the next line.
        if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24) {
            if (type != 21) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isWhitespace(int codePoint) {
        // Adds code point 160, the no-break space, which Character.isWhitespace rejects.
        if (!Character.isWhitespace(codePoint) && codePoint != 160) {
            return false;
        }
        return true;
    }

    public static final boolean isWhitespaceExceptNewline(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Excludes line and paragraph separators and code point 10. Other whitespace, such as
            // a carriage return or tab, still returns true.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final float resolveLineHeightInPx(long lineHeight, float fontSize, n4.b_2 density) {
        long type = n4.m_2.b(lineHeight);
        float value;
        // 4294967296L is the sp unit type, 8589934592L the em unit type
        if (n4.n_2.a(type, 4294967296L)) {
            // With a font scale of 1.05 or less, sp converts to pixels directly. Above that, line
            // height scales relative to the font size in sp, so 24sp over a font of 20sp at 40px
            // gives 1.2 × 40 = 48px.
            if (!(density.U() > 1.05)) {
                return density.r0(lineHeight);
            }
            long fontSizeSp = density.J(fontSize);
            value = n4.m_2.c(lineHeight) / n4.m_2.c(fontSizeSp);
        } else {
            if (!n4.n_2.a(type, 8589934592L)) {
                // Units other than sp and em give NaN, so callers must check for it.
                return Float.NaN;
            }
            // An em value scales the font size directly: 1.5em with a 20px font gives 30px.
            value = n4.m_2.c(lineHeight);
        }
        return value * fontSize;
    }

    public static final void setColor(Spannable spannable, long color, int start, int end) {
        // 16 marks an unspecified color
        if (color != 16L) {
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the span
            // stays unstyled.
            spannable.setSpan(new ForegroundColorSpan(a3.s0_2.z(color)), start, end, 33);
        }
    }

    public static final void setFontSize(Spannable spannable, long fontSize, n4.b_2 density, int start, int end) {
        long type = n4.m_2.b(fontSize);
        if (n4.n_2.a(type, 4294967296L)) {
            // The sp size is converted to pixels, rounded by sh.a_2.d, and passed with dip set to
            // false so AbsoluteSizeSpan treats it as pixels.
            spannable.setSpan(new AbsoluteSizeSpan(sh.a_2.d(density.r0(fontSize)), false), start, end, 33);
            return;
        }
        if (n4.n_2.a(type, 8589934592L)) {
            // An em size becomes a multiplier of the surrounding text size. Any other unit adds no
            // span.
            spannable.setSpan(new RelativeSizeSpan(n4.m_2.c(fontSize)), start, end, 33);
        }
    }
}
