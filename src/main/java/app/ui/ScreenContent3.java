/*
 * Draws one of three pieces of Compose content, chosen by tag: the body of a form dialog listing
 * background-run options, the inside of a button, or a user card row. Each constructor fixes the
 * tag and stores one object, one callback and two booleans. invoke(scope, composer, flags) reads
 * them during composition, and the two booleans mean something different in each branch. Layout
 * nodes are emitted by hand: open a node, set its measure policy, locals, key hash and modifier,
 * emit the children, then close it with composer.q(true).
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.draw.AlphaColor;
import app.media.CompositionHelpers;
import kotlin.Unit;
import app.screens.AppTheme;
import app.screens.CircularProgress;
import app.screens.IconButtons;
import app.screens.ThemeColors;
import g4.ButtonStyles;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalKey;
import app.sync.EmptyMarker;
import app.sync.LocalMap;
import app.sync.State;
import app.ui2.LeaveFormLambdas;
import k1.Arrangements;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import k1.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import k1.RowLayouts;
import k1.SpacedArrangement;
import k1.SpacerLayout;
import k3.StringBuilderHelper;
import app.ui3.MapScreensKt;
import app.ui3.BackgroundSettings;
import app.ui3.KeepAliveScreensKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;
import r1.CornerShape;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import t2.Alignments;
import androidx.compose.ui.Modifier;
import t2.ModifierMaterializer;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import yh.StringUtils;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.UserDto;

/**
 * Composable content shared by several screens; {@code tag} selects which content is drawn.
 */
public final class ScreenContent3 implements Function3 {
    /**
     * Chooses the branch: 0 is the options dialog, 1 is the button content, and any other value,
     * as built with 2, is the user card.
     */
    public final int tag;
    public final Object content;
    /**
     * Per-branch flag: in tag 0 it is the first option's state, in tag 1 it switches to a progress
     * indicator, and in the card it shows a badge.
     */
    public final boolean batteryGranted;
    /**
     * Per-branch flag: in tag 0 it is the second option's state, in tag 1 it picks the label, and
     * in the card it swaps the icon button for a progress indicator.
     */
    public final boolean locationGranted;
    /**
     * The callback handed to the content: a Function1 in tag 0, the content's second state in tag
     * 1, and the icon button's Function0 in the card.
     */
    public final Object action;

    public ScreenContent3(UserDto userDto, boolean z, boolean z2, Function0 function0) {
        this.tag = 2;
        this.content = userDto;
        this.batteryGranted = z;
        this.locationGranted = z2;
        this.action = function0;
    }

    public ScreenContent3(boolean z, Context context, boolean z2, Function1 function1) {
        this.tag = 0;
        this.batteryGranted = z;
        this.content = context;
        this.locationGranted = z2;
        this.action = function1;
    }

