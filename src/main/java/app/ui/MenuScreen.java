/*
 * Holds a static table of menu titles with subtitles, and a composable that draws a titled screen
 * around caller content. drawTitledScreen first folds the result of checking each argument into a
 * flag word, then either skips its body or draws one of two layouts chosen by the fixedSpacing
 * local. The first layout is a bare row holding the content. The second is a surface with a
 * vertical gradient and insets padding, whose content lambda gets the title, subtitle, back
 * handler and content. In both paths it stores a ComposableLambdaD holding all the original
 * arguments on the current scope.
 */
package app.ui;

import app.ui.draw.AlphaColor;
import app.media.HashCombiner;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.UiNode;
import app.permissions.CollectionBuilders;
import app.permissions.MapsKt;
import app.screens.LocalAppColors;
import material.SurfaceComposables;
import app.screens.ThemeColors;
import app.support.AppUtils;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.LocalValueMap;
import app.sync.ScopeUpdateScope;
import app.ui3.DateRangePickerKt;
import checks.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import layouts.Arrangement2;
import layouts.BoxLayout;
import layouts.InsetsHolder;
import layouts.InsetsPadding;
import layouts.InsetsProvider;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowScopeImpl;
import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierMaterializer;

import java.util.WeakHashMap;

public abstract class MenuScreen {

    /** Menu entries as title / subtitle pairs. */
    public static final Object menuItems = MapsKt.m(new Pair[]{
            new Pair("Notifications", "Updates that need your attention"),
            new Pair("Mark Attendance", "Check in and out for today"),
            new Pair("My Working Hours", "Your shift and daily hours"),
            new Pair("Holiday Calendar", "Company holidays this year"),
            new Pair("Payroll / Salary", "Payslips, tax and bank details"),
            new Pair("My Expenses", "Claims you have submitted"),
            new Pair("My Travel Requests", "Trips you have asked for"),
            new Pair("My Reviews", "Feedback waiting for you"),
            new Pair("Recognition Wall", "Celebrate great work"),
            new Pair("Documents", "Your files and company documents"),
            new Pair("Company Policies", "Rules and guidelines to read"),
            new Pair("My Assets", "Company items given to you"),
            new Pair("Settings", "Account and app preferences"),
            new Pair("Help & Support", "Get answers or reach us"),
            new Pair("Theme", "Light, dark or follow your phone"),
            new Pair("Language", "Choose the app language"),
            new Pair("Privacy & Security", "Control how your data is used")});

    /**
     * i10 carries per-argument flags supplied by the caller and i11 the defaulted-argument mask;
     * bit 8 of i11 means content was not given.
     */
    public static final void drawTitledScreen(int i10, int i11, Composer composer, String title, String subtitle, Function0 onBackClick, Function3 content) {
        Intrinsics.g(title, "title");
        Intrinsics.g(onBackClick, "onBackClick");
        composer.Y(-73025846);
        int i12;
        // For each argument whose two flag bits the caller left clear, a composer check sets the
        // higher or the lower bit: title uses 4/2, subtitle 32/16, onBackClick 256/128 and content
        // 2048/1024.
        if ((i10 & 6) == 0) {
            i12 = (composer.g(title) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        if ((i10 & 48) == 0) {
            i12 |= composer.g(subtitle) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i12 |= composer.i(onBackClick) ? 256 : 128;
        }
        int contentDefaulted = i11 & 8;
        Function3 function3;
        if (contentDefaulted != 0) {
            i12 |= 3072;
            function3 = content;
        } else if ((i10 & 3072) == 0) {
            function3 = content;
            i12 |= composer.i(content) ? 2048 : 1024;
        } else {
            function3 = content;
        }
        // The mask 1171 keeps bit 0 and the lower bit of each argument. Equality with 1170 means
        // every check chose its lower bit and bit 0 is clear, and only then, if composer.D() is
        // true, is drawing skipped through composer.Q().
        if ((i12 & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (contentDefaulted != 0) {
                // When drawing is skipped, function3 keeps the passed content. Otherwise a
                // defaulted content becomes defaultContent, and that is the value the stored
                // ComposableLambdaD captures.
                function3 = DefaultContentHolder.defaultContent;
            }
            composer.W(-975972228);
            boolean fixedSpacing = (Boolean) composer.l(SpacingHolder.fixedSpacing);
            Modifier modifier = Modifier.Companion;
            if (fixedSpacing) {
                // Content is placed directly in a full-width row without the gradient surface.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                        0.0F, 0.0F, 8, 0.0F, 11);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement2.start, Alignment.f0, composer, 54);
                int keyHash = composer.P;
                LocalValueMap localValueMap = composer.n();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNode.companion.getClass();
                ComposeNodeFactory factory = ComposeNodeCompanion.factory;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                ComposerUtils.setNodeValue(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposerUtils.setNodeValue(composer, localValueMap, ComposeNodeCompanion.setLocalMap);
                ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                if (composer.O || !Intrinsics.b(composer.M(), keyHash)) {
                    HashCombiner.combine(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.setNodeValue(composer, materialized, ComposeNodeCompanion.setModifier);
                // The content's flag bits 1024/2048 move down six places into the 0x70 slot, and
                // the result is ORed with 6. For example, i12 = 2048 gives 32 | 6 = 38.
                Integer contentFlags = i12 >> 6 & 0x70 | 6;
                function3.invoke(RowScopeImpl.INSTANCE, composer, contentFlags);
                composer.q(true);
                composer.q(false);
                ScopeUpdateScope rowScopeUpdate = composer.v();
                if (rowScopeUpdate != null) {
                    // This branch returns here, so the shared scope update at the end never runs
                    // for it. Its stored lambda uses selector 0, while the gradient path's uses 1.
                    rowScopeUpdate.d = new ComposableLambdaD(title, subtitle, onBackClick, function3, i10, i11, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            // onBackClick's flag bits 128/256 shift down to 2/4 under the 0xe mask, so 256 becomes
            // 4.
            Function0 function0 = DiscardGuardKt.handleBackPress(onBackClick, composer, i12 >> 6 & 0xe);
            long transparent = AlphaColor.TRANSPARENT;
            // There are two gradient stops: the overlay color first, then the theme background.
            a3.a0_2[] gradientColors = new a3.a0_2[2];
            long overlayColor = DateRangePickerKt.getOverlayColor(composer);
            gradientColors[0] = new a3.a0_2(overlayColor);
            long backgroundColor = ((ThemeColors) composer.l(LocalAppColors.LOCAL)).background;
            gradientColors[1] = new a3.a0_2(backgroundColor);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifier,
                    AppUtils.verticalGradient(CollectionBuilders.listOfElements(gradientColors), 0.0F, 0.0F, 14), null, 6);
            WeakHashMap insetsHolders = InsetsHolder.holders;
            // The surface color is the transparent constant. The gradient comes from
            // backgroundModifier, which is padded by the current insets before it reaches the
            // surface.
            SurfaceComposables.surface(InsetsPadding.pad(backgroundModifier, InsetsProvider.current(composer).insets), null, transparent, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(845662373, new ScreenContent(function3, function0, subtitle, title, 0), composer),
                    composer, 12583296, 122);
        }
        ScopeUpdateScope scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableLambdaD(title, subtitle, onBackClick, function3, i10, i11, 1);
        }
    }
}
