/*
 * Guards screens with unsaved changes against losing them when the user leaves. discardScreen
 * remembers one BusyFlagWrapper and a dialog flag. It enables a back handler from the wrapper's
 * flag, shows a discard confirmation when the dialog flag is set, and provides the wrapper to its
 * content through discardDefaults. textField and handleBackPress read that wrapper from
 * discardDefaults, so they must run inside a discardScreen's content to share its wrapper.
 * textField wraps the caller's onValueChange in GuardedValueChange, and handleBackPress returns a
 * back callback that shares its own confirmation dialog with the returned action.
 */
package app.ui;

import app.actions.SuspendActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.helpers.StringBuilderHelper;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavController;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import app.screens.TextFieldDefaults;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import app.sync.StateKey;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.input.VisualTransformation;
import app.ui3.ConfirmDialogs;
import app.ui3.CalvoRioComposables;
import app.ui3.Sizes;
import app.ui4.ResourceStrings;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;

/**
 * Has only static members: the composition key and three composable functions, all of which share
 * state only through that key.
 */
public abstract class DiscardGuardKt {
    // Composition-local key through which the current BusyFlagWrapper is provided to nested fields.
    public static final StateKey discardDefaults;

    static {
        // Composables that read discardDefaults outside any discardScreen provider get whatever
        // this DiscardLambdas(8) factory yields, not a remembered wrapper.
        DiscardLambdas factory = new DiscardLambdas(8);
        discardDefaults = new StateKey(factory);
    }

