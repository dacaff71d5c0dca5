/*
 * Builds the app's alert dialog and its buttons out of composer calls, plus three composition
 * locals that decide how the buttons draw. AlertDialog works out which arguments changed and fills
 * in defaults for the ones the caller left out. It then hands ld.k6_2.f a SectionCardLambda that
 * carries the resolved values. AlertDialogButtons reads LocalButtonRole and draws one of three
 * button forms; LocalAccentConfirm and the resolved colors choose the accent form of the confirm
 * button. applyWindowPolicy remembers a c0.a_2 built from the current View on newer API levels,
 * and the remaining methods forward to these or to TitledDialogKt under other names and composer
 * types.
 */
package app.ui;

import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ColorTokens;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AlertDialogs {

    /**
     * Read in AlertDialogButtons as a ConfirmAction to choose the Confirm, Dismiss or None
     * drawing; LocalDialogButtonLayout refers to this same object.
     */
    public static final h2.y_2 LocalButtonRole;

    /**
     * Read as a Boolean only in the Confirm branch of AlertDialogButtons; true forces the accent
     * button even when the container color is not the accent token. LocalDialogStacked is the same
     * object.
     */
    public static final h2.y_2 LocalAccentConfirm;

    /**
     * Not read in this file; LocalDialogContentStyle is the same object, so a value provided under
     * either name is what readers of the other see.
     */
    public static final h2.y_2 LocalAccentOption;

    static {
        // Each local gets its own DefaultValueProvider and its own h2.y_2. The two flag locals
        // share argument 7 but are still distinct objects, so providing one leaves the other
        // unchanged.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(6);
        LocalButtonRole = new h2.y_2(defaultValueProvider);

        DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(7);
        LocalAccentConfirm = new h2.y_2(defaultValueProvider2);

        DefaultValueProvider defaultValueProvider3 = new DefaultValueProvider(7);
        LocalAccentOption = new h2.y_2(defaultValueProvider3);
    }

    /**
     * changed and changed1 carry per-argument flag fields from the caller, and defaults marks
     * omitted arguments: 8 dismissButton, 0x10 icon, 0x100 containerColor, 0x2000 properties,
     * 0x4000 expanded. The result is folded into dirty and dirty1, which decide between keeping
     * the passed values and resolving new ones.
     */
    public static final void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            r4.r_2 properties, boolean expanded, h2.p_2 composer, int changed, int changed1, int defaults) {
        qh.m_2.g(onDismissRequest, "onDismissRequest");
        qh.m_2.g(confirmButton, "confirmButton");
        // The method has no early return, so every path from here, including the skip path,
        // reaches composer.v() at the end.
        composer.Y(-357551714);
        int dirtyBase;
        // Each argument owns a small field in changed; onDismissRequest's sits under mask 6. When
        // the caller left that field clear, composer.i decides between 4 and 2. For example,
        // changed 0 with composer.i true gives dirtyBase 4.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(confirmButton) ? 32 : 16;
        }
        // 0x180 sets modifier's field outright, without asking the composer, so modifier never
        // fails the skip test below.
        int dirty = dirtyBase | 0x180;
        int dismissDefault = defaults & 8;
        kotlin.jvm.functions.Function2 resolvedDismissButton;
        // A defaulted dismissButton sets its field to 0xc00 on top of the 0x180 (0xd80 together).
        // Its null default is assigned only later, on the resolving path.
        if (dismissDefault != 0) {
            dirty = dirtyBase | 0xd80;
            resolvedDismissButton = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            resolvedDismissButton = dismissButton;
            dirty |= composer.i(dismissButton) ? 2048 : 1024;
        } else {
            resolvedDismissButton = dismissButton;
        }
        int iconDefault = defaults & 0x10;
        kotlin.jvm.functions.Function2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            resolvedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            resolvedIcon = icon;
            dirty |= composer.i(icon) ? 16384 : 8192;
        } else {
            resolvedIcon = icon;
        }
        // title and text have no default bit and are always checked through composer.i when the
        // caller left their fields clear.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(text) ? 1048576 : 524288;
        }
        // shape's field is set to 0x400000 without consulting the composer whenever the caller
        // left it clear.
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            // composer.f is asked only for a caller-supplied color; a defaulted containerColor
            // takes 33554432 (0x2000000) without the call.
            dirty |= (defaults & 0x100) == 0 && composer.f(containerColor) ? 67108864 : 33554432;
        }
        int propertiesDefault = defaults & 0x2000;
        int dirty1Base;
        // properties is compared with composer.g, and expanded below with composer.h. Either one,
        // when defaulted, gets its full field set (0xc00 or 0x6000) instead.
        if (propertiesDefault != 0) {
            dirty1Base = changed1 | 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1Base = changed1 | (composer.g(properties) ? 2048 : 1024);
        } else {
            dirty1Base = changed1;
        }
        int expandedDefault = defaults & 0x4000;
        int dirty1;
        if (expandedDefault != 0) {
            dirty1 = dirty1Base | 0x6000;
        } else {
            dirty1 = (changed1 & 0x6000) == 0 ? dirty1Base | (composer.h(expanded) ? 16384 : 8192) : dirty1Base;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        androidx.compose.ui.graphics.Shape resolvedShape;
        r4.r_2 resolvedProperties;
        // 38347922 is 0x2492492, which is the mask 0x2492493 without bit 0. So every selected
        // field bit must be set and bit 0 must be clear; dirty1 likewise needs 0x2400 set with bit
        // 0 clear, and composer.D() must be true. Only then are the caller's modifier, shape and
        // properties kept and ld.k6_2.f not called.
        if ((dirty & 0x2492493) == 38347922 && (dirty1 & 0x2401) == 9216 && composer.D()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedProperties = properties;
        } else {
            composer.S();
            int resolvedDirty;
            // With bit 0 of changed set and composer.B() false, the caller's modifier, shape and
            // properties are kept. 0xfe3fffff clears shape's field bits (0x1c00000), and
            // 0xf03fffff also clears containerColor's when that color was defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedModifier = modifier;
                resolvedProperties = properties;
                resolvedDirty = (defaults & 0x100) != 0 ? dirty & 0xf03fffff : dirty & 0xfe3fffff;
                resolvedShape = shape;
            } else {
                // On the resolving path, dismissButton and icon become null only if their default
                // bits are set.
                if (dismissDefault != 0) {
                    resolvedDismissButton = null;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
                // shape, modifier, icon color and tonal elevation are replaced here whatever the
                // caller passed; title and text colors then copy the icon color below.
                resolvedShape = r1.e_2.b(24);
                resolvedDirty = 0xfe3fffff & dirty;
                if ((defaults & 0x100) != 0) {
                    // A defaulted container color is read from the d2.q1_2 that composer.l returns
                    // for d2.t1_2.a, taking its p field.
                    containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
                    resolvedDirty = dirty & 0xf03fffff;
                }
                iconContentColor = a3.a0_2.i;
                tonalElevation = 0;
                // A defaulted properties becomes a new r4.r_2(5) on each resolving pass; otherwise
                // the caller's object is used.
                if (propertiesDefault != 0) {
                    resolvedProperties = new r4.r_2(5);
                } else {
                    resolvedProperties = properties;
                }
                resolvedModifier = t2.n_2.s;
                // Both branches give title and text the same color as the icon; only a defaulted
                // expanded is additionally forced to false.
                if (expandedDefault != 0) {
                    titleContentColor = iconContentColor;
                    textContentColor = titleContentColor;
                    expanded = false;
                } else {
                    titleContentColor = iconContentColor;
                    textContentColor = titleContentColor;
                }
            }
            composer.r();
            // The dialog is shown without the platform default width
            ld.k6_2.f(onDismissRequest, new r4.r_2(resolvedProperties.a, resolvedProperties.b, false),
                    p2.b_2.c(102220583, new SectionCardLambda(resolvedModifier, resolvedShape, containerColor, title,
                            resolvedIcon, text, onDismissRequest, resolvedDismissButton, expanded, confirmButton), composer),
                    composer, resolvedDirty & 0xe | 0x180, 0);
        }
        // Runs on the skip path and the drawing path alike. When composer.v() returns an object,
        // its d field gets a ContentRenderer built from the resolved modifier, shape, buttons and
        // properties, together with the original changed, changed1 and defaults.
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRenderer(onDismissRequest, confirmButton, resolvedModifier, resolvedDismissButton,
                    resolvedIcon, title, text, resolvedShape, containerColor, iconContentColor, titleContentColor,
                    textContentColor, tonalElevation, resolvedProperties, expanded, changed, changed1, defaults);
        }
    }

    /**
     * When changed is 0 and composer.D() is true, the body is passed over. Otherwise, on API 31
     * and newer, a Function0 remembered for the current View is handed to h2.d_2.j.
     */
    public static final void applyWindowPolicy(int changed, h2.p_2 composer) {
        composer.Y(2055054425);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // The view effect is only applied on API 31 and newer
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                // The early return below never reaches the composer.v() at the end, so this branch
                // calls it itself and stores MultiActionLambda(changed, 0) rather than (changed,
                // 1).
                h2.n1_2 earlyRestartGroup = composer.v();
                if (earlyRestartGroup != null) {
                    earlyRestartGroup.d = new MultiActionLambda(changed, 0);
                    return;
                }
                // Returns whether or not a restart object came back, so no View is read on older
                // API levels.
                return;
            }
            // The View is read through AndroidCompositionLocals' LocalView and is the only input
            // of the remembered effect.
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            composer.W(220513178);
            boolean viewChanged = composer.i(view);
            Object rememberedValue = composer.M();
            // A new c0.a_2 is built only when composer.i reports a different view or composer.M()
            // returns the h2.l_2.a marker; otherwise the stored Function0 is reused.
            if (viewChanged || rememberedValue == h2.l_2.a) {
                rememberedValue = new c0.a_2(6, view);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 effect = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            h2.d_2.j(effect, composer);
        }
        // Reached only on the skip path or after the effect was handed on; the restart object
        // stored here carries 1 as its second argument.
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiActionLambda(changed, 1);
        }
    }

    /** AlertDialogButtons with the runtime's composer, as the screens2 dialogs (ScreenComposable2) hand it. */
    public static final void AlertDialogButtons(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Adapts the runtime composer with app.sync.Composer.of and passes every other argument
        // and both flag words unchanged.
        AlertDialogButtons(onClick, modifier, enabled, shape, colors, contentPadding, content, app.sync.Composer.of(composer), changed, defaults);
    }

    /**
     * Omitted arguments are marked in defaults: 2 modifier, 4 enabled, 0x10 colors, 0x80
     * contentPadding. Only the None role passes the resolved shape, colors and padding on. Confirm
     * reads resolvedColors just for its accent test, and Confirm and Dismiss build their own
     * colors and modifier.
     */
    public static final void AlertDialogButtons(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, app.sync.Composer composer, int changed, int defaults) {
        qh.m_2.g(onClick, "onClick");
        qh.m_2.g(content, "content");
        composer.Y(70234426);
        int dirty;
        // onClick's field works as in AlertDialog: under mask 6, with composer.i choosing between
        // 4 and 2 when the caller left it clear.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // shape's field is set to 0x400 without consulting the composer whenever the caller left
        // it clear.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        androidx.compose.material3.ButtonColors resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            // A defaulted colors argument always counts as 8192 without a composer.g call; a
            // supplied one gets 16384 or 8192 from composer.g.
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composer.g(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        // Fields 0x30000 and 0x180000, and 0x6000000 below, belong to no argument here and are set
        // outright so they pass the skip test. contentPadding's field is 0xc00000 and content's is
        // 0x30000000.
        int dirtyWithSlots = dirty | 0x1b0000;
        androidx.compose.foundation.layout.PaddingValues resolvedPadding;
        if ((0xc00000 & changed) == 0) {
            int paddingBits;
            if ((defaults & 0x80) == 0) {
                resolvedPadding = contentPadding;
                if (composer.g(contentPadding)) {
                    paddingBits = 8388608;
                } else {
                    paddingBits = 4194304;
                }
            } else {
                resolvedPadding = contentPadding;
                paddingBits = 4194304;
            }
            dirtyWithSlots |= paddingBits;
        } else {
            resolvedPadding = contentPadding;
        }
        int dirtyAll = dirtyWithSlots | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.i(content) ? 536870912 : 268435456;
        }
        androidx.compose.ui.graphics.Shape resolvedShape;
        // 306783378 is 0x12492492, the mask without bit 0. Every selected field bit must be set
        // and bit 0 must be clear while composer.D() is true; only then is the passed shape kept
        // and nothing drawn.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.D()) {
            composer.Q();
            resolvedShape = shape;
        } else {
            composer.S();
            int resolvedDirty;
            // Keeps the caller's arguments. ~0x1c00 clears shape's field bits, ~0xfc00 also clears
            // colors' when colors was defaulted, and 0xfe3fffff then clears padding's field bits
            // when padding was defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                int skippedDirty = dirtyAll & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    skippedDirty = dirtyAll & ~0xfc00;
                }
                resolvedDirty = (defaults & 0x80) != 0 ? skippedDirty & 0xfe3fffff : skippedDirty;
                resolvedShape = shape;
            } else {
                // A defaulted modifier becomes t2.n_2.s and a defaulted enabled becomes true; a
                // supplied enabled of false is kept.
                resolvedModifier = modifierDefault != 0 ? t2.n_2.s : resolvedModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                androidx.compose.foundation.layout.PaddingValues defaultPadding = d2.z_2.a;
                // The shape comes from d2.w6.a even when the caller supplied one and did not mark
                // it defaulted.
                resolvedShape = d2.w6.a(g2.k0_2.a, (h2.p_2) composer);
                resolvedDirty = dirtyAll & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    // Defaulted colors are built by d2.z_2.d from the d2.q1_2 that composer.l
                    // returns for d2.t1_2.a.
                    resolvedColors = d2.z_2.d((d2.q1_2) composer.l(d2.t1_2.a));
                    resolvedDirty = dirtyAll & ~0xfc00;
                }
                if ((defaults & 0x80) != 0) {
                    androidx.compose.foundation.layout.PaddingValues fallbackPadding = d2.z_2.b;
                    resolvedDirty &= 0xfe3fffff;
                    resolvedPadding = fallbackPadding;
                }
            }
            composer.r();
            // The value is cast to ConfirmAction, and a null value makes the switch throw
            // NullPointerException. Any constant other than Confirm, Dismiss or None reaches the
            // default branch, which closes its group before throwing NoWhenBranchMatchedException.
            ConfirmAction role = (ConfirmAction) composer.l(AlertDialogs.LocalButtonRole);
            switch (role) {
                case Confirm:
                    {
                        composer.W(-1502219765);
                        // Accent confirm buttons use the dedicated accent button
                        int accent;
                        // accent is 1 when LocalAccentConfirm is true or the resolved container
                        // color equals ColorTokens.getAccent(). For example, a false flag with a
                        // non-accent container gives 0 and the filled button.
                        if (!(Boolean) composer.l(AlertDialogs.LocalAccentConfirm)
                                && !a3.a0_2.c(app.ui.draw.AlphaColor.containerColor(resolvedColors), ColorTokens.getAccent())) {
                            accent = 0;
                        } else {
                            accent = 1;
                        }
                        if (accent != 0) {
                            composer.W(1198472388);
                            // content is wrapped in DialogButtonContent(content, 1). The flag word
                            // forwards onClick's, modifier's and enabled's fields (0xe, 0x70,
                            // 0x380) and adds 0x6000.
                            AccentButtons.accentButton(onClick, resolvedModifier, enabled, 0L,
                                    p2.b_2.c(-20389378, new DialogButtonContent(content, 1), composer), composer,
                                    resolvedDirty & 0xe | 0x6000 | resolvedDirty & 0x70 | resolvedDirty & 0x380, 8);
                            composer.q(false);
                        } else {
                            composer.W(1198477600);
                            // Built from resolvedModifier with the same chain the Dismiss branch
                            // uses below.
                            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F), 48, 0.0F, 2);
                            androidx.compose.foundation.layout.PaddingValues defaultPadding = d2.z_2.a;
                            // This branch runs only when accent is 0, so each accent test below
                            // picks its second choice. The container uses the background token and
                            // the content uses tertiaryLight; the last two colors are these tokens
                            // passed through a3.a0_2.b with 0.5F and 0.6F.
                            DialogButtonBase.filled(onClick, buttonModifier, enabled, null,
                                    d2.z_2.a(accent != 0 ? ColorTokens.getAccent() : ColorTokens.getBackgroundColor(),
                                            accent != 0 ? a3.a0_2.e : ColorTokens.tertiaryLight,
                                            a3.a0_2.b(0.5F, accent != 0 ? ColorTokens.getAccent() : ColorTokens.getBackgroundColor()),
                                            a3.a0_2.b(0.6F, accent != 0 ? a3.a0_2.e : ColorTokens.tertiaryLight), composer, 0),
                                    null, null, p2.b_2.c(1561046958, new ButtonRowContent(3, content), composer), composer,
                                    resolvedDirty & 0xe | 0x30000000 | resolvedDirty & 0x380, 488);
                            composer.q(false);
                        }
                        composer.q(false);
                        break;
                    }
                case Dismiss:
                    {
                        composer.W(-1501295872);
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F), 48, 0.0F, 2);
                        h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                        // If a3.s0_2.r of the color scheme's n field is below 0.5, the border uses
                        // the background token, otherwise primary. Either one goes through
                        // a3.a0_2.b with 0.55F, and the width argument is 1.
                        androidx.compose.foundation.BorderStroke border = md.f7_2.a(1, a3.a0_2.b(0.55F,
                                a3.s0_2.r(((d2.q1_2) composer.l(colorSchemeLocal)).n) < 0.5F
                                        ? ColorTokens.getBackgroundColor() : ColorTokens.primary));
                        androidx.compose.foundation.layout.PaddingValues defaultPadding = d2.z_2.a;
                        DialogButtonBase.outlined(onClick, buttonModifier, enabled, null,
                                d2.z_2.f(a3.a0_2.b(0.06F, ColorTokens.getBackgroundColor()),
                                        ((d2.q1_2) composer.l(colorSchemeLocal)).q, composer, 12),
                                border, null, content, composer, resolvedDirty & 0x7000038e, 424);
                        composer.q(false);
                        break;
                    }
                case None:
                    composer.W(1198509909);
                    // 0x7ffffffe keeps every field and clears only bit 0 and bit 31.
                    d2.i6_2.n(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedPadding, content,
                            composer, resolvedDirty & 0x7ffffffe, 0);
                    composer.q(false);
                    break;
                default:
                    composer.W(1198465895);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        // As in AlertDialog, this runs on both paths, and ScreenLambda receives the resolved
        // modifier, shape, colors and padding with the original changed and defaults.
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors,
                    resolvedPadding, content, changed, defaults);
        }
    }

    /** The dialog's text button under the name KeysListContent (the backup codes dialog) calls it by. */
    public static final void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, app.sync.Composer composer, int changed, int defaults) {
        // Forwards the same app.sync.Composer, so it lands in the main overload with no
        // adaptation.
        AlertDialogButtons(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The dialog's text button under the names other screens call it by. */
    public static final void dialogButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Adapts the runtime composer through h2.p_2.of, whereas the overload taking the same type
        // uses app.sync.Composer.of.
        AlertDialogButtons(onClick, modifier, enabled, shape, colors, contentPadding, content, h2.p_2.of(composer), changed, defaults);
    }

    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AlertDialogButtons(onClick, modifier, enabled, shape, colors, contentPadding, content, h2.p_2.of(composer), changed, defaults);
    }

    /** The same text button under the name ChatListScreen's salary structure card calls it by (its footer actions). */
    public static final void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, app.sync.Composer composer, int changed, int defaults) {
        // Passes the app.sync.Composer straight through, like TextButton.
        AlertDialogButtons(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The same button under the name ShiftSwapCardContent calls it by (the document card's acknowledge and the swap card's cancel). */
    public static final void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, app.sync.Composer composer, int changed, int defaults) {
        AlertDialogButtons(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The same button under the name AttendanceContent calls it by (its error card's retry button). */
    public static final void actionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, app.sync.Composer composer, int changed, int defaults) {
        AlertDialogButtons(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The button role local under the name other screens provide it by. */
    public static final h2.y_2 LocalDialogButtonLayout = LocalButtonRole;

    /**
     * The "inside a dialog" flag under the name the dialog body (FilterSheetContent) provides it by,
     * set to true around the whole body: ScreenHelpers and CalvoRioComposables read it as
     * LocalAccentOption to draw their dialog variants.
     */
    public static final h2.y_2 LocalDialogContentStyle = LocalAccentOption;

    /**
     * The accent-confirm flag under the name the dialog body provides it by: FilterSheetContent hands
     * its confirmEnabled to the confirm slot through it, and AlertDialogButtons' Confirm branch reads
     * it as LocalAccentConfirm.
     */
    public static final h2.y_2 LocalDialogStacked = LocalAccentConfirm;

    /** The lower-case name the review, overtime and attendance screens call: the same dialog. */
    public static final void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            r4.r_2 properties, boolean expanded, h2.p_2 composer, int changed, int changed1, int defaults) {
        // Forwards every argument to the h2.p_2 overload unchanged.
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, expanded, composer, changed, changed1, defaults);
    }

    /**
     * The same dialog for callers that hold the composer as app.sync.Composer (KeepAliveScreensKt's simulation dialogs):
     * handed on with the runtime's one adapter of that composer.
     */
    public static final void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            r4.r_2 properties, boolean expanded, app.sync.Composer composer, int changed, int changed1, int defaults) {
        // A composer that already is an h2.p_2 is passed as is; any other is rebuilt by
        // app.sync.Composer.of from its real field.
        h2.p_2 adapter = composer instanceof h2.p_2 ? (h2.p_2) composer : app.sync.Composer.of(composer.real);
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, expanded, adapter, changed, changed1, defaults);
    }

    /**
     * The app's titled dialog (TimesheetScreens' add-hours dialog, LiveBoardScreenKt's add-request dialog): the title,
     * the buttons and the body, written in TitledDialogKt.
     */
    public static final void AlertDialog(String title, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 buttons,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // None of the defaults above apply; the title string, both lambdas and the runtime
        // composer go straight to TitledDialogKt.TitledAlertDialog.
        TitledDialogKt.TitledAlertDialog(title, onDismissRequest, buttons, content, composer, changed);
    }

    /** alertDialog for callers that hold the composer as app.sync.Composer (AppScreens' delete-task confirmation). */
    public static final void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            r4.r_2 properties, boolean expanded, app.sync.Composer composer, int changed, int changed1, int defaults) {
        // The composer's static type selects the app.sync.Composer overload of AlertDialog, which
        // converts it before the main dialog runs.
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, expanded, composer, changed, changed1, defaults);
    }
}
