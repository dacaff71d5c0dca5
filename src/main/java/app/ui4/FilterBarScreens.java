/*
 * FilterBar draws a column holding a three-entry tab row for readFilter and, when unreadCount is
 * positive, a full-width row whose Mark all as read text calls onMarkAllRead. It follows the
 * composer pattern used across this code: it folds change bits into dirty, then either runs or
 * skips the body, and finally stores a restart lambda on the scope. Each of the two throw helpers
 * hands a name and a class value to oi.u0_2.k and then ends in a throw, so neither returns
 * normally.
 */
package app.ui4;

import app.media.ComposeNodeHelper;
import app.ui.ComposableInvoker2;
import app.ui.ConvertingCallback;
import app.ui.ReadFilter;
import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;

import java.util.List;

public abstract class FilterBarScreens {
    public static androidx.compose.ui.graphics.ImageBitmap setHint;
    public static c3.b_2 setHint$ui_release;
    public static androidx.compose.ui.graphics.Canvas setLabel;
    public static androidx.compose.ui.graphics.vector.ImageVector setKeyboardType;

    public static final void FilterBar(ReadFilter readFilter, int unreadCount, boolean disabled, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onMarkAllRead, h2.p_2 composer, int changed) {
        qh.m_2.g(readFilter, "selected");
        qh.m_2.g(onSelect, "onSelect");
        qh.m_2.g(onMarkAllRead, "onMarkAllRead");
        composer.Y(-1760352647);
        // Each parameter owns a slot of bits: readFilter 4 or 2, unreadCount 32 or 16, disabled
        // 256 or 128, onSelect 2048 or 1024, onMarkAllRead 16384 or 8192, picked by the boolean
        // the composer call returns.
        int dirty = changed | (composer.g(readFilter) ? 4 : 2) | (composer.e(unreadCount) ? 32 : 16) | (composer.h(disabled) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(onMarkAllRead) ? 16384 : 8192);
        // 9363 masks bit 0 plus the low bit of every slot. With changed 0 and every check false,
        // dirty is 2|16|128|1024|8192 = 9362, so the body is skipped only if composer.D() is also
        // true. Any true check sets the high bit instead and forces the body to run.
        if ((dirty & 9363) != 9362 || !composer.D()) {
            // The middle label is Unread plus a suffix built from unreadCount, " (" and ")". A
            // count of zero or below appends the empty string.
            List listOfElements = dh.n_2.o(new String[]{TextStrings.localized("All", composer, 6), fa.StringConcat.concat(TextStrings.localized("Unread", composer, 6), unreadCount > 0 ? MiscUtilKt.concatIntAndStrings(unreadCount, " (", ")") : ""), TextStrings.localized("Read", composer, 6)});
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier materialized = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 16, 12);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(10), t2.b_2.h0, composer, 6);
            int columnKey = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer, materialized);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocalMap);
            s3.h_2 setCompositeKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnKey)) {
                ComposeNodeHelper.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized2, setModifier);
            int ordinal = readFilter.ordinal();
            composer.W(-1485364550);
            // 7168 covers onSelect's whole slot. The ConvertingCallback is rebuilt only when that
            // slot is exactly 2048 or the stored value is h2.l_2.a. Otherwise the remembered
            // instance is reused.
            int onSelectChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object remembered = composer.M();
            if (onSelectChanged != 0 || remembered == h2.l_2.a) {
                remembered = new ConvertingCallback(4, onSelect);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            SegmentedTabs.SegmentedTabRow(listOfElements, ordinal, selectCallback, null, composer, 0, 8);
            composer.W(-1485362209);
            // The mark-all row appears only for a positive unreadCount, but the W(-1485362209)
            // above is paired with the composer.q(false) after the if, which runs either way.
            if (unreadCount > 0) {
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.b, t2.b_2.f0, composer, 54);
                int rowKey = composer.P;
                h2.j1_2 rowLocals = composer.n();
                androidx.compose.ui.Modifier materialized3 = t2.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, rowLocals, setLocalMap);
                if (composer.O || !qh.m_2.b(composer.M(), rowKey)) {
                    ComposeNodeHelper.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
                }
                h2.d_2.Z(composer, materialized3, setModifier);
                String markAllLabel = TextStrings.localized("Mark all as read", composer, 6);
                long fontSize = SizeTokens.smallMedium;
                long textColor;
                // Disabled text takes field s of the value read from d2.t1_2.a. Enabled text uses
                // getBackgroundColor() when a3.s0_2.r of field n is under 0.5, and
                // ColorTokens.primary otherwise. Each branch opens its own W key, and both share
                // the q(false) below.
                if (disabled) {
                    composer.W(-611880740);
                    textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                } else {
                    composer.W(-611879594);
                    textColor = a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
                }
                composer.q(false);
                androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                // onMarkAllRead reaches the text only through this modifier call, which also
                // receives !disabled.
                v6_2.a(markAllLabel, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(companion, !disabled, null, z3.h_2.a(0), onMarkAllRead, 2), 0.0f, 4, 1), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        // When the composer returns a scope, its d field gets a ComposableInvoker2 holding the
        // original arguments and changed rather than dirty, so a rerun recomputes the bits.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvoker2(readFilter, unreadCount, disabled, onSelect, onMarkAllRead, changed);
        }
    }

    public static final void throwSerialNameError(ki.e_2 serializer, ni.a_2 decoder, String serialName) {
        qh.m_2.g(serializer, "<this>");
        qh.m_2.g(decoder, "decoder");
        decoder.a().getClass();
        qh.a0_2.e(1, null);
        oi.u0_2.k(serialName, serializer.a);
        throw null;
    }

    public static final void throwEncodeError(ki.e_2 serializer, qi.r_2 encoder, Object value) {
        qh.m_2.g(serializer, "<this>");
        qh.m_2.g(value, "value");
        encoder.a().getClass();
        qh.e_2 baseClass = serializer.a;
        if (baseClass.c(value)) {
            qh.a0_2.e(1, null);
        }
        // The reported name comes from the value's runtime class. When b() yields null,
        // String.valueOf of the class wrapper is used instead.
        qh.e_2 valueClass = qh.y_2.a(value.getClass());
        String className = valueClass.b();
        if (className == null) {
            className = String.valueOf(valueClass);
        }
        oi.u0_2.k(className, baseClass);
        throw null;
    }
}
