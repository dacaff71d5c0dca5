// Stands for androidx.compose.material3's CardKt, CardDefaults, ButtonKt, IconButtonKt, DividerKt, RadioButtonDefaults and
// MaterialTheme, merged by R8 (a: Button, k: OutlinedButton, n: TextButton, b/c: Card with/without onClick, h: HorizontalDivider, i: IconButton, o: cardColors,
// p: cardElevation, q: CheckboxDefaults.colors, r: RadioButtonDefaults.colors, t: MaterialTheme.colorScheme read as d2.q1_2).
package d2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonDefaults;
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Several wrappers fix arguments that the library lets callers choose. interactionSource is always
 * null with its default bit set (256 in a, 128 in b, 16 in i). The colour helpers always leave
 * their remaining colours at the library default.
 */
public final class i6_2 {
    private static final MethodHandle CARD_COLORS = material.MangledCalls.find(CardDefaults.class, "cardColors", long.class, long.class,
            long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle HORIZONTAL_DIVIDER = material.MangledCalls.find(DividerKt.class, "HorizontalDivider", Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle CHECKBOX_COLORS = material.MangledCalls.find(CheckboxDefaults.class, "colors", long.class,
            long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle RADIO_COLORS = material.MangledCalls.find(RadioButtonDefaults.class, "colors", long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);

    private i6_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource left at its default. */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, Object content, Composer composer, int changed) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, (Function3) content, composer,
                changed, 256);
    }

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content); a null modifier, shape, colors
     * or elevation takes its default, as do contentPadding and interactionSource.
     */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Object content, Composer composer, int changed) {
        // Unlike a direct library call, a null modifier, shape, colors or elevation here sets that
        // parameter's default bit, so the library default replaces the null. contentPadding (128)
        // and interactionSource (256) are always defaulted.
        int defaults = 128 | 256 | (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0)
                | (elevation == null ? 32 : 0);
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, (Function3) content,
                composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation and interactionSource at their defaults (null). */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
            PaddingValues contentPadding, Object content, Composer composer, int changed) {
        // The default mask is fixed at 0, so no parameter falls back to its library default, and a
        // caller has to pass every value itself.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, (Function3) content, composer,
                changed, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); elevation, border and interactionSource at their defaults (null). */
    public static void n(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, PaddingValues contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, (Function3) content, composer,
                changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content); interactionSource left at its default. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, null, (Function3) content, composer, changed,
                defaults | 128);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, (Function3) content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        material.MangledCalls.call(HORIZONTAL_DIVIDER, modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource left at its default. */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content, Composer composer,
            int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, (Function2) content, composer, changed, defaults | 16);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors o(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return (CardColors) material.MangledCalls.call(CARD_COLORS, containerColor, contentColor, 0L, 0L, composer, changed,
                defaults | 12);
    }

    /** The filled card's elevations: default, pressed, focused, hovered, dragged, disabled. */
    private static final Object[] CARD_ELEVATIONS = cardElevationTokens();

    private static Object[] cardElevationTokens() {
        String[] tokens = {"getContainerElevation", "getPressedContainerElevation", "getFocusContainerElevation",
                "getHoverContainerElevation", "getDraggedContainerElevation", "getDisabledContainerElevation"};
        Object[] v = new Object[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            v[i] = material.MangledCalls.call(material.MangledCalls.find(FilledCardTokens.class, tokens[i]));
        }
        return v;
    }

    /** CardDefaults.cardElevation(defaultElevation, ...): the other elevations (not passed: always their default) are the filled card's. */
    public static CardElevation p(float defaultElevation, int defaults) {
        Object[] v = new Object[7];
        System.arraycopy(CARD_ELEVATIONS, 0, v, 0, 6);
        // Only defaultElevation can be set, and only when bit 0 of defaults is clear. Unlike the
        // library's composable cardElevation, the pressed, focused, hovered, dragged and disabled
        // elevations always keep the filled-card token values, and no Composer is read.
        if ((defaults & 1) == 0) {
            v[0] = defaultElevation;
        }
        try {
            for (Constructor<?> c : CardElevation.class.getDeclaredConstructors()) {
                if (c.getParameterCount() == 7) {
                    c.setAccessible(true);
                    return (CardElevation) c.newInstance(v);
                }
            }
            throw new IllegalStateException("no CardElevation constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor). */
    public static CheckboxColors q(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor,
            long disabledUncheckedColor, Composer composer, int defaults) {
        return (CheckboxColors) material.MangledCalls.call(CHECKBOX_COLORS, checkedColor, uncheckedColor, checkmarkColor,
                disabledCheckedColor, disabledUncheckedColor, 0L, composer, 0, defaults | 32);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static RadioButtonColors r(long selectedColor, long unselectedColor, Composer composer, int defaults) {
        return (RadioButtonColors) material.MangledCalls.call(RADIO_COLORS, selectedColor, unselectedColor, 0L, 0L, composer, 0,
                defaults | 12);
    }

    /** MaterialTheme.colorScheme. */
    public static q1_2 t(h2.p_2 composer) {
        return (q1_2) composer.l(t1_2.a);
    }
}
