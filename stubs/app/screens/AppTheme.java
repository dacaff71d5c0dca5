// Stands for androidx.compose.material3's MaterialTheme.colorScheme (colors, read as app.screens.ThemeColors), CardKt,
// CardDefaults, DividerKt, IconButton (also as Themed), TextButton (actionButton), CheckboxDefaults and RadioButtonDefaults, merged by R8 as d2.i6_2 (its o and p are called by
// those names too): each name the files give one of its methods hands on to d2.i6_2; SnackbarHost hands on to material3 SnackbarHostKt.
package app.screens;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class AppTheme {
    /** LocalColorScheme, which the composer reads as ThemeColors (as LocalAppColors.LocalAppColors). */
    public static final h2.m2_2 a = d2.t1_2.a;

    private AppTheme() {
    }

    /** MaterialTheme.colorScheme: LocalColorScheme read through the composer. */
    public static ThemeColors colors(Object composer) {
        return (ThemeColors) h2.p_2.of(composer).l(d2.t1_2.a);
    }

    /** CardDefaults.cardColors(containerColor, contentColor); bit 1 of defaults leaves contentColor to its default. */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors o(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors buttonColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors textStyle(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors surfaceColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors surfaceColor(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors rememberSurface(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors contentColorFor(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors getSurfaces(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors fieldColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors containerColor(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation p(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation), under the name ReportScreens gives it. */
    public static CardElevation contentColor(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation elevation(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation buttonElevation(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation defaults(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation defaultElevation(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation strokeOf(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation spacing(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation rememberSpacing(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation sizeOf(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation surfaceElevation(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation shadowElevation(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation layoutInsets(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation fieldShape(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation contentPadding(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation buttonPadding(float defaultElevation, int defaults) {
        return d2.i6_2.p(defaultElevation, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void themedButtonWithContent(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Object content, Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Surface(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void surface(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void AppSurface(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void AppScaffold(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void styledContainer(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void render(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void themedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        d2.i6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        d2.i6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        d2.i6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void ClickableCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        d2.i6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        d2.i6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        d2.i6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        d2.i6_2.h(thickness, changed, defaults, color, composer, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        d2.i6_2.h(thickness, changed, defaults, color, composer, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        d2.i6_2.h(thickness, changed, defaults, color, composer, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color), with every argument given. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        d2.i6_2.h(thickness, changed, 0, color, composer, modifier);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor). */
    public static CheckboxColors checkboxColors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor,
            long disabledUncheckedColor, Composer composer, int defaults) {
        return d2.i6_2.q(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor, composer, defaults);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static RadioButtonColors radioColors(long selectedColor, long unselectedColor, Composer composer, int defaults) {
        return d2.i6_2.r(selectedColor, unselectedColor, composer, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        d2.i6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content) under the name HrSectionContent 0 and WrappedTextContent
     * call it by (the same five arguments and default mask 30 as ActionButton).
     */
    public static void ModalSheet(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content, Composer composer,
            int changed, int defaults) {
        d2.i6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) under the name app.ui2.ComposeContent2's photo viewer calls it by (its close and confirm buttons, default mask 30). */
    public static void Themed(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content, Composer composer,
            int changed, int defaults) {
        d2.i6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content, Composer composer,
            int changed, int defaults) {
        d2.i6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): Button with the IconButton's parameters. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content, Composer composer,
            int changed, int defaults) {
        d2.i6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content, Composer composer,
            int changed, int defaults) {
        d2.i6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content) under the name MapScreensKt's profile button calls it by (the
     * 36 dp avatar surface of ProfileLambda 1 inside; the five arguments and default mask 30 of TextButton/ActionButton here).
     */
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content, Composer composer,
            int changed, int defaults) {
        d2.i6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content) as R8 outlined it: eb.j8_2.c, the same ten arguments and masks. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, Object unused, Object content, Composer composer, int changed, int defaults) {
        eb.j8_2.c(onClick, modifier, enabled, shape, colors, unused, content, composer, changed, defaults);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, content) as ShiftSwapCardContent's document card calls it: R8 dropped the colors,
     * always the default, so content keeps its changed bits in slot 5; handed on as eb.j8_2.c with content in slot 9.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object content, Composer composer,
            int changed, int defaults) {
        int contentBits = changed >> 16 & 7;
        eb.j8_2.c(onClick, modifier, enabled, shape, null, null, content, composer, (changed & 0xFFFF) | contentBits << 28, defaults & 0xE | 0x10);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): CardContent2's edit button (the edit icon in a 44 dp square). */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content, Composer composer,
            int changed, int defaults) {
        d2.i6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void AppButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content, Composer composer,
            int changed, int defaults) {
        d2.i6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): button with the IconButton's parameters (ScreenLambda2 17). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content, Composer composer,
            int changed, int defaults) {
        d2.i6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content, Composer composer,
            int changed, int defaults) {
        d2.i6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): Content with the IconButton's parameters (EmployeeFormContent's back button). */
    public static void Content(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content, Composer composer,
            int changed, int defaults) {
        d2.i6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return d2.i6_2.o(containerColor, contentColor, composer, changed, defaults);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor). */
    public static CheckboxColors colors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor,
            long disabledUncheckedColor, Composer composer, int defaults) {
        return d2.i6_2.q(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor, composer, defaults);
    }

    /** ButtonKt.Button as R8 outlined it (border, contentPadding and interactionSource left out, always their defaults here). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        app.ui.AppButtons.filledButton(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** An avatar's initial (ColorTokens.tertiaryLight, as CompanySummaryCard draws one) as MapMarkerUtil.kt reads it: a Color, boxed. */
    public static final androidx.compose.ui.graphics.Color avatarTextColor =
            (androidx.compose.ui.graphics.Color) a3.a0_2.i(app.theme.ColorTokens.tertiaryLight);

    /** The app's error colour (ColorTokens.errorColor) as MapMarkerUtil.kt reads it: a Color, boxed. */
    public static androidx.compose.ui.graphics.Color errorColor() {
        return (androidx.compose.ui.graphics.Color) a3.a0_2.i(app.theme.ColorTokens.errorColor());
    }

    /** The app's success colour (ColorTokens.successColor) as MapMarkerUtil.kt reads it: a Color, boxed. */
    public static androidx.compose.ui.graphics.Color successColor() {
        return (androidx.compose.ui.graphics.Color) a3.a0_2.i(app.theme.ColorTokens.successColor());
    }

    /** Material3 SnackbarHost(hostState, modifier, snackbar): the host showing each snackbar through the snackbar slot. */
    public static void SnackbarHost(androidx.compose.material3.SnackbarHostState hostState, Modifier modifier, kotlin.jvm.functions.Function3 snackbar,
            Composer composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): d2.i6_2's n, as ScreenContentLambda9 names it. */
    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The same TextButton under the name ExpenseScreenContent 14 calls it by. */
    public static void FormField(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        actionButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): d2.i6_2's i, under the same name (the team screen's invite action, app.nav.ScreenContent3 14). */
    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content,
            Composer composer, int changed, int defaults) {
        d2.i6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
