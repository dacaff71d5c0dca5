/*
 * Holds small UI helpers: a quoted, percent-escaped key writer; a bar chart with a row of equally
 * weighted labels; a cached color state list loader; a drawable loader; and a lazily built vector
 * icon. The helpers do not call each other. loadColorStateList keeps a cache in static maps of
 * w4.k_2, shared across threads under one lock. getHubIcon keeps its result in the static hubIcon
 * field, so repeated calls reuse earlier work.
 */
package app.ui3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public abstract class UiHelpers {
    /**
     * Stays null until the first getHubIcon call, and holds the built icon afterwards.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector hubIcon;

    /**
     * Appends the key in double quotes, percent-escaping line breaks and quotes.
     */
    public static void appendQuoted(StringBuilder sb, String key) {
        // For example, the key a"b becomes "a%22b", and an empty key yields just two quote marks.
        // Other characters, including other control characters, are appended unchanged.
        qh.m_2.g(key, "key");
        sb.append('"');
        for (int index = 0; index < key.length(); ++index) {
            final char ch = key.charAt(index);
            if (ch == '\n') {
                sb.append("%0A");
            } else if (ch == '\r') {
                sb.append("%0D");
            } else if (ch == '\"') {
                sb.append("%22");
            } else {
                sb.append(ch);
            }
        }
        sb.append('"');
    }

    /**
     * Bar chart of the given groups, followed by a row with one equally weighted label per group.
     */
    public static final void WeightedRow(final List<app.ui.BarGroup> groups, final List bottomDateLabels, final androidx.compose.ui.Modifier modifier, h2.p_2 composer, final int changed) {
        qh.m_2.g(groups, "groups");
        composer.Y(193964693);
        // No term here adds bit 128, so the masked value can equal 146 only if changed has bit 7
        // set and bit 0 clear. For example, changed 128 with both composer.i checks false gives
        // 128|2|16 = 146, so the body is skipped when composer.D() is true.
        if (((changed | (composer.i(groups) ? 4 : 2) | (composer.i(bottomDateLabels) ? 32 : 16)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier chartModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compositeKeyHash = composer.P;
            h2.j1_2 applier = composer.n();
            androidx.compose.ui.Modifier modifier3 = t2.a_2.c(composer, chartModifier);
            s3.k_2.a0.getClass();
            // The factory and the four setters read here are reused unchanged for the label row
            // below.
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s3.h_2 setter = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setter);
            s3.h_2 setter2 = s3.j.e;
            h2.d_2.Z(composer, applier, setter2);
            s3.h_2 setter3 = s3.j.g;
            // The hash setter runs only when composer.O is true or the stored slot differs from
            // compositeKeyHash.
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setter3);
            }
            s3.h_2 setter4 = s3.j.d;
            h2.d_2.Z(composer, modifier3, setter4);
            Iterable iterable = (Iterable) groups;
            composer.W(191926561);
            Object it = composer.M();
            Object empty = h2.l_2.a;
            if (it == empty) {
                it = new app.ui.SemanticsLambda(2);
                composer.g0(it);
            }
            kotlin.jvm.functions.Function1 labelOf = (kotlin.jvm.functions.Function1) it;
            composer.q(false);
            // The description comes from groups, labelOf and the "; " separator. The semantics
            // lambda built from it is rebuilt only when composer.g(description) is true or the
            // slot is empty.
            String description = dh.m_2.R(iterable, "; ", null, null, labelOf, 30);
            h2.m2_2 localColors = d2.t1_2.a;
            int labelArgb = a3.s0_2.z(((d2.q1_2) composer.l(localColors)).s);
            long background = ((d2.q1_2) composer.l(localColors)).B;
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier chartModifier2 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 160);
            composer.W(191935179);
            boolean descriptionChanged = composer.g(description);
            Object semanticsState = composer.M();
            if (descriptionChanged || semanticsState == empty) {
                semanticsState = new screens.ContentDescriptionLambda(description, 0);
                composer.g0(semanticsState);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsState;
            composer.q(false);
            androidx.compose.ui.Modifier semanticModifier = z3.m_2.b(chartModifier2, false, semantics);
            composer.W(191938785);
            // Single | makes all four composer checks run on every pass; || would skip the rest
            // after the first true one.
            boolean dataChanged = composer.i(groups) | composer.i(bottomDateLabels) | composer.e(labelArgb) | composer.f(background);
            Object drawState = composer.M();
            if (dataChanged || drawState == empty) {
                // The drawer captures groups, bottomDateLabels, background and labelArgb, so a
                // change in any of them per the checks above gives a new drawer.
                app.ui.BarChartDrawer drawer = new app.ui.BarChartDrawer(groups, bottomDateLabels, background, labelArgb);
                composer.g0(drawer);
                drawState = drawer;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawState;
            composer.q(false);
            md.o7_2.a(0, composer, onDraw, semanticModifier);
            androidx.compose.ui.Modifier legendModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer, 0);
            int compositeKeyHash2 = composer.P;
            h2.j1_2 applier2 = composer.n();
            androidx.compose.ui.Modifier modifier4 = t2.a_2.c(composer, legendModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setter);
            h2.d_2.Z(composer, applier2, setter2);
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash2)) {
                a8.g0_2.u(compositeKeyHash2, composer, compositeKeyHash2, setter3);
            }
            h2.d_2.Z(composer, modifier4, setter4);
            composer.W(-1775651948);
            // Every label has weight 1.0, so n labels share the row width equally. For example,
            // four groups give each label a quarter of the row.
            for (app.ui.BarGroup group : (Iterable<app.ui.BarGroup>) iterable) {
                String label = group.label;
                long fontSize = theme.TextSizes.label;
                long color = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                // weight argument check of the legend label modifier
                if (!(1.0F > 0.0)) {
                    String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight 1.0 is below Float.MAX_VALUE, so it is passed as is.
                md.v6_2.a(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), color, fontSize,
                        null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                        122352);
            }
            a8.g0_2.x(composer, false, true, true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The rerun lambda receives changed, groups, bottomDateLabels and modifier.
            scope.d = new app.ui.DispatchLambda3(changed, 0, groups, bottomDateLabels, modifier);
        }
    }

    /**
     * Tries the cache keyed by resources and theme first, then inflates the resource XML and
     * caches the result, and last falls back to Resources.getColorStateList.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources r = context.getResources();
        ColorStateList color = null;
        Resources.Theme theme = context.getTheme();
        w4.i_2 colorStateKey = new w4.i_2(r, theme);
        final Object obj = w4.k_2.c;
        // Cache reads and writes hold the lock w4.k_2.c, while resolving and inflating between
        // them run without it.
        synchronized (obj) {
            ColorStateList colorStateList = null;
            SparseArray cache = (SparseArray) w4.k_2.b.get(colorStateKey);
            if (cache != null) {
                if (cache.size() > 0) {
                    w4.h_2 entry = (w4.h_2) cache.get(id);
                    if (entry != null) {
                        // An entry is used only if its configuration equals the current one and
                        // its stored theme hash matches: 0 for a null theme, else
                        // theme.hashCode(). For example, a stored hash of 42 against a current
                        // theme hash of 7 removes the entry, so it is rebuilt below.
                        if (entry.b.equals(r.getConfiguration())) {
                            if (theme == null) {
                                if (entry.c != 0) {
                                    cache.remove(id);
                                } else {
                                    colorStateList = entry.a;
                                }
                            } else {
                                if (theme != null) {
                                    if (entry.c != theme.hashCode()) {
                                        cache.remove(id);
                                    } else {
                                        colorStateList = entry.a;
                                    }
                                }
                            }
                        } else {
                            cache.remove(id);
                        }
                    }
                }
            }
            if (colorStateList != null) {
                return colorStateList;
            }
        }
        ThreadLocal threadLocal = w4.k_2.a;
        // The TypedValue is kept per thread and reused, so each thread allocates one only on its
        // first call.
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // Passing true resolves references to the final value before its type is tested.
        r.getValue(id, typedValue, true);
        int i = 28;
        // color values (types 28..31) are left to the framework
        if (!(i <= typedValue.type && typedValue.type <= 31)) {
            // Any other value type is read as XML. A parse exception is logged and leaves color
            // null, which sends the call to the framework fallback.
            XmlResourceParser xml = r.getXml(id);
            try {
                color = w4.c_2.a(r, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (color != null) {
            // The entry stores the configuration of the key's resources and the theme, the two
            // values compared on a later lookup.
            w4.h_2 colorStateListDelegate = new w4.h_2(color, colorStateKey.a.getConfiguration(), theme);
            synchronized (obj) {
                SparseArray cache = (SparseArray) w4.k_2.b.get(colorStateKey);
                if (cache == null) {
                    cache = new SparseArray<>();
                    w4.k_2.b.put(colorStateKey, cache);
                }
                // append adds the entry to the SparseArray for this resources-and-theme pair,
                // which is created on first use.
                cache.append(id, colorStateListDelegate);
            }
            return color;
        }
        // Reached for color-typed values and whenever inflation failed or returned null.
        return r.getColorStateList(id, theme);
    }

    public static Drawable loadDrawable(Context context, int id) {
        return m.m2_2.b().c(context, id);
    }

    /**
     * Builds the icon on the first call and stores it in hubIcon; later calls return that stored
     * instance without rebuilding.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getHubIcon() {
        androidx.compose.ui.graphics.vector.ImageVector value;
        if (UiHelpers.hubIcon == null) {
            g3.e_2 builder = new g3.e_2("Filled.Hub", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int defaultFillType = g3.h0_2.a;
            // The path is filled with one solid brush of color a3.a0_2.b on a 24 by 24 size and
            // viewport.
            a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
            // The path starts at 8.4, 18.2, and the final l call returns to that point before g()
            // and the add to the builder.
            ba.c_2 namedPath = x1.a_2.a(8.4f, 18.2f);
            namedPath.h(8.78f, 18.7f, 9f, 19.32f, 9f, 20f);
            namedPath.i(0f, 1.66f, -1.34f, 3f, -3f, 3f);
            namedPath.p(-3f, -1.34f, -3f, -3f);
            namedPath.p(1.34f, -3f, 3f, -3f);
            namedPath.i(0.44f, 0f, 0.85f, 0.09f, 1.23f, 0.26f);
            namedPath.m(1.41f, -1.77f);
            namedPath.i(-0.92f, -1.03f, -1.29f, -2.39f, -1.09f, -3.69f);
            namedPath.m(-2.03f, -0.68f);
            namedPath.h(4.98f, 11.95f, 4.06f, 12.5f, 3f, 12.5f);
            namedPath.i(-1.66f, 0f, -3f, -1.34f, -3f, -3f);
            namedPath.p(1.34f, -3f, 3f, -3f);
            namedPath.p(3f, 1.34f, 3f, 3f);
            namedPath.i(0f, 0.07f, 0f, 0.14f, -0.01f, 0.21f);
            namedPath.m(2.03f, 0.68f);
            namedPath.i(0.64f, -1.21f, 1.82f, -2.09f, 3.22f, -2.32f);
            namedPath.m(0f, -2.16f);
            namedPath.h(9.96f, 5.57f, 9f, 4.4f, 9f, 3f);
            namedPath.i(0f, -1.66f, 1.34f, -3f, 3f, -3f);
            namedPath.p(3f, 1.34f, 3f, 3f);
            namedPath.i(0f, 1.4f, -0.96f, 2.57f, -2.25f, 2.91f);
            namedPath.s(2.16f);
            namedPath.i(1.4f, 0.23f, 2.58f, 1.11f, 3.22f, 2.32f);
            namedPath.m(2.03f, -0.68f);
            namedPath.h(18f, 9.64f, 18f, 9.57f, 18f, 9.5f);
            namedPath.i(0f, -1.66f, 1.34f, -3f, 3f, -3f);
            namedPath.p(3f, 1.34f, 3f, 3f);
            namedPath.p(-1.34f, 3f, -3f, 3f);
            namedPath.i(-1.06f, 0f, -1.98f, -0.55f, -2.52f, -1.37f);
            namedPath.m(-2.03f, 0.68f);
            namedPath.i(0.2f, 1.29f, -0.16f, 2.65f, -1.09f, 3.69f);
            namedPath.m(1.41f, 1.77f);
            namedPath.h(17.15f, 17.09f, 17.56f, 17f, 18f, 17f);
            namedPath.i(1.66f, 0f, 3f, 1.34f, 3f, 3f);
            namedPath.p(-1.34f, 3f, -3f, 3f);
            namedPath.p(-3f, -1.34f, -3f, -3f);
            namedPath.i(0f, -0.68f, 0.22f, -1.3f, 0.6f, -1.8f);
            namedPath.m(-1.41f, -1.77f);
            namedPath.i(-1.35f, 0.75f, -3.01f, 0.76f, -4.37f, 0f);
            namedPath.l(8.4f, 18.2f);
            namedPath.g();
            g3.e_2.a(builder, namedPath.H, 0, solidBrush);
            value = builder.b();
            UiHelpers.hubIcon = value;
        } else {
            value = UiHelpers.hubIcon;
        }
        return value;
    }
}