    /**
     * Tag 1 stores the two text states that decide the label's accent color.
     */
    public ScreenContent3(boolean z, boolean z2, app.sync.MutableState2 mutableState2, app.sync.MutableState2 mutableState22) {
        this.tag = 1;
        this.batteryGranted = z;
        this.locationGranted = z2;
        this.content = mutableState2;
        this.action = mutableState22;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.g(cardScope, "$this$FormDialog");
                // When flags & 17 equals 16 (for example 16 or 18) and composer.D() is true, the
                // body is skipped through composer.Q(). Flags such as 17 or 0 always draw.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.h(8);
                    Context context = (Context) this.content;
                    Function1 function1 = (Function1) this.action;
                    MeasurePolicy columnPolicy = ColumnLayouts.a(spacing, Alignments.h0, composer, 6);
                    int keyHash = composer.P;
                    LocalMap localMap = composer.n();
                    Modifier modifier = ModifierMaterializer.c(composer, Modifier.Companion);
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    ComposerUtils.Z(composer, columnPolicy, ComposeNodeCompanion.f);
                    ComposerUtils.Z(composer, localMap, ComposeNodeCompanion.e);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.g;
                    // The key hash is written when composer.O is true or when the value in the
                    // slot differs from keyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.b(composer.M(), keyHash)) {
                        CompositionHelpers.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.Z(composer, modifier, ComposeNodeCompanion.d);
                    String batteryLabel = StringResources.localize("No battery limit", composer, 6);
                    // The action is created once and kept in the composer slot. On first
                    // composition the slot holds ComposerEmpty.a, so a SettingsAction is built; it
                    // is rebuilt only when composer.i reports a new context.
                    composer.W(493375501);
                    boolean changed = composer.i(context);
                    Object remembered = composer.M();
                    Object empty = ComposerEmpty.a;
                    if (changed || remembered == empty) {
                        remembered = new SettingsAction(context, 1);
                        composer.g0(remembered);
                    }
                    Function0 batteryAction = (Function0) remembered;
                    composer.q(false);
                    // Each row gets its stored flag, label and remembered action.
                    KeepAliveScreensKt.OptionRow(batteryLabel, this.batteryGranted, batteryAction, composer, 0);
                    String locationLabel = StringResources.localize("Location all the time", composer, 6);
                    composer.W(493381534);
                    // The bitwise | evaluates both checks every time, so a change in either the
                    // context or the callback rebuilds the action.
                    boolean changed2 = composer.i(context) | composer.g(function1);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new UiActionTask(context, 10, function1);
                        composer.g0(remembered2);
                    }
                    Function0 locationAction = (Function0) remembered2;
                    composer.q(false);
                    KeepAliveScreensKt.OptionRow(locationLabel, this.locationGranted, locationAction, composer, 0);
                    Intent intent = BackgroundSettings.autostartIntent(context);
                    composer.W(493397497);
                    // The autostart row is only shown when the device offers such a settings screen.
                    if (intent != null) {
                        String autostartLabel = StringResources.localize("Autostart and background activity", composer, 6);
                        composer.W(-479300020);
                        boolean changed3 = composer.i(context) | composer.i(intent);
                        Object remembered3 = composer.M();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new UiActionTask(context, 11, intent);
                            composer.g0(remembered3);
                        }
                        Function0 autostartAction = (Function0) remembered3;
                        composer.q(false);
                        // The autostart row receives false as its second argument, unlike the
                        // other two rows, which receive the stored flags.
                        KeepAliveScreensKt.OptionRow(autostartLabel, false, autostartAction, composer, 48);
                    }
                    composer.q(false);
                    String hint = StringResources.localize("If your phone still stops the app, set Valdaro to \"No restrictions\" in the phone's battery settings and lock it in the recent apps list.",
                            composer, 6);
                    long bodyText = SizeTokens.bodyText;
                    // The hint uses the theme's s color at body size and sits below the option
                    // rows.
                    LocalizedTextKt.TranslatedText(hint, null, ((ThemeColors) composer.l(AppTheme.a)).s, bodyText, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                State state = (State) this.content;
                State state2 = (State) this.action;
                Intrinsics.g(buttonScope, "$this$Button");
                if ((iIntValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // In this branch the first flag means show a progress indicator in place of
                    // the label.
                    boolean z = this.batteryGranted;
                    if (z) {
                        composer2.W(1221645287);
                        // Inside this branch z is true, so the color argument is always
                        // getAccentColor(false).
                        CircularProgress.a(2, 0, 390, 24, ColorTokens.getAccentColor(!z && (StringUtils.G((String) state.getValue()) ^ true) && (StringUtils.G((String) state2.getValue()) ^ true)), 0L, composer2, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                        composer2.q(false);
                    } else {
                        composer2.W(1221893163);
                        // The label is "Post Document" when the second flag is set and "Save"
                        // otherwise. getAccentColor gets true only when StringUtils.G returns
                        // false for both state texts.
                        LocalizedTextKt.TranslatedText(this.locationGranted ? "Post Document" : "Save", null, ColorTokens.getAccentColor(!z && (StringUtils.G((String) state.getValue()) ^ true) && (StringUtils.G((String) state2.getValue()) ^ true)), 0L, null, ButtonStyles.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                        composer2.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.g(cardScope2, "$this$Card");
                if ((iIntValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    float f = 1.0f;
                    // The row fills the full width and is padded by 12 on every side; the same 12
                    // is used again for the gap after the avatar.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    float padding = 12;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.f0;
                    UserDto userDto = (UserDto) this.content;
                    Function0 function0 = (Function0) this.action;
                    MeasurePolicy rowPolicy = RowLayouts.b(Arrangements.a, centerVertically, composer3, 48);
                    int keyHash = composer3.P;
                    LocalMap localMap = composer3.n();
                    Modifier rowModifier = ModifierMaterializer.c(composer3, padded);
                    ComposeNodeFactory factory = ComposeNodeCompanion.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.j0();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeCompanion.f;
                    ComposerUtils.Z(composer3, rowPolicy, setPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeCompanion.e;
                    ComposerUtils.Z(composer3, localMap, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.g;
                    if (composer3.O || !Intrinsics.b(composer3.M(), keyHash)) {
                        CompositionHelpers.u(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeCompanion.d;
                    ComposerUtils.Z(composer3, rowModifier, setModifier);
                    // A 40-size avatar built from the user's name, followed by a 12-wide spacer.
                    MapScreensKt.InitialAvatar(userDto.getName(), 40, null, 0L, composer3, 48, 12);
                    SpacerLayout.b(composer3, androidx.compose.foundation.layout.d_2.t(companion, padding));
                    // The weight is fixed at 1.0, so this check passes and the column below gets
                    // weight 1.0 with fill true, taking all width left over between the avatar and
                    // the trailing items.
                    if (!(1.0F > 0.0)) {
                        String message = StringBuilderHelper.j("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : f, true);
                    MeasurePolicy columnPolicy = ColumnLayouts.a(Arrangements.c, Alignments.h0, composer3, 0);
                    int keyHash2 = composer3.P;
                    LocalMap localMap2 = composer3.n();
                    Modifier columnModifier = ModifierMaterializer.c(composer3, element);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.j0();
                    }
                    ComposerUtils.Z(composer3, columnPolicy, setPolicy);
                    ComposerUtils.Z(composer3, localMap2, setLocals);
                    if (composer3.O || !Intrinsics.b(composer3.M(), keyHash2)) {
                        CompositionHelpers.u(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    ComposerUtils.Z(composer3, columnModifier, setModifier);
                    String name = userDto.getName();
                    androidx.compose.ui.text.font.FontWeight fontWeight = ButtonStyles.X;
                    long largeText = SizeTokens.largeText;
                    CompositionLocalKey themeColors = AppTheme.a;
                    LocalizedTextKt.TranslatedText(name, null, ((ThemeColors) composer3.l(themeColors)).q, largeText, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer3, 199680, 3120, 120786);
                    String designationName = userDto.getDesignationName();
                    // A null designation is shown as "No designation".
                    String designation = designationName == null ? "No designation" : designationName;
                    long smallText = SizeTokens.smallText;
                    LocalizedTextKt.TranslatedText(designation, null, ((ThemeColors) composer3.l(themeColors)).s, smallText, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer3, 3072, 3120, 120818);
                    composer3.q(true);
                    // The badge group is opened and closed whether or not the badge shows, so the
                    // group structure stays the same.
                    composer3.W(834657299);
                    if (this.batteryGranted) {
                        String badge = IconUtils.resourceString(R.string.ui_head_989211, composer3);
                        long extraSmallText = SizeTokens.extraSmallText;
                        long badgeColor = ((ThemeColors) composer3.l(themeColors)).q;
                        // The badge text sits on the background color at 0.25 alpha with 50%
                        // rounded corners and padding of 8 and 3, and is followed by a 4-wide
                        // spacer.
                        LocalizedTextKt.TranslatedText(badge,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                                AlphaColor.b(0.25f, ColorTokens.getBackgroundColor()), CornerShape.a(50)), 8, 3), badgeColor, extraSmallText, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                        SpacerLayout.b(composer3, androidx.compose.foundation.layout.d_2.t(companion, 4));
                    }
                    composer3.q(false);
                    // While this flag is set, a 20-size progress indicator replaces the icon
                    // button, so function0 cannot be triggered from the card.
                    if (this.locationGranted) {
                        composer3.W(104972767);
                        Modifier progressSize = androidx.compose.foundation.layout.d_2.p(companion, 20);
                        CircularProgress.a(0.0f, 0, 6, 28, ColorTokens.getBackgroundColor(), 0L, composer3, progressSize);
                        composer3.q(false);
                    } else {
                        composer3.W(105094566);
                        IconButtons.i(function0, null, false, null, LeaveFormLambdas.lambda17, composer3, 196608, 30);
                        composer3.q(false);
                    }
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
