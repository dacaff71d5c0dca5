/*
 * Builds the app's two colour schemes once, during class initialisation, and applies one of them
 * around a content lambda. AppTheme resolves darkTheme, taking it from LocalDarkTheme or r7_2.d
 * when the defaults' 1 bit is set. It mirrors that value into ColorTokens' shared dark-mode state
 * so the token getters follow it, then picks darkColorScheme or lightColorScheme. Outside edit
 * mode it builds a ViewActionTask from the view, the scheme and darkTheme. Finally it provides
 * darkTheme and selection colours and hands the scheme and content to ThemeContent kind 1. The two
 * Preview functions call AppTheme with fixed flags.
 */
package app.theme;

import app.ui.draw.a0_2;
import app.ui.draw.s0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.defaults.StatusDefaultsSupplier;

import app.ui.ThemedContentLambda;
import app.ui.ViewActionTask;

import d2.q1_2;
import d2.t1_2;

import app.sync.l_2;
import androidx.compose.runtime.ProvidedValue;
import app.sync.m2_2;
import app.sync.n1_2;
import app.sync.p_2;
import app.sync.t0_2;

import app.ui4.r7_2;

import w1.k0_2;
import w1.l0_2;

public abstract class AppTheme {
    public static final q1_2 lightColorScheme;
    public static final q1_2 darkColorScheme;
    /**
     * Built around a StatusDefaultsSupplier of kind 2, whose invoke returns null. AppTheme treats
     * a null Boolean read from this local as no value given and asks r7_2.d instead.
     */
    public static final m2_2 LocalDarkTheme;

    static {
        long primary = ColorTokens.primary;
        long tertiaryLight = ColorTokens.tertiaryLight;
        long primaryContainer = ColorTokens.primaryContainer;
        long surfaceWhite = ColorTokens.surfaceWhite;
        // The light scheme's dimmed colour is backgroundLight passed with 0.4 to a0_2.b, the same
        // call AppTheme makes for the selection background.
        long dimmedBackground = a0_2.b(0.4F, ColorTokens.backgroundLight);
        long secondary = ColorTokens.secondary;
        long primaryDark = ColorTokens.primaryDark;
        long neutralGray = s0_2.d(4290362564L);
        long secondaryContainer = ColorTokens.secondaryContainer;
        long colorWhite = ColorTokens.colorWhite;
        // t1_2.e takes its colours by position: primary, surfaceWhite and primaryContainer each
        // fill several slots, and moving an argument hands a colour to a different role.
        lightColorScheme = t1_2.e(primary, tertiaryLight, primaryContainer, primary, primary, surfaceWhite, dimmedBackground, primary,
                secondary, primary, surfaceWhite, primary, primaryContainer, primaryDark, surfaceWhite, ColorTokens.outline, surfaceWhite,
                neutralGray, secondaryContainer, surfaceWhite, primaryContainer, primaryContainer, colorWhite, surfaceWhite, 858791440, 8);
        long brandYellowDark = ColorTokens.brandYellowDark;
        long errorRed = ColorTokens.errorRed;
        long errorContainer = ColorTokens.errorContainer;
        long tertiary = ColorTokens.tertiary;
        long tertiaryContainer = ColorTokens.tertiaryContainer;
        long disabled = ColorTokens.disabled;
        long placeholder = ColorTokens.placeholder;
        long divider = ColorTokens.divider;
        long outlineDark = ColorTokens.outlineDark;
        // darkColorScheme goes straight through the q1_2 constructor with 36 colours, mixing
        // ColorTokens with g2.d_2's fields. Its first is brandYellowDark, the value
        // getBackgroundColor() returns in dark mode. As above, position alone decides each
        // colour's role.
        darkColorScheme = new q1_2(brandYellowDark, tertiaryLight, errorRed, errorContainer, g2.d_2.c, errorContainer, primary, errorRed,
                errorContainer, g2.d_2.k, g2.d_2.f, g2.d_2.l, g2.d_2.g, tertiary, errorContainer, tertiaryContainer, errorContainer,
                errorRed, disabled, tertiaryContainer, g2.d_2.d, g2.d_2.b, outlineDark, errorContainer, g2.d_2.a, g2.d_2.e, placeholder,
                divider, g2.d_2.h, g2.d_2.i, g2.d_2.j, tertiaryContainer, errorRed, errorRed, tertiaryContainer, tertiary);
        StatusDefaultsSupplier defaultSupplier = new StatusDefaultsSupplier(2);
        LocalDarkTheme = new m2_2(defaultSupplier);
    }

