/*
 * Composable screen pieces, each driven by a Composer. They are a host screen that resolves its
 * view model and lays out a scaffold, a letter avatar tinted from a hash of a name, and a filter
 * panel that keeps its own remembered text and focus state. They also include back and
 * notification buttons, a card row, a vector icon built once and cached, and a number formatter.
 * Every composable here follows one pattern. It folds per-argument change bits into a dirty mask
 * and skips its body when the mask shows nothing changed and the composer allows skipping.
 * Otherwise it opens groups and nodes in a fixed order, then registers an update block that calls
 * the same function again with the same arguments. Group starts and ends must pair exactly,
 * because the composer matches what it stored by position.
 */
package app.ui3;

import com.belrolor.valdaro.R;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.animation.core.Animatable;
import app.valdaro.usecase.AnimationSpecsKt;
import app.compose.RememberGroups;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import app.holiday.edit.LeaveAccrualViewModel;
import app.lambda.ComposableLambdas;
import app.layout.BoxLayouts;
import app.lifecycle.ViewModelOwners;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.UiNode;
import app.nav.ScreenContent3;
import app.navigation.NavController;
import app.pathhelpers.PathBuilderHelpers;
import app.pathstart.PathFactory;
import app.policy.ui.ChannelInvoker;
import app.policy.ui.ComposeLambda;
import app.policy.ui.NavigationAction;
import app.policy.ui.PolicySectionContent;
import app.review.ScreenActionLambda;
import app.screens.AnimateCountLambda;
import app.screens.AppTheme;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ScreenSurface;
import app.screens.ThemeColors;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticRole;
import app.shape.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.strings.StringUtils;
import app.style.ButtonStyles;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.LocalKey;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.text.ParagraphStyleData;
import app.text.TextStyleData;
import app.textstyle.ShadowDefaults;
import app.textstyle.ShadowSpec;
import m4.i_2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ActionHolder;
import app.ui.ComposableCallLambda;
import app.ui.DialogCallback;
import app.ui.FilterFieldContent;
import app.ui.GraphicsLayerAnimator;
import app.ui.ProfileLambda;
import app.ui.ProgressLambda;
import app.ui.ScreenSwitchLambda;
import app.ui.SemanticsLambda2;
import app.ui.StatComposables;
import app.ui.UiComponents;
import app.ui4.FontSizeValuesAccessibilityKt;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.PaddingHelper;
import app.ui4.ScreenComponents;
import app.ui4.StringResources;
import app.uicore.Alignment;
import app.sync.EmptyMarker;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vectorpath.PathBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Being abstract, it cannot be instantiated directly; every member it declares is static.
 */
public abstract class MapScreensKt {

    /**
     * Cache for the map icon: null until the first getMapIcon call stores its result here. Because
     * the field is public, any write to it changes what later getMapIcon calls return.
     */
    public static ImageVector mapIcon;