    /**
     * Hosts the guard for one screen: a remembered wrapper and dialog flag, a route-keyed effect,
     * a back handler, the confirmation dialog, and a provider around content. Every remember block
     * is wrapped in its own replace group so that each slot keeps its position across
     * recompositions.
     */
    public static final void discardScreen(androidx.navigation.NavController navController, ComposableLambda content, Composer composer,
            int changed) {
        Intrinsics.checkNotNull(navController, "navController");
        composer.startRestartGroup(1099874648);
        // Skip when the navigation controller is unchanged and the composer allows skipping.
        if ((((composer.changedInstance(navController) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1496598042);
            // The wrapper is created once as a ToggleState and kept across recompositions. The
            // route effect, back handler, confirm action and provider below all receive this same
            // instance.
            Object rememberedWrapper = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (rememberedWrapper == empty) {
                rememberedWrapper = new ToggleState();
                composer.updateRememberedValue(rememberedWrapper);
            }
            BusyFlagWrapper busyFlagWrapper = (BusyFlagWrapper) rememberedWrapper;
            composer.endGroup(false);
            // With a null initial value, backStackEntryState yields null until the flow emits, so
            // route can be null on the first composition.
            State backStackEntryState = ComposerUtils.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer,
                    48, 2);
            composer.startReplaceGroup(-1496594455);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                // The dialog starts hidden. It lives in the composition, so it is lost if this
                // screen leaves the composition.
                rememberedDialog = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState2 showDialog = (MutableState2) rememberedDialog;
            composer.endGroup(false);
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntryState.getValue();
            String route = navBackStackEntry != null ? navBackStackEntry.getDestination().getRoute() : null;
            composer.startReplaceGroup(-1496592374);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // Remembered with no keys, so the effect captures the first wrapper and dialog
                // flag for good. launchedEffect is keyed by route, so it restarts the effect each
                // time the route string changes, including to or from null.
                rememberedEffect = new SuspendActions(busyFlagWrapper, showDialog, null, 4);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 routeEffect = (Function2) rememberedEffect;
            composer.endGroup(false);
            ComposerUtils.launchedEffect(composer, route, routeEffect);
            // Reading the flag's value here subscribes this scope to it, so toggling the flag
            // recomposes and passes the new value to BackHandlerEffect.
            boolean guardEnabled = (Boolean) busyFlagWrapper.flag.getValue();
            composer.startReplaceGroup(-1496589928);
            Object rememberedBack = composer.rememberedValue();
            if (rememberedBack == empty) {
                // Remembered with no keys because the callback captures only showDialog, which
                // itself never changes instance.
                rememberedBack = new CachedBitmapEntry(showDialog, 18);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.endGroup(false);
            Sizes.BackHandlerEffect(guardEnabled, onBack, composer, 48, 0);
            composer.startReplaceGroup(-1496588818);
            // Reading showDialog subscribes this scope, so setting it to true recomposes and adds
            // the dialog, and setting it to false removes it.
            if ((Boolean) showDialog.getValue()) {
                String title = ResourceStrings.stringResource(R.string.ui_discard_changes_d077aa, composer);
                String confirmLabel = StringResources.localized("Discard", composer, 6);
                composer.startReplaceGroup(-1496579672);
                // The confirm action captures navController, so it is rebuilt when a different
                // controller instance is passed. Otherwise the remembered one is reused.
                boolean navChanged = composer.changedInstance(navController);
                Object rememberedConfirm = composer.rememberedValue();
                if (navChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new SubmitLaunchLambda(busyFlagWrapper, navController, showDialog, 2);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                Object rememberedDismiss = StringBuilderHelper.nextGroupValue(-1496576807, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new CachedBitmapEntry(showDialog, 19);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endGroup(false);
                // Only the title comes from a string resource; the body text is a fixed English
                // string and the confirm label goes through StringResources.localized.
                ConfirmDialogs.showConfirmDialog(title, "You have unsaved changes. If you leave now they will be lost.",
                        confirmLabel, onConfirm, onDismiss, false, composer, 24624, 32);
            }
            composer.endGroup(false);
            // Content runs inside this provider, so any textField or handleBackPress inside it
            // reads this screen's busyFlagWrapper via discardDefaults.
            ComposerUtils.provide(DiscardGuardKt.discardDefaults.provides(busyFlagWrapper),
                    ComposableLambdas.composableLambda(1851815448, new AssetCategory(content, 1), composer), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original navController, content and changed bits, so
            // recomposing only this scope reruns discardScreen with the same inputs.
            scope.block = new RecomposeCallback(navController, content, changed, 3);
        }
    }

    // The slots keep their first names, but as every caller and CalvoRioComposables.ReviewTextField
    // pass them, textFieldColors is the text style (LocalTextStyle by default), textStyle the visual
    // transformation (None), visualTransformation the shape and fieldDecoration the colors (both
    // OutlinedTextFieldDefaults'), as in Material3's OutlinedTextField.
    public static final void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textFieldColors, Function2 firstSlot, Function2 secondSlot,
            Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, Function2 sixthSlot, Function2 seventhSlot,
            boolean isError, VisualTransformation textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape visualTransformation,
            TextFieldColors fieldDecoration, Composer composer, int changed, int changed1, int defaultFlags) {
        // Works out change and default bits for every argument and fills in the defaults. It then
        // passes everything to CalvoRioComposables.ReviewTextField, with onValueChange replaced by
        // a remembered GuardedValueChange that also holds this composition's wrapper. The masks
        // step by three bits per argument: 6, 0x30, 0x180, 0xc00 and so on.
        Intrinsics.checkNotNull(value, "value");
        Intrinsics.checkNotNull(onValueChange, "onValueChange");
        composer.startRestartGroup(-1097534995);
        // Change bits for the parameters, two bits each.
        int dirty;
        // When the caller's bits for value are unset, the composer compares it with the last
        // value, giving 4 for changed or 2 for same. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultFlags & 8;
        // A defaulted argument gets both bits of its group, for example 0xc00 for enabled. The
        // default value it will get is fixed, so it never counts as changed or same.
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaultFlags & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(readOnly) ? 16384 : 8192;
        }
        // The colors slot is marked same without comparing, because the value is taken from
        // LocalTextStyle. 65536 is reused as the "same" bit for keyboardOptions in changed1.
        int unchangedOptionsBit = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        // firstSlotArg keeps the caller's value here even when it is defaulted. It becomes null
        // only later, if defaults are computed rather than skipped.
        int firstSlotDefault = defaultFlags & 0x40;
        Function2 firstSlotArg;
        if (firstSlotDefault != 0) {
            dirty |= 0x180000;
            firstSlotArg = firstSlot;
        } else {
            firstSlotArg = firstSlot;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(firstSlot) ? 1048576 : 524288;
            }
        }
        int secondSlotDefault = defaultFlags & 0x80;
        int changedSingleLineBit = 8388608;
        Function2 secondSlotArg;
        if (secondSlotDefault != 0) {
            dirty |= 0xc00000;
            secondSlotArg = secondSlot;
        } else {
            secondSlotArg = secondSlot;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(secondSlot) ? 8388608 : 4194304;
            }
        }
        int thirdSlotDefault = defaultFlags & 0x100;
        Function2 thirdSlotArg;
        if (thirdSlotDefault != 0) {
            dirty |= 0x6000000;
            thirdSlotArg = thirdSlot;
        } else {
            thirdSlotArg = thirdSlot;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changedInstance(thirdSlot) ? 67108864 : 33554432;
            }
        }
        int fourthSlotDefault = defaultFlags & 0x200;
        if (fourthSlotDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(fourthSlot) ? 536870912 : 268435456;
        }
        int fifthSlotDefault = defaultFlags & 0x400;
        int dirty1;
        if (fifthSlotDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(fifthSlot) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int sixthSlotDefault = defaultFlags & 0x800;
        if (sixthSlotDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(sixthSlot) ? 32 : 16;
        }
        int seventhSlotDefault = defaultFlags & 0x1000;
        int dirtySeventh;
        if (seventhSlotDefault != 0) {
            dirtySeventh = dirty1 | 0x180;
        } else {
            dirtySeventh = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(seventhSlot) ? 256 : 128)
                    : dirty1;
        }
        int isErrorDefault = defaultFlags & 0x2000;
        int dirtyError;
        if (isErrorDefault != 0) {
            dirtyError = dirtySeventh | 0xc00;
        } else {
            dirtyError = dirtySeventh | (composer.changed(isError) ? 2048 : 1024);
        }
        // The group at 0x6000 is marked as fully set up front, so textStyle, the visual
        // transformation, is never compared.
        int dirtyStyle = dirtyError | 0x6000;
        int keyboardOptionsDefault = defaultFlags & 0x8000;
        if (keyboardOptionsDefault != 0) {
            dirtyStyle = 0x36000 | dirtyError;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyStyle |= composer.changed(keyboardOptions) ? 131072 : unchangedOptionsBit;
        }
        int dirtyActions = dirtyStyle | 0x180000;
        int singleLineDefault = defaultFlags & 0x20000;
        if (singleLineDefault != 0) {
            dirtyActions = dirtyStyle | 0xd80000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtyActions |= !composer.changed(singleLine) ? 4194304 : changedSingleLineBit;
        }
        int dirtyLines = dirtyActions | 0x32000000;
        // A third bit word covers the last arguments. Its first group is preset to 6, and the
        // shape and colors are compared only when they are not defaulted, giving 32/16 and
        // 256/128.
        int dirty2 = 6 | ((defaultFlags & 0x200000) == 0 && composer.changed(visualTransformation) ? 32 : 16)
                | ((defaultFlags & 0x400000) == 0 && composer.changed(fieldDecoration) ? 256 : 128);
        TextStyle colorsArg;
        Function2 fifthSlotArg;
        KeyboardOptions optionsArg;
        KeyboardActions actionsArg;
        Shape transformationArg;
        TextFieldColors decorationArg;
        Function2 fourthSlotArg;
        Function2 sixthSlotArg;
        Function2 seventhSlotArg;
        VisualTransformation styleArg;
        // 306783378 is 0x12492492, which is the mask without its lowest bit. The check passes only
        // when every masked group reads same and bit 0 is clear, and likewise 146 is 0x92 for mask
        // 0x93.
        if ((dirty & 0x12492493) == 306783378 && (dirtyLines & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            colorsArg = textFieldColors;
            fifthSlotArg = fifthSlot;
            optionsArg = keyboardOptions;
            actionsArg = keyboardActions;
            transformationArg = visualTransformation;
            decorationArg = fieldDecoration;
            fourthSlotArg = fourthSlot;
            sixthSlotArg = sixthSlot;
            seventhSlotArg = seventhSlot;
            styleArg = textStyle;
        } else {
            composer.startDefaults();
            int finalDirty1;
            boolean stableCallback;
            int finalDirty;
            // Bit 0 set in changed, with defaults still valid, means the defaults were already
            // applied, so the passed arguments are taken as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The group at 0x70000, for the text style, is cleared because its value is not
                // compared.
                finalDirty = dirty & ~0x70000;
                finalDirty1 = dirtyLines & 0xf1ffffff;
                if ((defaultFlags & 0x200000) != 0) {
                    dirty2 &= ~0x70;
                }
                if ((defaultFlags & 0x400000) != 0) {
                    dirty2 &= ~0x380;
                }
                colorsArg = textFieldColors;
                fourthSlotArg = fourthSlot;
                sixthSlotArg = sixthSlot;
                styleArg = textStyle;
                actionsArg = keyboardActions;
                decorationArg = fieldDecoration;
                stableCallback = true;
                fifthSlotArg = fifthSlot;
                seventhSlotArg = seventhSlot;
                optionsArg = keyboardOptions;
                transformationArg = visualTransformation;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                // The text style always comes from LocalTextStyle on this path, whatever the
                // caller passed.
                colorsArg = composer.consume(TextKt.getLocalTextStyle());
                finalDirty = dirty & ~0x70000;
                seventhSlotArg = null;
                if (firstSlotDefault != 0) {
                    firstSlotArg = null;
                }
                if (secondSlotDefault != 0) {
                    secondSlotArg = null;
                }
                if (thirdSlotDefault != 0) {
                    thirdSlotArg = null;
                }
                fourthSlotArg = fourthSlotDefault != 0 ? null : fourthSlot;
                fifthSlotArg = fifthSlotDefault != 0 ? null : fifthSlot;
                sixthSlotArg = sixthSlotDefault != 0 ? null : sixthSlot;
                if (seventhSlotDefault == 0) {
                    seventhSlotArg = seventhSlot;
                }
                isError = isErrorDefault != 0 ? false : isError;
                optionsArg = keyboardOptionsDefault != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
                actionsArg = KeyboardActions.Companion.getDefault();
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                finalDirty1 = dirtyLines & 0xf1ffffff;
                if ((defaultFlags & 0x200000) != 0) {
                    OutlinedTextFieldDefaults shapeDefaults = OutlinedTextFieldDefaults.INSTANCE;
                    // A defaulted shape comes from OutlinedTextFieldDefaults. Its group in dirty2
                    // is cleared because the value is fresh and was never compared.
                    transformationArg = shapeDefaults.getShape(composer, 6);
                    dirty2 &= ~0x70;
                } else {
                    transformationArg = visualTransformation;
                }
                int decorationDefault = defaultFlags & 0x400000;
                VisualTransformation defaultStyle = VisualTransformation.Companion.getNone();
                if (decorationDefault != 0) {
                    OutlinedTextFieldDefaults shapeDefaults = OutlinedTextFieldDefaults.INSTANCE;
                    decorationArg = shapeDefaults.colors(composer, 6);
                    dirty2 &= ~0x380;
                } else {
                    decorationArg = fieldDecoration;
                }
                styleArg = defaultStyle;
                stableCallback = true;
                minLines = 1;
            }
            composer.endDefaults();
            // Reads the wrapper supplied by the nearest discardScreen provider, or the key's
            // factory default if there is none.
            BusyFlagWrapper busyFlagWrapper = (BusyFlagWrapper) composer.consume(DiscardGuardKt.discardDefaults);
            composer.startReplaceGroup(255870495);
            // The wrapped callback is rebuilt when value, enabled, readOnly, the wrapper or
            // onValueChange changes. For example, (finalDirty & 0xe) == 4 means the composer found
            // value changed.
            boolean invalid = (finalDirty & 0x1c00) == 2048 | (finalDirty & 0xe) == 4 | (finalDirty & 0xe000) == 16384
                    | composer.changed(busyFlagWrapper) | ((finalDirty & 0x70) != 32 ? false : stableCallback);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.empty) {
                // GuardedValueChange captures value, enabled and readOnly as well as the callback,
                // so a stale instance would act on old field state. That is why those three are
                // part of the invalidation check.
                remembered = new GuardedValueChange(value, enabled, readOnly, busyFlagWrapper, onValueChange);
                composer.updateRememberedValue(remembered);
            }
            Function1 guardedChange = (Function1) remembered;
            composer.endGroup(false);
            // 0x7fffff8e clears bit 0 and the 0x70 group, because ReviewTextField gets
            // guardedChange and not the caller's onValueChange. The other two words only drop bit
            // 0 or mask to their used width.
            CalvoRioComposables.ReviewTextField(value, guardedChange, modifier, enabled, readOnly, colorsArg,
                    firstSlotArg, secondSlotArg, thirdSlotArg, fourthSlotArg, fifthSlotArg, sixthSlotArg,
                    seventhSlotArg, isError, styleArg, optionsArg, actionsArg, singleLine, maxLines, minLines,
                    transformationArg, decorationArg, null, composer, finalDirty & 0x7fffff8e,
                    finalDirty1 & 0x7ffffffe, dirty2 & 0x3fe, 8388608);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved arguments but the original change and
            // default words, so a restart rebuilds the bits the same way.
            scope.block = new TextFieldRestart(value, onValueChange, modifier, enabled, readOnly, colorsArg,
                    firstSlotArg, secondSlotArg, thirdSlotArg, fourthSlotArg, fifthSlotArg, sixthSlotArg,
                    seventhSlotArg, isError, styleArg, optionsArg, actionsArg, singleLine, maxLines, minLines,
                    transformationArg, decorationArg, changed, changed1, defaultFlags);
        }
    }

    /**
     * Returns a back callback that, like the confirm button of its own discard dialog, is a
     * DiscardConfirmAction over the current wrapper, onBack and a dialog flag remembered here. The
     * caller must invoke the returned function; this method registers no handler itself.
     */
    public static final Function0 handleBackPress(Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNull(onBack, "onBack");
        composer.startReplaceGroup(-1304579003);
        // The wrapper comes from discardDefaults, so this must run inside discardScreen content to
        // share that screen's guard.
        BusyFlagWrapper busyFlagWrapper = (BusyFlagWrapper) composer.consume(DiscardGuardKt.discardDefaults);
        composer.startReplaceGroup(1320370814);
        Object rememberedDialog = composer.rememberedValue();
        Object empty = ComposerEmpty.empty;
        if (rememberedDialog == empty) {
            rememberedDialog = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.defaultPolicy);
            composer.updateRememberedValue(rememberedDialog);
        }
        MutableState2 showDialog = (MutableState2) rememberedDialog;
        // The Boolean read from showDialog decides whether the confirmation dialog is emitted in
        // this composition.
        boolean dialogVisible = (Boolean) GroupHelpers.switchGroupAndGet(composer, false, 1320372432, showDialog);
        boolean stable = true;
        if (dialogVisible) {
            String title = ResourceStrings.stringResource(R.string.ui_discard_changes_d077aa, composer);
            String confirmLabel = StringResources.localized("Discard", composer, 6);
            composer.startReplaceGroup(1320381578);
            // changed bits for onBack: if they are 0, then 0 ^ 6 = 6 > 4, so the composer compares
            // onBack. If they are 4, then 4 ^ 6 = 2, so there is no compare, but (4 & 6) == 4
            // invalidates. If they are 2, nothing on onBack's side invalidates.
            boolean invalid = composer.changed(busyFlagWrapper)
                    | ((changed & 0xe ^ 6) > 4 && composer.changed(onBack) || (changed & 6) == 4);
            Object rememberedConfirm = composer.rememberedValue();
            if (invalid || rememberedConfirm == empty) {
                // The last argument, 0 here and 1 for the returned callback, is the only
                // difference between the confirm action and the back action.
                rememberedConfirm = new DiscardConfirmAction(busyFlagWrapper, onBack, showDialog, 0);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            Object rememberedDismiss = StringBuilderHelper.nextGroupValue(1320383854, composer, false);
            if (rememberedDismiss == empty) {
                rememberedDismiss = new CachedBitmapEntry(showDialog, 20);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endGroup(false);
            ConfirmDialogs.showConfirmDialog(title, "You have unsaved changes. If you leave now they will be lost.",
                    confirmLabel, onConfirm, onDismiss, false, composer, 24624, 32);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(1320385399);
        // Uses the same onBack test as the confirm action, written in negated form, so both
        // remembered actions are rebuilt under the same conditions.
        boolean invalid = composer.changed(busyFlagWrapper)
                | (((changed & 0xe ^ 6) <= 4 || !composer.changed(onBack)) && (changed & 6) != 4 ? false : stable);
        Object rememberedBack = composer.rememberedValue();
        if (invalid || rememberedBack == empty) {
            rememberedBack = new DiscardConfirmAction(busyFlagWrapper, onBack, showDialog, 1);
            composer.updateRememberedValue(rememberedBack);
        }
        Function0 guardedBack = (Function0) rememberedBack;
        composer.endGroup(false);
        // This closes the outer group opened at the start of the method; the one before it closes
        // the group for the returned callback.
        composer.endGroup(false);
        return guardedBack;
    }
}