    public static final void PreviewAppTheme(p2.a_2 content, p_2 composer, int changed) {
        composer.Y(1021858687);
        // composer.D() is asked only when the two low bits of changed equal 2. If it also returns
        // true, AppTheme is not called and composer.Q() runs instead.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // 384 is 0x180, so AppTheme skips its own composer.i(content) test. Defaults of 3 set
            // the 1 bit, so the false passed here is replaced by LocalDarkTheme's value or r7_2.d.
            AppTheme(false, false, content, composer, 384, 3);
        }
        n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemedContentLambda(content, changed, 5);
        }
    }

    /**
     * PreviewAppTheme under the types AdminNavGraph.AdminRoot hands it: the lambda as app.lambdas.ComposableLambdas
     * types it (it is the p2.a_2 that p2.b_2.c makes) and the composer adapter.
     */
    public static final void PreviewAppTheme(app.runtime.ComposableLambda content, app.sync.Composer composer, int changed) {
        // Both arguments are cast to the first overload's types. A content that is not a p2.a_2,
        // or a Composer.of result that is not a p_2, throws ClassCastException.
        PreviewAppTheme((p2.a_2) content, (p_2) app.sync.Composer.of(composer), changed);
    }

    public static final void PreviewAppThemeDark(p2.a_2 content, p_2 composer, int changed) {
        composer.Y(-1509675344);
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // darkTheme is passed as true with defaults bit 1 clear, so the dark scheme is forced.
            AppTheme(true, false, content, composer, 384, 2);
        }
        n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemedContentLambda(content, changed, 6);
        }
    }

    /**
     * darkTheme is used as passed only when the defaults' 1 bit is clear. changed and defaults are
     * bit sets tested below and are kept unchanged for ThemeWrapper to pass back in.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, p2.a_2 content, p_2 composer, int changed, int defaults) {
        composer.Y(1806988988);
        int dirty;
        // When changed has neither its 2 nor its 4 bit, dirty is changed plus 4 or 2. It is 4 only
        // when the defaults' 1 bit is clear and composer.h(darkTheme) returns true. Example:
        // AppTheme(true, false, c, composer, 384, 2) with h true gives 4 | 384 = 388.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x83 keeps the 1, 2 and 128 bits, and 130 means 2 and 128 set with 1 clear. For
        // PreviewAppTheme's 384 with defaults 3, dirty is 386 and 386 & 0x83 is 130, so
        // composer.D() decides whether the body is skipped.
        if ((dirty & 0x83) == 130 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            m2_2 localDarkTheme = LocalDarkTheme;
            boolean changedFlag = true;
            // When changed's 1 bit is set and composer.B() is false, darkTheme is not read from
            // LocalDarkTheme even if the defaults' 1 bit asks for it; only dirty's 0xe bits are
            // cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Falls back to the system setting when no dark-theme value is provided.
                    Boolean providedDark = (Boolean) composer.l(localDarkTheme);
                    if (providedDark == null) {
                        darkTheme = r7_2.d(composer);
                    } else {
                        darkTheme = providedDark;
                    }
                    // Clears the bits set from the darkTheme argument above, since darkTheme has
                    // just been replaced, so the invalid test below no longer counts them.
                    dirty &= ~0xe;
                }
                dynamicColor = true;
            }
            composer.r();
            // Writes ColorTokens' shared state only when it differs, so every ColorTokens getter
            // that calls isDarkMode() follows the scheme picked here. A later AppTheme with the
            // other value switches them all again.
            if (ColorTokens.isDarkMode() != darkTheme) {
                ColorTokens.darkMode$delegate.setValue(darkTheme);
            }
            q1_2 colorScheme;
            if (darkTheme) {
                colorScheme = darkColorScheme;
            } else {
                colorScheme = lightColorScheme;
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            composer.W(1743083053);
            // isInEditMode is true inside a development tool's layout preview. There the
            // ViewActionTask is never built, but the scheme and locals are still provided.
            boolean inEditMode = view.isInEditMode();
            Object empty = l_2.a;
            if (!inEditMode) {
                composer.W(1743084442);
                // Uses | rather than ||, so composer.i(view) and composer.g(colorScheme) are both
                // always called. The third term is true when dirty & 6 is 4, or when (dirty & 0xe)
                // ^ 6 exceeds 4 and composer.h(darkTheme) returns true.
                boolean invalid = composer.i(view) | composer.g(colorScheme)
                        | (((dirty & 0xe ^ 6) <= 4 || !composer.h(darkTheme)) && (dirty & 6) != 4 ? false : changedFlag);
                Object effect = composer.M();
                // l_2.a is the value this code treats as nothing stored yet. Otherwise the object
                // from composer.M() is reused unless invalid is set.
                if (invalid || effect == empty) {
                    effect = new ViewActionTask(view, new app.screens.ThemeColors(colorScheme.real), darkTheme);
                    composer.g0(effect);
                }
                kotlin.jvm.functions.Function0 sideEffect = (kotlin.jvm.functions.Function0) effect;
                composer.q(false);
                h2.d_2.j(sideEffect, composer);
            }
            // A new k0_2 is built only when k3.a_2.d returns l_2.a; any other value is cast and
            // reused. Its colours are getBackgroundColor(), read after the dark-mode write above,
            // plain and passed with 0.4 to a0_2.b.
            Object selection = k3.a_2.d(1743104837, composer, false);
            if (selection == empty) {
                selection = new k0_2(ColorTokens.getBackgroundColor(), a0_2.b(0.4F, ColorTokens.getBackgroundColor()));
                composer.g0(selection);
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            k0_2 selectionColors = (k0_2) selection;
            composer.q(false);
            // Provides the resolved darkTheme, so a nested AppTheme with the defaults' 1 bit set
            // reads this value rather than r7_2.d.
            providedValues[0] = localDarkTheme.a(darkTheme);
            providedValues[1] = l0_2.a.a(selectionColors);
            // ThemeContent kind 1 receives the chosen scheme and content and in turn wraps them in
            // kind 0.
            h2.d_2.b(providedValues, p2.b_2.c(1221630460, new ThemeContent(colorScheme, content, 1), composer), composer, 56);
        }
        n1_2 scope = composer.v();
        if (scope != null) {
            // ThemeWrapper gets darkTheme and dynamicColor as they stand after resolution here,
            // not as passed, together with the original changed and defaults.
            scope.d = new ThemeWrapper(darkTheme, dynamicColor, content, changed, defaults);
        }
    }
}