    /**
     * Host screen. It resolves a LeaveAccrualViewModel when the caller left it to defaults, and
     * passes the view model's saving value and a remembered navigation action to
     * StatComposables.AnimatedFade. It then lays out a scaffold on the theme surface colour, with
     * one section bound to navController and two bound to the view model.
     */
    public static final void MapNavHost(androidx.navigation.NavController navController, LeaveAccrualViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.startRestartGroup(638408255);
        LeaveAccrualViewModel viewModel2;
        // The view model's slot is always ORed with 0x10, so skipping turns on navController's
        // bits (4 changed, 2 same) and bit 0. The masked value 18 means navController is the same
        // and no recomposition is forced.
        if ((($changed | ($composer.changedInstance(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            $composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults were settled on an
            // earlier pass, so the caller's viewModel is kept and no new one is resolved.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                $composer.startMovableGroup(1890788296);
                // The owner comes from the composition; without one there is no store to hold the
                // view model, so the call fails at once with IllegalStateException.
                ViewModelStoreOwner current = ViewModelOwners.current($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(current, $composer);
                $composer.startMovableGroup(1729797275);
                // An owner that supplies default creation extras passes them through; any other
                // owner gets the empty extras object.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = NavigationHelpers.obtainViewModel(LeaveAccrualViewModel.class, current, null, factory, creationExtras, $composer);
                // The two end calls close the two movable groups opened above, innermost first;
                // dropping either would leave the composer's groups unbalanced.
                $composer.end(false);
                $composer.end(false);
                viewModel2 = (LeaveAccrualViewModel) created;
            }
            $composer.endDefaults();
            boolean prorated = (Boolean) viewModel2.saving.getValue();
            $composer.startReplaceableGroup(1807350558);
            boolean navChanged = $composer.changedInstance(navController);
            Object rememberedValue = $composer.rememberedValue();
            // The dismiss action is rebuilt only when navController is a different instance or
            // nothing was stored yet. Otherwise the same Function0 is reused, so AnimatedFade
            // receives an equal argument on every pass.
            if (navChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new NavigationAction(navController, 21);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            $composer.end(false);
            StatComposables.AnimatedFade(prorated, onDismiss, $composer, 0);
            // The surface colour is read from the theme colours provided to the composition and
            // becomes the scaffold background.
            long bgApp = ((ThemeColors) $composer.consume(LocalAppColors.colors)).surfaceColor;
            // Each section lambda is wrapped with its own fixed key, so its group keeps one
            // identity across recompositions.
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(-980833541, new ScreenContent3(navController, 26), $composer),
                    ComposableLambdas.composableLambda(-744663718, new ComposeLambda(8, viewModel2), $composer), null, null, 0, bgApp, 0L, null,
                    ComposableLambdas.composableLambda(-1513897904, new PolicySectionContent(viewModel2, 2), $composer), $composer, 805306800, 441);
        }
        // When a scope is returned, its update block runs MapNavHost again with the view model
        // resolved above, so a later recomposition reuses that instance instead of resolving
        // again.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenActionLambda(navController, viewModel2, $changed, 9);
        }
    }

    /**
     * Avatar showing the first letter of name, coloured from a palette entry chosen by name. Bit 4
     * of $default makes modifier fall back to Modifier.Companion, and bit 8 makes fontSize fall
     * back to SizeTokens.large.
     */
    public static final void InitialAvatar(String name, float size, Modifier modifier, long fontSize, Composer $composer, int $changed, int $default) {
        Modifier modifier2;
        long fontSize2 = fontSize;
        $composer.startRestartGroup(-1268729053);
        int $dirty;
        // Each argument owns a three-bit slot in $changed. A zero slot means the caller could not
        // tell, so the composer is asked and the slot gets 4 (changed) or 2 (same); later
        // arguments use the same values shifted left three bits per position.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(size) ? 32 : 16;
        }
        // A defaulted argument has its whole slot filled (0x180 or 0xc00), so it counts as
        // unchanged and never blocks the skip test.
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int fontSizeDefault = $default & 8;
        if (fontSizeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(fontSize) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the "same" bit of all four slots. 1170 (0x492) means all four
        // arguments are the same and no recomposition is forced, so the body is skipped when the
        // composer allows it.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (fontSizeDefault != 0) {
                fontSize2 = SizeTokens.large;
            }
            // The palette colour is picked from the hash of the trimmed, lower-cased name.
            List palette = DirectoryComposablesKt.defaultAvatarColors();
            // A null name is treated as empty before trimming. As a result null, empty and blank
            // names all hash the empty string, whose hash is 0, and so all take the first palette
            // entry.
            String trimmed = StringUtils.trim(name == null ? "" : name).toString();
            Locale locale = Locale.ROOT;
            String toLowerCase2 = trimmed.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(toLowerCase2, "toLowerCase(...)");
            // Masking with 0x7fffffff clears the sign bit, so a negative hash still gives an index
            // from 0 to size minus 1. The palette must not be empty, or the modulo divides by
            // zero. Locale.ROOT keeps the lower-casing independent of the device language, so
            // "Ann" and "ann" get the same colour.
            long base = ((a3.a0_2) palette.get((toLowerCase2.hashCode() & 0x7fffffff) % palette.size())).a;
            // On a surface whose luminance is below 0.5 the letter colour is the palette colour
            // blended with AlphaColor.BlendTarget at 0.45. On a lighter surface the letter colour
            // is the palette colour unchanged.
            long textColor = ColorMath.luminance(((ThemeColors) $composer.consume(LocalAppColors.colors)).surfaceColor) < 0.5F
                    ? ColorMath.blend(base, AlphaColor.BlendTarget, 0.45F) : base;
            // The same palette colour, at alpha 0.18, is passed with the default corner shape into
            // the avatar's modifier chain, so the fill and the letter share a hue.
            Modifier modifierWithBg = androidx.compose.foundation.a_2.b(ImageHelpers.withGraphicsLayerShape(androidx.compose.foundation.layout.d_2.p(modifier2, size),
                    CornerShape.Default), AlphaColor.withAlpha(0.18F, base), ColorMath.Transparent);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeApplier applier = $composer.applier();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifierWithBg);
            UiNode.Companion.getClass();
            ComposeNodeFactory constructor = AlignmentValues.Constructor;
            // Emits one layout node. A new node is created while inserting, otherwise the existing
            // node is reused. The measure policy, locals and modifier are set on every pass, but
            // the composite-key index only when inserting or when the stored hash differs. The
            // end(true) after the text closes this node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNode($composer, measurePolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.setNode($composer, applier, AlignmentValues.SetLocals);
            ComposeNodeSetter setIndex = AlignmentValues.SetIndex;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.applyIndex(compoundKeyHash, $composer, compoundKeyHash, setIndex);
            }
            ComposerUtils.setNode($composer, materialized, AlignmentValues.SetModifier);
            String initial;
            // Null, empty and whitespace-only names all fall back to "?". Any other name yields
            // the first character of its trimmed form, e.g. "  bob " gives "b".
            if (name != null) {
                String trimmedName = StringUtils.trim(name).toString();
                if (trimmedName != null) {
                    if (!(trimmedName.length() > 0)) {
                        trimmedName = null;
                    }
                    if (trimmedName != null) {
                        initial = StringUtils.takeFirst(1, trimmedName);
                    } else {
                        initial = "?";
                    }
                } else {
                    initial = "?";
                }
            } else {
                initial = "?";
            }
            // Upper-cased with Locale.ROOT for the same reason as the lower-casing above, so "b"
            // becomes "B" on any device, and "?" stays as it is.
            String upperInitial = initial.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperInitial, "toUpperCase(...)");
            // $dirty & 0x1c00 forwards the fontSize slot unchanged, since fontSize is the fourth
            // argument both here and in TranslatedText. The 0x30000 bits fill the sixth slot, the
            // one for ButtonStyles.primaryWeight.
            LocalizedTextKt.TranslatedText(upperInitial, null, textColor, fontSize2, null, ButtonStyles.primaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, $dirty & 0x1c00 | 0x30000, 0, 131026);
            // Closes the avatar node; the letter text is its only child.
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block stores modifier2 and fontSize2, the values after defaults were
            // applied, along with the original $changed and $default bits.
            endRestartGroup.updateBlock = new ProgressLambda(name, size, modifier2, fontSize2, $changed, $default);
        }
    }

    /**
     * Labelled row with an icon, hosting filter field content. That content receives the options,
     * both callbacks and four pieces of state kept by this call.
     */
    public static final void FilterPanel(ImageVector icon, long iconTint, String label, String value, List options, Function1 onSelected, Function1 onClear, Composer $composer, int $changed) {
        EmptyMarker policy = EmptyMarker.defaultPolicy;
        $composer.startRestartGroup(-811515346);
        // The slots for icon, iconTint, options, onSelected and onClear are filled here by asking
        // the composer; the label and value slots keep whatever the caller set in $changed.
        int $changed2 = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(iconTint) ? 32 : 16)
                | ($composer.changedInstance(options) ? 16384 : 8192) | ($composer.changedInstance(onSelected) ? 131072 : 65536)
                | ($composer.changedInstance(onClear) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the "same" bit of seven argument slots; 599186 (0x92492) is the
        // pattern with all seven the same and no forced recomposition.
        if ((0x92493 & $changed2) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The four states are remembered without keys, so each is created once on first
            // composition and then returned on every recomposition. Three start as empty strings
            // and the focus flag starts false. Their order must not change, because each is found
            // by its place in this group.
            $composer.startReplaceableGroup(1229088583);
            Object rememberedValue = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.mutableStateOf("", policy);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 drop$delegate = (MutableState2) rememberedValue;
            Object rememberedValue2 = RememberGroups.nextRemembered(1229090151, $composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerUtils.mutableStateOf("", policy);
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 expanded$delegate = (MutableState2) rememberedValue2;
            Object rememberedValue3 = RememberGroups.nextRemembered(1229091751, $composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposerUtils.mutableStateOf("", policy);
                $composer.updateRememberedValue(rememberedValue3);
            }
            MutableState2 filterQuery$delegate = (MutableState2) rememberedValue3;
            Object rememberedValue4 = RememberGroups.nextRemembered(1229093450, $composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(rememberedValue4);
            }
            MutableState2 filterIsFocused$delegate = (MutableState2) rememberedValue4;
            $composer.end(false);
            // The content lambda captures the state holders, not their current values, so the
            // field reads and writes the very states kept here. The mask forwards icon and
            // iconTint in their own slots and fills the label, value and content slots with fixed
            // bits.
            FormFieldsKt.IconLabelRow(icon, iconTint, label, value, ComposableLambdas.composableLambda(-1962286950,
                    new FilterFieldContent(options, onClear, filterIsFocused$delegate, expanded$delegate, filterQuery$delegate, onSelected, drop$delegate), $composer),
                    $composer, $changed2 & 0x70 | ($changed2 & 0xe | 0x6000) | 0xd80);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChannelInvoker(icon, iconTint, label, value, options, onSelected, onClear, $changed);
        }
    }

    /**
     * Back control: an outer box holding a second box that takes onClick and the localised "back"
     * string, with the arrow-back icon inside tinted from the theme.
     */
    public static final void BackButton(Function0 onClick, Modifier modifier, Composer $composer, int $changed, int $default) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(183868759);
        int $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        // modifier is the second argument, so its default flag is bit 2 and its change slot is
        // 0x30. A defaulted modifier counts as unchanged.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x13 keeps bit 0 and the "same" bits of both slots; 18 means onClick and modifier are
        // both the same.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Modifier outerModifier = androidx.compose.foundation.layout.d_2.p(modifier2, 48);
            androidx.compose.ui.Alignment center = Alignment.Center;
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeApplier applier = $composer.applier();
            Modifier materialized = ModifierMaterializer.materialize($composer, outerModifier);
            UiNode.Companion.getClass();
            ComposeNodeFactory constructor = AlignmentValues.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.SetMeasurePolicy;
            ComposerUtils.setNode($composer, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = AlignmentValues.SetLocals;
            ComposerUtils.setNode($composer, applier, setLocals);
            ComposeNodeSetter setIndex = AlignmentValues.SetIndex;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.applyIndex(compoundKeyHash, $composer, compoundKeyHash, setIndex);
            }
            ComposeNodeSetter setModifier = AlignmentValues.SetModifier;
            ComposerUtils.setNode($composer, materialized, setModifier);
            // The inner box gets onClick, the back label and role 0. It is a separate node nested
            // inside the outer one, opened with its own startReusableNode.
            Modifier modifierWithRipple = androidx.compose.foundation.a_2.f(ImageHelpers.withGraphicsLayerShape(androidx.compose.foundation.layout.d_2.p(companion, 40),
                    CornerShape.Default), false, IconUtils.stringResource(R.string.back, $composer), SemanticRole.of(0), onClick, 1);
            MeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(center, false);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            ComposeApplier applier2 = $composer.applier();
            Modifier materialized2 = ModifierMaterializer.materialize($composer, modifierWithRipple);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNode($composer, measurePolicy2, setMeasurePolicy);
            ComposerUtils.setNode($composer, applier2, setLocals);
            // The inner node compares its own key hash, read after the outer node started, with
            // the stored value before setting its index.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                HashCombiner.applyIndex(compoundKeyHash2, $composer, compoundKeyHash2, setIndex);
            }
            ComposerUtils.setNode($composer, materialized2, setModifier);
            ImageVector arrowBackIcon = ScreenComponents.getArrowBackIcon();
            String stringResource = IconUtils.stringResource(R.string.back, $composer);
            // The back string is resolved again here, so the icon carries the same label as the
            // inner box.
            IconButtonKt.Icon(384, 0, ((ThemeColors) $composer.consume(LocalAppColors.colors)).iconTint, arrowBackIcon, $composer, stringResource,
                    androidx.compose.foundation.layout.d_2.p(companion, 22));
            // Closes the inner node, then the outer one; removing either call would leave the node
            // groups unbalanced.
            $composer.end(true);
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenSwitchLambda(onClick, modifier2, $changed, $default);
        }
    }

    /**
     * Notification control. It emits a bordered surface, then a count badge only while unreadCount
     * is positive, then a box that takes onClick and carries the notifications label in its
     * semantics.
     */
    public static final void NotificationButton(int unreadCount, Function0 onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(1159658887);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(unreadCount) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The onClick slot is folded in only inside this test. The mask 0x13 then covers bit 0 and
        // both slots, and 18 means unreadCount and onClick are both the same.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float buttonSize = 48;
            Modifier companion = Modifier.Companion;
            Modifier outerModifier = androidx.compose.foundation.layout.d_2.p(companion, buttonSize);
            androidx.compose.ui.Alignment center = Alignment.Center;
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeApplier applier = $composer.applier();
            Modifier materialized = ModifierMaterializer.materialize($composer, outerModifier);
            UiNode.Companion.getClass();
            ComposeNodeFactory constructor = AlignmentValues.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.SetMeasurePolicy;
            ComposerUtils.setNode($composer, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = AlignmentValues.SetLocals;
            ComposerUtils.setNode($composer, applier, setLocals);
            ComposeNodeSetter setIndex = AlignmentValues.SetIndex;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.applyIndex(compoundKeyHash, $composer, compoundKeyHash, setIndex);
            }
            ComposeNodeSetter setModifier = AlignmentValues.SetModifier;
            ComposerUtils.setNode($composer, materialized, setModifier);
            Modifier surfaceModifier = androidx.compose.foundation.layout.d_2.p(companion, 36);
            RoundedCornerShape cornerShape = CornerShape.Default;
            LocalKey appColors = LocalAppColors.colors;
            long surfaceColor = ((ThemeColors) $composer.consume(appColors)).surfaceColor;
            float borderWidth = 1;
            // The surface is the first child of the outer box, so the badge and click box emitted
            // after it follow it in the same box.
            ScreenSurface.Surface(surfaceModifier, cornerShape, surfaceColor, 0L, 0.0F, 0,
                    PaddingHelper.withAlphaValue(borderWidth, ((ThemeColors) $composer.consume(appColors)).borderColor), ActionHolder.defaultAction,
                    $composer, 12779526, 24);
            // This group wraps the conditional badge, so whatever comes after it keeps the same
            // position whether or not the badge is present.
            $composer.startReplaceableGroup(274826574);
            Object empty = ComposerEmpty.EMPTY;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Zero or negative counts emit no badge and no animation state; positive counts emit
            // both.
            if (unreadCount > 0) {
                $composer.startReplaceableGroup(274829066);
                Object rememberedValue = $composer.rememberedValue();
                if (rememberedValue == empty) {
                    // The animation value starts at 0 and is remembered with no key, so it keeps
                    // its current value across recompositions, including those where the count
                    // changes.
                    rememberedValue = AnimationSpecsKt.Animatable(0.0F);
                    $composer.updateRememberedValue(rememberedValue);
                }
                Animatable badgeAnim = (Animatable) rememberedValue;
                $composer.end(false);
                Integer countKey = unreadCount;
                $composer.startReplaceableGroup(274833229);
                boolean animChanged = $composer.changedInstance(badgeAnim);
                Object rememberedValue2 = $composer.rememberedValue();
                if (animChanged || rememberedValue2 == empty) {
                    // Rebuilt only when a different Animatable instance appears, so the effect and
                    // the layer block below always work on the same animation object.
                    rememberedValue2 = new AnimateCountLambda(2, badgeAnim, null);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                Function2 badgeEffect = (Function2) rememberedValue2;
                $composer.end(false);
                // Re-run the badge animation whenever the count changes.
                ComposerUtils.renderWithKey($composer, countKey, badgeEffect);
                Modifier alignedModifier = boxScope.a(companion, Alignment.TopEnd);
                $composer.startReplaceableGroup(274844441);
                boolean animChanged2 = $composer.changedInstance(badgeAnim);
                Object rememberedValue3 = $composer.rememberedValue();
                if (animChanged2 || rememberedValue3 == empty) {
                    // The layer block captures the same Animatable, so the badge's graphics layer
                    // follows the animation that the keyed effect runs.
                    rememberedValue3 = new GraphicsLayerAnimator(badgeAnim, 3);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                Function1 layerBlock = (Function1) rememberedValue3;
                $composer.end(false);
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.graphics.a_2.a(alignedModifier, layerBlock), 0.0F,
                        borderWidth, 0.0F, 0.0F, 13);
                float badgeSize = 18;
                Modifier badgeBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a(badgeModifier, badgeSize, badgeSize),
                        ColorTokens.getOutlineColor(), CornerShape.rounded(50));
                MeasurePolicy badgeMeasurePolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int badgeKeyHash = $composer.compoundKeyHash;
                ComposeApplier badgeApplier = $composer.applier();
                Modifier badgeMaterialized = ModifierMaterializer.materialize($composer, badgeBackground);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.setNode($composer, badgeMeasurePolicy, setMeasurePolicy);
                ComposerUtils.setNode($composer, badgeApplier, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), badgeKeyHash)) {
                    HashCombiner.applyIndex(badgeKeyHash, $composer, badgeKeyHash, setIndex);
                }
                ComposerUtils.setNode($composer, badgeMaterialized, setModifier);
                // Counts above 99 are capped to keep the text short: 7 shows "7", 99 shows "99"
                // and 100 shows "99+".
                String countText = unreadCount > 99 ? "99+" : String.valueOf(unreadCount);
                Modifier startPadding = androidx.compose.foundation.layout.a_2.m(companion, 5, 0.0F, 2);
                long textColor = ColorTokens.surfaceWhite;
                long textSize = SizeTokens.extraSmall;
                androidx.compose.ui.text.font.FontWeight fontWeight = ButtonStyles.primaryWeight;
                TextStyleData textStyle = new TextStyleData(0L, 0L, null, 0L, 0, FontSizeValuesAccessibilityKt.fromInt(12), new ParagraphStyleData(),
                        new ShadowSpec(ShadowDefaults.DefaultShadowColor, 17), 15073279);
                LocalizedTextKt.TranslatedText(countText, startPadding, textColor, textSize, null, fontWeight, null, 0L, null, i_2.a(3), 0L, 0,
                        false, 1, 0, null, textStyle.real, $composer, 200112, 3456, 52688);
                // Closes the badge node; the end(false) right after the if closes the wrapping
                // group on both paths.
                $composer.end(true);
            }
            $composer.end(false);
            String notificationsLabel = StringResources.resolveString("Notifications", $composer, 6);
            Modifier clickArea = androidx.compose.foundation.a_2.f(ImageHelpers.withGraphicsLayerShape(boxScope.b(), cornerShape), false, "Open notifications",
                    SemanticRole.of(0), onClick, 1);
            $composer.startReplaceableGroup(274889454);
            boolean labelChanged = $composer.changed(notificationsLabel);
            Object rememberedValue4 = $composer.rememberedValue();
            // The semantics block is rebuilt only when the resolved label string changes, so it
            // always carries the label from this pass.
            if (labelChanged || rememberedValue4 == empty) {
                rememberedValue4 = new SemanticsLambda2(notificationsLabel, 4);
                $composer.updateRememberedValue(rememberedValue4);
            }
            Function1 semanticsBlock = (Function1) rememberedValue4;
            $composer.end(false);
            // Emitted last inside the outer box, after the surface and the optional badge.
            BoxLayouts.Box(SemanticsHelpers.semantics(clickArea, false, semanticsBlock), $composer, 0);
            // Closes the outer node opened at the start of the body.
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block calls NotificationButton again with the same unreadCount, onClick
            // and $changed bits.
            endRestartGroup.updateBlock = new ComposableCallLambda(onClick, unreadCount, $changed, 4);
        }
    }

    /**
     * Card showing leading and trailing text, passing onClick to AppTheme.Card as its first
     * argument.
     */
    public static final void ClickableRow(String leading, String trailing, Function0 onClick, Composer $composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-967988146);
        if (($changed & 6) == 0) {
            i = ($composer.changed(leading) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changed(trailing) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 (0x93) keeps bit 0 and the "same" bits of the three slots; 146 means leading,
        // trailing and onClick are all the same.
        if ((i & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // i >> 6 & 0xe moves the onClick slot (bits 6 to 8) down to the first slot, where Card
            // takes onClick. For example 0x100 (changed) becomes 0x4, and 0x80 (same) becomes 0x2.
            AppTheme.Card(onClick, null, false, null, ComposableLambdas.composableLambda(1298427563, new ProfileLambda(leading, trailing, 1), $composer),
                    $composer, i >> 6 & 0xe | 0x30000, 30);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialogCallback(leading, trailing, onClick, $changed, 0);
        }
    }

    /**
     * Returns the map icon. The first call builds it and caches it in mapIcon; later calls return
     * that same instance without rebuilding.
     */
    public static final ImageVector getMapIcon() {
        ImageVector _mapIcon = mapIcon;
        if (_mapIcon != null) {
            return _mapIcon;
        }
        // All four size arguments are 24, and every coordinate in the path below stays within 0 to
        // 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.FillTypeNonZero;
        SolidBrush fill = new SolidBrush(AlphaColor.White);
        PathBuilder path = PathFactory.moveAndLine(20.5F, 3.0F, -0.16F, 0.03F);
        path.lineTo(15.0F, 5.1F);
        path.lineTo(9.0F, 3.0F);
        path.lineTo(3.36F, 4.9F);
        path.curveToRelative(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
        path.verticalLineTo(20.5F);
        path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.lineToRelative(0.16F, -0.03F);
        path.lineTo(9.0F, 18.9F);
        path.lineToRelative(6.0F, 2.1F);
        path.lineToRelative(5.64F, -1.9F);
        path.curveToRelative(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
        path.verticalLineTo(3.5F);
        path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
        // closeAndStart ends the outline traced so far and starts the next contour from (15, 19)
        // using the two offsets given.
        PathBuilderHelpers.closeAndStart(path, 15.0F, 19.0F, -6.0F, -2.11F);
        path.verticalLineTo(5.0F);
        path.lineToRelative(6.0F, 2.11F);
        path.verticalLineTo(19.0F);
        path.close();
        // Both contours go into one list of path nodes with a white solid fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // The cache is assigned only after build returns, so if building throws, mapIcon stays
        // null and the next call tries again.
        ImageVector _build = builder.build();
        mapIcon = _build;
        return _build;
    }

    /**
     * Formats a double, printing whole values as plain digits without a fraction or exponent, and
     * all other values in Java's default double text.
     */
    public static final String formatDouble(double v) {
        // NaN never equals its own floor, so it takes this branch and prints "NaN". Infinities do
        // equal their floor, which is why they are tested separately instead of being converted
        // to a whole number.
        if (v != Math.floor(v) || Double.isInfinite(v)) {
            // Fractional values keep Double.toString form, e.g. 2.5 gives "2.5" and 1.0E-5 gives
            // "1.0E-5".
            return String.valueOf(v);
        }
        // new BigDecimal(double) holds the exact binary value, which for a whole double is an
        // integer with scale 0, so toPlainString prints plain digits. For example 3.0 gives "3"
        // and 1.0E20 gives "100000000000000000000". -0.0 gives "0", because BigDecimal has no
        // negative zero.
        return new BigDecimal(v).toPlainString();
    }
}
