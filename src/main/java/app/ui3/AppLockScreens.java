/*
 * Draws the app-lock screens and the task-proof views with Jetpack Compose, and also parses
 * Cache-Control headers. LockScreen picks between a biometric prompt (through showBiometricPrompt)
 * and PinPad. AppLockSettings reads its starting values from the lock preferences and opens
 * PinDialog while a PIN mode string is held in its state. PinPad and PinDialog work on the same
 * PinStore that LockSettings carries. TaskDetailScreen, TaskCard and TaskProofSection show a task
 * with its proof photo, location and capture time. Each composable folds its arguments into a
 * dirty mask, keeps per-call values in composer slots, and leaves a restart object in the scope
 * from composer.v().
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.map.Coordinate;
import app.image.ImageLoader;
import app.security.LockSettings;
import app.security.PinStore;
import app.ui4.StringResources;
import app.theme.AppColors;
import app.theme.TextSizes;
import app.ui.AccentColor;
import app.ui.CourseCompleteBlock;
import app.ui.ActionRunner;
import app.ui.ActionLambda3;
import app.ui.AdminScreenComposables;
import app.ui.BiometricAuthCallback;
import app.ui.HolidayListLambda;
import app.ui.DefaultValueProvider;
import app.ui.DispatchFunction;
import app.ui.TaskContentLambda;
import app.ui.EditDialogContent;
import app.ui.PinFieldsContent;
import app.ui2.TextContentLambda2;
import app.ui.LockScreenSingletons;
import app.ui.AdminScreenContent2;
import app.ui.MultiCaseLambda;
import app.ui.SiteActionTask;
import app.ui.SiteActionTask;
import app.ui.StateToggleAction;
import app.ui.SuspendLambdaDispatch;
import app.ui.DispatchLambda8;
import app.ui.UiComponents;
import app.ui.ValueSetter;
import app.ui2.ActionDispatcher4;
import app.ui2.AdminScreenLambda;
import app.ui2.ViewActions;
import app.ui2.ScreenLambda2;
import app.ui2.ScreenSectionLambda;
import app.ui2.Specs;
import app.viewmodel.TaskDetailViewModel;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskAssigneeUi;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so no instance is needed; every screen takes its state from
 * parameters or from composer slots.
 */
public abstract class AppLockScreens {
    /**
     * Filled by the first call to getHeadsetMicIcon and returned as is by later calls; it stays
     * null until that first call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector headsetMicIcon;

    /**
     * Builds the lock screen. A biometric check and the PIN check run once and set the starting
     * mode. An effect keyed on the mode runs the biometric prompt. The body shows a badge, a
     * title, a hint that depends on the mode, then either PinPad or an optional error line with an
     * Unlock button. When both a PIN and biometrics exist, a text button switches between the
     * modes. A sign-out button that calls onSignOut always comes last.
     */
    public static final void LockScreen(LockSettings appLock, kotlin.jvm.functions.Function0 onSignOut, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        PinStore pinStore = appLock.pins;
        composer.Y(1480320482);
        // Each argument adds one of two bits: appLock gives 4 when composer.i(appLock) is true and
        // 2 when it is false, and onSignOut gives 32 or 16. With changed 0 and both checks false,
        // dirty is 18, so dirty & 0x13 equals 18 and the body is skipped when composer.D() is also
        // true.
        int dirty = changed | (composer.i(appLock) ? 4 : 2) | (composer.i(onSignOut) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Object localContext = composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.fragment.app.FragmentActivity activity;
            // Any context that is not a FragmentActivity leaves activity null. showBiometricPrompt
            // then returns without showing anything, so only PIN mode or the Unlock button can
            // open the app.
            if (localContext instanceof androidx.fragment.app.FragmentActivity) {
                activity = (androidx.fragment.app.FragmentActivity) localContext;
            } else {
                activity = null;
            }
            composer.W(1268804321);
            Object rememberedBiometric = composer.M();
            Object empty = h2.l_2.a;
            // The capability result is worked out only when the slot still holds the h2.l_2.a
            // marker. Later passes reuse the stored Boolean and do not ask the device again while
            // this slot lives.
            if (rememberedBiometric == empty) {
                Context context = appLock.context;
                // 33023 allows weak biometrics or the device credential
                rememberedBiometric = new z8.k_2(new a8.h0_2(context)).g(33023) == 0;
                composer.g0(rememberedBiometric);
            }
            boolean canUseBiometric = (Boolean) rememberedBiometric;
            composer.q(false);
            composer.W(1268806264);
            Object rememberedHasPin = composer.M();
            if (rememberedHasPin == empty) {
                // hasPin is also read once per slot, so a PIN made or removed elsewhere does not
                // show here until the slot is built again.
                rememberedHasPin = pinStore.hasPin();
                composer.g0(rememberedHasPin);
            }
            boolean hasPin = (Boolean) rememberedHasPin;
            composer.q(false);
            composer.W(1268807975);
            Object rememberedUsePin = composer.M();
            // The screen starts in PIN mode only when a PIN exists and biometrics cannot be used.
            // For example, hasPin true with canUseBiometric false opens the pad at once. hasPin
            // true with biometrics available starts with the prompt and offers the switch. With no
            // PIN at all, the Unlock button path is shown.
            h2.y0_2 usePin = (h2.y0_2) (rememberedUsePin == empty
                    ? k3.a_2.b(hasPin && !canUseBiometric, policy, composer) : rememberedUsePin);
            // A null error means no error line is drawn under the hint in prompt mode.
            Object rememberedError = k3.a_2.d(1268810176, composer, false);
            if (rememberedError == empty) {
                rememberedError = h2.d_2.P(null, policy);
                composer.g0(rememberedError);
            }
            h2.y0_2 errorMessage = (h2.y0_2) rememberedError;
            Object rememberedOnBack = k3.a_2.d(1268812576, composer, false);
            if (rememberedOnBack == empty) {
                // The callback is built once with DefaultValueProvider(1) and passed with true to
                // ld.k6_2.b. The same object is reused on every pass.
                rememberedOnBack = new DefaultValueProvider(1);
                composer.g0(rememberedOnBack);
            }
            kotlin.jvm.functions.Function0 onBiometricFailed = (kotlin.jvm.functions.Function0) rememberedOnBack;
            composer.q(false);
            ld.k6_2.b(true, onBiometricFailed, composer, 54, 0);
            Boolean usePinValue = (Boolean) usePin.getValue();
            composer.W(1268843148);
            // The prompt effect holds activity and appLock by value, so it is rebuilt when either
            // of them changes. Bit 4 in appLockBits means the check at the top already reported a
            // change for appLock, so composer.i(appLock) is not called again.
            boolean activityChanged = composer.i(activity);
            int appLockBits = dirty & 0xe;
            boolean effectInvalid = activityChanged | (appLockBits == 4 || composer.i(appLock));
            Object rememberedEffect = composer.M();
            if (effectInvalid || rememberedEffect == empty) {
                // The effect gets the usePin holder itself, not its value, so it can read the mode
                // as it is when it runs. errorMessage lets it show a failure message on this
                // screen.
                rememberedEffect = new BiometricPromptEffect(usePin, activity, canUseBiometric, appLock, errorMessage, null);
                composer.g0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 promptEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.q(false);
            // Runs again whenever the unlock mode switches
            h2.d_2.f(composer, usePinValue, promptEffect);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            // Fills the screen, paints the background from color scheme field n with shape
            // a3.s0_2.a, then pads the content by 32 before the column measures its children.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((d2.q1_2) composer.l(colorSchemeLocal)).n, a3.s0_2.a), 32);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.e, centerHorizontally, composer, 54);
            // The key hash and local map are read before the node is opened. composer.O picks
            // composer.m(nodeFactory) or composer.j0(). Then the measure policy, locals, key hash
            // and modifier are applied in that order through the s3.j setters. Every layout node
            // in this class repeats this sequence.
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, columnModifier);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            UiComponents.iconBadge(ld.f8_2.s(), AccentColor.current(composer), null, 84, composer, 3072, 4);
            float largeGap = 20;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, largeGap));
            String title = StringResources.localized("Valdaro is locked", composer, 6);
            long titleSize = TextSizes.headline;
            md.v6_2.a(title, null, ((d2.q1_2) composer.l(colorSchemeLocal)).o, titleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            float smallGap = 6;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, smallGap));
            String hint;
            // Each branch opens its own group with a different key, and the single
            // composer.q(false) after the if closes whichever one was opened.
            if ((Boolean) usePin.getValue()) {
                composer.W(-1240160581);
                hint = StringResources.localized("Enter your PIN to unlock.", composer, 6);
            } else {
                composer.W(-1240159153);
                hint = StringResources.localized("Your work data stays hidden until you unlock.", composer, 6);
            }
            composer.q(false);
            long hintSize = TextSizes.body;
            md.v6_2.a(hint, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, hintSize, null, null, null, 0L, null,
                    m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            // The mode is read again here, not from usePinValue, but both reads come from the same
            // holder in the same pass.
            if ((Boolean) usePin.getValue()) {
                composer.W(209981359);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, largeGap));
                composer.W(-1240149525);
                // The unlock callback holds appLock, so the check that rebuilds the remembered
                // lambda looks only at appLock.
                boolean unlockInvalid = appLockBits == 4 || composer.i(appLock);
                Object rememberedUnlocked = composer.M();
                if (unlockInvalid || rememberedUnlocked == empty) {
                    rememberedUnlocked = new c0.a_2(2, appLock);
                    composer.g0(rememberedUnlocked);
                }
                kotlin.jvm.functions.Function0 onUnlocked = (kotlin.jvm.functions.Function0) rememberedUnlocked;
                composer.q(false);
                // PinPad receives the shared PinStore and the unlock callback built above. The
                // entered digits stay in PinPad's own state and never reach this screen.
                PinPad(pinStore, onUnlocked, composer, 8);
                composer.q(false);
            } else {
                composer.W(210117077);
                // The error text exists only in prompt mode. It is drawn just when errorMessage
                // holds a non-null string, with 10 of space above it.
                String error = (String) errorMessage.getValue();
                composer.W(-1240147446);
                if (error != null) {
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                    long errorSize = TextSizes.small;
                    md.v6_2.a(error, null, AppColors.error(), errorSize, null, null, null, 0L, null, m4.i_2.a(3), 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                }
                composer.q(false);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 24));
                String unlockLabel = StringResources.localized("Unlock", composer, 6);
                composer.W(-1240140770);
                // The Unlock action holds activity, the biometric flag and appLock, so it is
                // rebuilt when activity or appLock changes.
                boolean unlockInvalid = composer.i(activity) | (appLockBits == 4 || composer.i(appLock));
                Object rememberedUnlock = composer.M();
                if (unlockInvalid || rememberedUnlock == empty) {
                    SiteActionTask unlockAction = new SiteActionTask(activity, canUseBiometric, appLock, errorMessage, 0);
                    composer.g0(unlockAction);
                    rememberedUnlock = unlockAction;
                }
                kotlin.jvm.functions.Function0 onUnlockClick = (kotlin.jvm.functions.Function0) rememberedUnlock;
                composer.q(false);
                UiComponents.primaryButton(unlockLabel, onUnlockClick,
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), null, false, false, composer, 384, 56);
                composer.q(false);
            }
            composer.W(-1240138815);
            // The switch appears only when both unlock ways exist. Its toggle holds just the
            // usePin holder, so it is built once and never rebuilt.
            if (hasPin && canUseBiometric) {
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                composer.W(-1240135735);
                Object rememberedSwitch = composer.M();
                if (rememberedSwitch == empty) {
                    rememberedSwitch = new StateToggleAction(usePin, 1);
                    composer.g0(rememberedSwitch);
                }
                kotlin.jvm.functions.Function0 onSwitchMode = (kotlin.jvm.functions.Function0) rememberedSwitch;
                composer.q(false);
                d2.i6_2.n(onSwitchMode, null, false, null, null, null,
                        p2.b_2.c(677322983, new AdminScreenComposables(usePin, 0), composer), composer, 805306374, 510);
            }
            eb.e_2.t(smallGap, composer, composer, modifier, false);
            // dirty >> 3 & 0xe moves onSignOut's bits (16 or 32) down to 2 or 4, the place of
            // d2.i6_2.n's first argument where onSignOut is passed. For example 32 becomes 4.
            // 0x30000000 is then added.
            d2.i6_2.n(onSignOut, null, false, null, null, null, LockScreenSingletons.signOutContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        // The restart object gets the caller's changed value, not dirty, so a restarted pass runs
        // all of the argument checks again.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CourseCompleteBlock(appLock, onSignOut, changed, 0);
        }
    }

    /**
     * Shows the system biometric prompt only when an activity exists and biometrics are usable.
     * Otherwise it returns without any message and leaves errorMessage as it was.
     */
    public static final void showBiometricPrompt(androidx.fragment.app.FragmentActivity activity, boolean canUseBiometric,
            LockSettings appLock, h2.y0_2 errorMessage) {
        if (activity != null && canUseBiometric) {
            // The executor comes from v4.b_2.c(activity). The callback receives appLock and
            // errorMessage, so results of the prompt are applied to the lock and the screen's
            // error text.
            b6.n_2 prompt = new b6.n_2(activity, v4.b_2.c(activity), new BiometricAuthCallback(appLock, 0, errorMessage));
            // promptInfo.b gets 33023, the same value that the capability checks in LockScreen and
            // AppLockSettings test. This keeps the prompt in step with what was found to be
            // usable.
            rc.n_2 promptInfo = new rc.n_2(3);
            promptInfo.a = "Unlock Valdaro";
            promptInfo.c = "Confirm it is you to continue";
            promptInfo.b = 33023;
            prompt.g(promptInfo.a(), null);
        }
    }

    /**
     * Draws the lock settings: a lock switch, an ask-again dropdown while the lock is on, a PIN
     * switch, a change-PIN button while a PIN exists, and a footer. While pinDialogMode holds a
     * string, PinDialog is drawn after the column. The lock preferences and hasPin are read only
     * once, to seed the state holders; after that the screen draws from the holders.
     */
    public static final void AppLockSettings(LockSettings appLock, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        SharedPreferences prefs = appLock.prefs;
        composer.Y(974138061);
        int dirty = changed | (composer.i(appLock) ? 4 : 2);
        // Only appLock is checked, giving bit 4 or 2. With changed 0 and the check false, dirty &
        // 3 equals 2, and the body is skipped if composer.D() agrees.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-113924359);
            Object rememberedEnabled = composer.M();
            Object empty = h2.l_2.a;
            if (rememberedEnabled == empty) {
                // The lock starts as on when the "enabled" key has never been written, because
                // true is the fallback.
                rememberedEnabled = h2.d_2.P(prefs.getBoolean("enabled", true), policy);
                composer.g0(rememberedEnabled);
            }
            h2.y0_2 lockEnabled = (h2.y0_2) rememberedEnabled;
            Object rememberedTimeout = k3.a_2.d(-113922304, composer, false);
            if (rememberedTimeout == empty) {
                // With no stored "timeout_min", the delay starts at 2 minutes. This is the number
                // later looked up in LockSettings.DELAY_OPTIONS.
                rememberedTimeout = h2.d_2.P(prefs.getInt("timeout_min", 2), policy);
                composer.g0(rememberedTimeout);
            }
            h2.l2_2 timeoutMinutes = (h2.y0_2) rememberedTimeout;
            Object rememberedHasPin = k3.a_2.d(-113920065, composer, false);
            if (rememberedHasPin == empty) {
                rememberedHasPin = h2.d_2.P(appLock.pins.hasPin(), policy);
                composer.g0(rememberedHasPin);
            }
            h2.l2_2 hasPin = (h2.y0_2) rememberedHasPin;
            Object rememberedDialogMode = k3.a_2.d(-113917769, composer, false);
            if (rememberedDialogMode == empty) {
                // A null mode means no PIN dialog. The callbacks below put a mode string here to
                // open one.
                rememberedDialogMode = h2.d_2.P(null, policy);
                composer.g0(rememberedDialogMode);
            }
            h2.y0_2 pinDialogMode = (h2.y0_2) rememberedDialogMode;
            Object rememberedBiometric = k3.a_2.d(-113914696, composer, false);
            if (rememberedBiometric == empty) {
                Context context = appLock.context;
                rememberedBiometric = new z8.k_2(new a8.h0_2(context)).g(33023) == 0;
                composer.g0(rememberedBiometric);
            }
            boolean canUseBiometric = (Boolean) rememberedBiometric;
            composer.q(false);
            boolean hasLock;
            // hasLock is false only when the device has no usable biometrics and the app has no
            // PIN. For example, biometrics false with a PIN gives true, because the PIN alone can
            // lock the app.
            if (!canUseBiometric && !(Boolean) hasPin.getValue()) {
                hasLock = false;
            } else {
                hasLock = true;
            }
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(10), t2.b_2.h0, composer, 6);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            String lockTitle = StringResources.localized("Lock the app when I leave it", composer, 6);
            boolean lockChecked;
            // A stored enabled value of true still shows as off when hasLock is false, so the
            // switch never claims a lock that cannot be used.
            if ((Boolean) lockEnabled.getValue() && hasLock) {
                lockChecked = true;
            } else {
                lockChecked = false;
            }
            composer.W(2009781319);
            boolean hasLockChanged = composer.h(hasLock);
            int appLockBits = dirty & 0xe;
            // The toggle holds hasLock by value and appLock by reference, so it is rebuilt when
            // either one changes. The two holders it also holds stay the same objects.
            boolean toggleInvalid = (appLockBits == 4 || composer.i(appLock)) | hasLockChanged;
            Object rememberedToggle = composer.M();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new HolidayListLambda(hasLock, appLock, pinDialogMode, lockEnabled);
                composer.g0(rememberedToggle);
            }
            kotlin.jvm.functions.Function1 onLockToggle = (kotlin.jvm.functions.Function1) rememberedToggle;
            composer.q(false);
            // The subtitle is chosen in this order: no lock at all, then biometrics with a PIN,
            // then biometrics only, then PIN only. For example, biometrics true with no PIN gives
            // the fingerprint, face or screen-lock line.
            String lockSubtitle = !hasLock ? "This phone has no fingerprint or screen lock. Make a PIN to use the app lock."
                    : canUseBiometric && ((Boolean) hasPin.getValue()).booleanValue()
                    ? "Asks for your fingerprint, face, screen lock or your app PIN when you come back."
                    : canUseBiometric ? "Asks for your fingerprint, face or screen lock when you come back."
                    : "Asks for your app PIN when you come back.";
            FormFieldsKt.SwitchRow(lockTitle, lockChecked, onLockToggle, null, lockSubtitle, false, composer, 0, 40);
            composer.W(2009802257);
            // The delay choice is shown only while the lock is both switched on and possible. This
            // is the same test as lockChecked.
            if ((Boolean) lockEnabled.getValue() && hasLock) {
                String askAgainTitle = StringResources.localized("Ask again", composer, 6);
                // Walks DELAY_OPTIONS in order and stops at the first Pair whose first number
                // equals the current timeout. When none match, the loop leaves match null.
                Iterator iterator = ((Iterable) LockSettings.DELAY_OPTIONS).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((Number) ((kotlin.Pair) match).getFirst()).intValue() != ((Number) timeoutMinutes.getValue()).intValue());
                kotlin.Pair selected = (kotlin.Pair) match;
                String selectedLabel;
                // A stored minute count that is not in the list, or a matching pair with a null
                // label, falls back to a label built from the number with "After " and " minutes".
                if (selected == null || (selectedLabel = (String) selected.getSecond()) == null) {
                    selectedLabel = pa.y0_2.g(((Number) timeoutMinutes.getValue()).intValue(), "After ", " minutes");
                }
                Iterable options = (Iterable) LockSettings.DELAY_OPTIONS;
                // One label for each option, in list order, taken from each Pair's second element.
                ArrayList<String> labels = new ArrayList<>(dh.o_2.u(options, 10));
                for (kotlin.Pair option : (Iterable<kotlin.Pair>) options) {
                    labels.add((String) option.getSecond());
                }
                androidx.compose.ui.graphics.vector.ImageVector icon = ld.f8_2.s();
                composer.W(2009809686);
                boolean selectInvalid = appLockBits == 4 || composer.i(appLock);
                Object rememberedSelect = composer.M();
                if (selectInvalid || rememberedSelect == empty) {
                    // The selection callback holds appLock and the timeout holder, so it is
                    // rebuilt only when appLock changes.
                    rememberedSelect = new MultiCaseLambda(appLock, 0, timeoutMinutes);
                    composer.g0(rememberedSelect);
                }
                kotlin.jvm.functions.Function1 onTimeoutSelected = (kotlin.jvm.functions.Function1) rememberedSelect;
                composer.q(false);
                FormFieldsKt.DropdownInput(askAgainTitle, selectedLabel, labels, icon, onTimeoutSelected, null, false, null,
                        null, null, false, composer, 0, 8160);
            }
            composer.q(false);
            String pinTitle = StringResources.localized("App PIN", composer, 6);
            boolean pinChecked = (Boolean) hasPin.getValue();
            composer.W(2009814877);
            Object rememberedPinToggle = composer.M();
            if (rememberedPinToggle == empty) {
                // The PIN switch's handler holds only pinDialogMode, so it is built once. It is
                // the only route this screen gives for making or removing a PIN from the switch.
                rememberedPinToggle = new ValueSetter(pinDialogMode, 0);
                composer.g0(rememberedPinToggle);
            }
            kotlin.jvm.functions.Function1 onPinToggle = (kotlin.jvm.functions.Function1) rememberedPinToggle;
            composer.q(false);
            // The subtitle depends on whether a PIN exists. The digit range and the lockout it
            // describes are text only and are not checked here.
            FormFieldsKt.SwitchRow(pinTitle, pinChecked, onPinToggle, null,
                    ((Boolean) hasPin.getValue()).booleanValue()
                    ? "A PIN of 4 to 8 digits opens the app. Five wrong tries lock it for 30 seconds."
                    : "Use a PIN instead of, or as well as, your fingerprint.", false, composer, 384, 40);
            composer.W(2009822896);
            // The change button exists only while a PIN exists. Its action holds pinDialogMode, so
            // it is built once.
            if ((Boolean) hasPin.getValue()) {
                composer.W(2009823972);
                Object rememberedChange = composer.M();
                if (rememberedChange == empty) {
                    rememberedChange = new StateToggleAction(pinDialogMode, 2);
                    composer.g0(rememberedChange);
                }
                kotlin.jvm.functions.Function0 onPinButton = (kotlin.jvm.functions.Function0) rememberedChange;
                composer.q(false);
                eb.z1.b(onPinButton, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, null, null, null,
                        null, LockScreenSingletons.pinButtonContent, composer, 805306422, 508);
            }
            composer.q(false);
            // The footer is drawn inside the column, and composer.q(true) closes the column. The
            // dialog below is therefore not laid out as a column child.
            SettingsFooter.content(0, composer);
            composer.q(true);
            String dialogMode = (String) pinDialogMode.getValue();
            // PinDialog takes the mode string as it is. AppLockSettings does not check it against
            // "set", "change" or "remove".
            if (dialogMode != null) {
                PinStore pinStore = appLock.pins;
                composer.W(2009831616);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(pinDialogMode, 3);
                    composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.q(false);
                composer.W(2009833157);
                // The confirm action holds dialogMode by value, so it is rebuilt when the mode
                // string or appLock changes.
                boolean confirmInvalid = (appLockBits == 4 || composer.i(appLock)) | composer.g(dialogMode);
                Object rememberedConfirm = composer.M();
                if (confirmInvalid || rememberedConfirm == empty) {
                    // pinDialogMode goes as an Object: the all-Object constructor keeps it in callback, which case 0 clears.
                    ActionRunner confirmAction = new ActionRunner(appLock, dialogMode, hasPin, lockEnabled, (Object) pinDialogMode, 0);
                    composer.g0(confirmAction);
                    rememberedConfirm = confirmAction;
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                composer.q(false);
                // 448 is passed as changed. PinDialog never checks onDismiss itself, and its 128
                // bit comes from this value.
                PinDialog(dialogMode, pinStore, onDismiss, onConfirm, composer, 448);
            }
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart object again carries the caller's changed value rather than dirty.
            scope.d = new DispatchFunction(appLock, changed, 0);
        }
    }

    /**
     * Shows one dialog for making, changing or removing a PIN, using local holders for the current
     * PIN, the new PIN, the repeated PIN and an error. All user messages are localized up front
     * and handed as plain strings to the confirm content. That content checks the input against
     * pinStore and calls onConfirm. The field content shows the fields chosen by the two flags.
     */
    public static final void PinDialog(String mode, PinStore pinStore, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, h2.p_2 composer,
            int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(1198152558);
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10. Skipping needs 1170, meaning the mode,
        // pinStore and onConfirm checks were all false and bit 128 came from changed, since
        // onDismiss gets no check here.
        if (((changed | (composer.g(mode) ? 4 : 2) | (composer.i(pinStore) ? 32 : 16) | (composer.i(onConfirm) ? 2048 : 1024))
                & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-999853990);
            Object rememberedPin = composer.M();
            Object empty = h2.l_2.a;
            if (rememberedPin == empty) {
                // The three PIN texts start empty and the error starts null. They live as long as
                // the dialog's slots, so closing and reopening the dialog starts with empty
                // fields.
                rememberedPin = h2.d_2.P("", policy);
                composer.g0(rememberedPin);
            }
            h2.y0_2 pin = (h2.y0_2) rememberedPin;
            Object rememberedNewPin = k3.a_2.d(-999852486, composer, false);
            if (rememberedNewPin == empty) {
                rememberedNewPin = h2.d_2.P("", policy);
                composer.g0(rememberedNewPin);
            }
            h2.y0_2 newPin = (h2.y0_2) rememberedNewPin;
            Object rememberedConfirmPin = k3.a_2.d(-999850918, composer, false);
            if (rememberedConfirmPin == empty) {
                rememberedConfirmPin = h2.d_2.P("", policy);
                composer.g0(rememberedConfirmPin);
            }
            h2.y0_2 confirmPin = (h2.y0_2) rememberedConfirmPin;
            Object rememberedError = k3.a_2.d(-999849339, composer, false);
            if (rememberedError == empty) {
                rememberedError = h2.d_2.P(null, policy);
                composer.g0(rememberedError);
            }
            h2.y0_2 error = (h2.y0_2) rememberedError;
            composer.q(false);
            // isChange is true for every mode except "set", including "remove". It tells the
            // content to use the current PIN.
            boolean isChange = !mode.equals("set");
            // Only "remove" turns off the new-PIN fields. "set" and "change" both ask for a new
            // PIN and its repeat.
            boolean removeOnly = mode.equals("remove");
            boolean askNew = !removeOnly;
            // The strings are localized here in composable scope, because the confirm lambda runs
            // later and cannot call StringResources.localized itself.
            String tooManyAttempts = StringResources.localized("Too many wrong tries. Try again in", composer, 6);
            String secondsLeft = StringResources.localized("seconds.", composer, 6);
            String wrongCurrent = StringResources.localized("That is not your current PIN.", composer, 6);
            String pinTooShort = StringResources.localized("A PIN is 4 to 8 digits.", composer, 6);
            String pinsDiffer = StringResources.localized("The two PINs are not the same.", composer, 6);
            String titleKey;
            // Any mode other than "set" or "change" gets the "Remove PIN" title, so an unexpected
            // string reads as removal.
            if (mode.equals("set")) {
                composer.W(-999831374);
                titleKey = "Make a PIN";
            } else if (mode.equals("change")) {
                composer.W(-999830190);
                titleKey = "Change PIN";
            } else {
                composer.W(-999829134);
                titleKey = "Remove PIN";
            }
            String spokenTitle = StringResources.localized(titleKey, composer, 6);
            composer.q(false);
            String bodyKey;
            // The body text follows removeOnly. "set" and "change" share the digit-range text.
            if (!removeOnly) {
                composer.W(-999827154);
                bodyKey = "4 to 8 digits. You need it to open the app if there is no fingerprint.";
            } else {
                composer.W(-999824348);
                bodyKey = "Enter your PIN to remove it.";
            }
            String spokenBody = StringResources.localized(bodyKey, composer, 6);
            composer.q(false);
            // Both the confirm content and the field content hold the same pin, newPin, confirmPin
            // and error holders. What the user types in one is what the other checks.
            UiComponents.dialog(spokenTitle, onDismiss, spokenBody, ld.f8_2.s(), false,
                    p2.b_2.c(-1348115156,
                    new EditDialogContent(onDismiss, pinStore, isChange, tooManyAttempts, secondsLeft, wrongCurrent, askNew,
                    pinTooShort, pinsDiffer, onConfirm, error, pin, newPin, confirmPin), composer),
                    p2.b_2.c(-2067811139, new PinFieldsContent(isChange, askNew, pin, newPin, confirmPin, error), composer),
                    composer, 1769520, 16);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart object receives the four arguments and the caller's changed value.
            scope.d = new SuspendLambdaDispatch(mode, pinStore, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Draws a PIN pad: a row of dots, one per digit typed, a status line with a fixed height, and
     * a 4 by 3 grid of keys. The typed text, the wrong flag and the lockout seconds live in slots.
     * Every key's click action holds all three together with pinStore and onKey. Keys are disabled
     * while the lockout count is above zero.
     */
    public static final void PinPad(PinStore pinStore, kotlin.jvm.functions.Function0 onKey, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
        composer.Y(1258933533);
        int dirty = changed | (composer.i(pinStore) ? 4 : 2) | (composer.i(onKey) ? 32 : 16);
        // This test is the reverse of the other composables'. The drawing is in the first branch
        // and the skip is in the else.
        if ((dirty & 0x13) != 18 || !composer.D()) {
            composer.W(-1200460834);
            Object rememberedPin = composer.M();
            Object empty = h2.l_2.a;
            if (rememberedPin == empty) {
                rememberedPin = h2.d_2.P("", policy);
                composer.g0(rememberedPin);
            }
            h2.l2_2 pinText = (h2.y0_2) rememberedPin;
            Object rememberedWrong = k3.a_2.d(-1200459263, composer, false);
            if (rememberedWrong == empty) {
                rememberedWrong = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(rememberedWrong);
            }
            h2.l2_2 wrong = (h2.y0_2) rememberedWrong;
            Object rememberedCooldown = k3.a_2.d(-1200457607, composer, false);
            if (rememberedCooldown == empty) {
                // The lockout count starts from the attempt limiter's remaining seconds. A lockout
                // still running when the pad appears keeps the keys disabled from the first frame.
                rememberedCooldown = h2.d_2.N(pinStore.attemptLimiter.remainingLockSeconds());
                composer.g0(rememberedCooldown);
            }
            h2.c1_2 cooldown = (h2.c1_2) rememberedCooldown;
            composer.q(false);
            // The key is the current seconds value, so each change in the count gives the effect a
            // new key.
            Integer cooldownKey = cooldown.e();
            composer.W(-1200454909);
            int pinStoreBits = dirty & 0xe;
            boolean tickInvalid = pinStoreBits == 4 || composer.i(pinStore);
            Object rememberedTick = composer.M();
            if (tickInvalid || rememberedTick == empty) {
                // The tick effect holds pinStore and the cooldown holder, so it is rebuilt only
                // when pinStore changes.
                rememberedTick = new androidx.lifecycle.n0_2(pinStore, cooldown, null, 11);
                composer.g0(rememberedTick);
            }
            kotlin.jvm.functions.Function2 cooldownTick = (kotlin.jvm.functions.Function2) rememberedTick;
            composer.q(false);
            // Counts the lockout down while it is running
            h2.d_2.f(composer, cooldownKey, cooldownTick);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // The dots row is 20 high, the same height as the status line, and has 10 of space
            // between dots.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dotSpacing = k1.k_2.h(10);
            float rowHeight = 20;
            androidx.compose.ui.Modifier dotsModifier = androidx.compose.foundation.layout.d_2.h(modifier, rowHeight);
            androidx.compose.ui.layout.MeasurePolicy dotsPolicy = k1.o1_2.b(dotSpacing, centerVertically, composer, 6);
            int dotsKeyHash = composer.P;
            h2.j1_2 dotsLocals = composer.n();
            androidx.compose.ui.Modifier dotsMaterialized = t2.a_2.c(composer, dotsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, dotsPolicy, setPolicy);
            h2.d_2.Z(composer, dotsLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), dotsKeyHash)) {
                a8.g0_2.u(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, dotsMaterialized, setModifier);
            composer.W(423959571);
            // One dot for each digit typed so far
            int length = ((String) pinText.getValue()).length();
            // rectangleShape is set before the exit test, so it holds a3.s0_2.a even when no digit
            // is typed. The key backgrounds below use it. With 3 digits typed, the loop draws 3
            // dots and exits on the fourth test.
            int dot = 0;
            androidx.compose.ui.graphics.Shape rectangleShape;
            while (true) {
                rectangleShape = a3.s0_2.a;
                if (dot >= length) {
                    break;
                }
                // Each dot is 14 in size, clipped with r1.e_2.a and filled with color-scheme field
                // q.
                k1.p_2.a(androidx.compose.foundation.a_2.b(md.z7_2.c(androidx.compose.foundation.layout.d_2.p(modifier, 14),
                        r1.e_2.a), ((d2.q1_2) composer.l(d2.t1_2.a)).q, rectangleShape), composer, 0);
                dot++;
            }
            composer.q(false);
            composer.q(true);
            float gap = 8;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
            String status;
            // The lockout message wins over the wrong-PIN message. For example, 12 seconds left
            // with wrong true shows the lockout text with 12 between the two localized parts.
            if (cooldown.e() > 0) {
                composer.W(564671057);
                status = StringResources.localized("Too many wrong tries. Try again in", composer, 6) + " " + cooldown.e() + " "
                        + StringResources.localized("seconds.", composer, 6);
                composer.q(false);
            } else if ((Boolean) wrong.getValue()) {
                composer.W(564674369);
                status = StringResources.localized("That PIN is not right.", composer, 6);
                composer.q(false);
            } else {
                // The group is opened and closed before status is set, so this branch adds nothing
                // to the composition.
                composer.W(325090784);
                composer.q(false);
                status = "";
            }
            long statusSize = TextSizes.small;
            long errorColor = AppColors.error();
            // The status line always takes rowHeight, even when empty. Showing or clearing a
            // message therefore does not move the keypad.
            md.v6_2.a(status, androidx.compose.foundation.layout.d_2.h(modifier, rowHeight), errorColor, statusSize, null,
                    null, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
            composer.W(564686224);
            // The rows run 1-2-3, 4-5-6, 7-8-9, then backspace, 0 and OK. Every key string,
            // including "<" and "OK", goes to the same click action.
            for (List row : (List<List>) dh.n_2.o(new List[]{dh.n_2.o(new String[]{"1", "2", "3"}),
                    dh.n_2.o(new String[]{"4", "5", "6"}), dh.n_2.o(new String[]{"7", "8", "9"}),
                    dh.n_2.o(new String[]{"<", "0", "OK"})})) {
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical keySpacing = k1.k_2.h(16);
                // Each row gets 6 of vertical padding and 16 between keys.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 1);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(keySpacing, centerVertically, composer, 6);
                int rowKeyHash = composer.P;
                h2.j1_2 rowLocals = composer.n();
                androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                s3.i_2 rowFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy, s3.j.f);
                h2.d_2.Z(composer, rowLocals, s3.j.e);
                s3.h_2 setRowKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                    a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                h2.d_2.Z(composer, rowMaterialized, s3.j.d);
                composer.W(771752860);
                for (String key : (List<String>) row) {
                    androidx.compose.ui.Modifier keyClip = md.z7_2.c(androidx.compose.foundation.layout.d_2.p(modifier, 64), r1.e_2.a);
                    h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                    androidx.compose.ui.Modifier keyBackground = androidx.compose.foundation.a_2.b(keyClip,
                            ((d2.q1_2) composer.l(colorSchemeLocal)).p, rectangleShape);
                    // Keys are enabled only when the lockout count is exactly 0, so any positive
                    // count blocks all twelve keys.
                    boolean enabled = cooldown.e() == 0;
                    androidx.compose.ui.semantics.Role indication = eb.e_2.r(0, -873604697, composer);
                    // The click action is rebuilt when the key string changes, when pinStore
                    // changes, or when onKey's check at the top gave 32, so dirty & 0x70 equals
                    // 32.
                    boolean clickInvalid = composer.g(key) | (pinStoreBits == 4 || composer.i(pinStore))
                            | (dirty & 0x70) == 32;
                    Object rememberedClick = composer.M();
                    if (clickInvalid || rememberedClick == empty) {
                        // Every key's action holds the same pinText, wrong and cooldown holders.
                        // Input, error state and lockout stay one shared state across all the
                        // keys.
                        app.ui.ActionTask keyAction = new app.ui.ActionTask(key, pinText, wrong, pinStore, onKey, cooldown, 0);
                        composer.g0(keyAction);
                        rememberedClick = keyAction;
                    }
                    kotlin.jvm.functions.Function0 onKeyClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.q(false);
                    androidx.compose.ui.Modifier keyModifier = androidx.compose.foundation.a_2.f(keyBackground, enabled, null, indication,
                            onKeyClick, 2);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int boxKeyHash = composer.P;
                    h2.j1_2 boxLocals = composer.n();
                    androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, keyModifier);
                    s3.i_2 boxFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, boxPolicy, s3.j.f);
                    h2.d_2.Z(composer, boxLocals, s3.j.e);
                    s3.h_2 setBoxKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                        a8.g0_2.u(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                    }
                    h2.d_2.Z(composer, boxMaterialized, s3.j.d);
                    // Only "<" draws an icon. The other eleven keys draw their string as text.
                    if (qh.m_2.b(key, "<")) {
                        composer.W(746893401);
                        androidx.compose.ui.graphics.vector.ImageVector backspaceIcon = md.r6_2.a;
                        // The icon is built the first time and kept in md.r6_2.a. Later passes and
                        // other pads reuse the stored ImageVector.
                        if (backspaceIcon == null) {
                            g3.e_2 iconBuilder = new g3.e_2("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = g3.h0_2.a;
                            a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                            ba.c_2 path = pa.y0_2.C(22.0F, 3.0F, 7.0F, 3.0F);
                            path.i(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                            path.l(0.0F, 12.0F);
                            path.m(5.41F, 8.11F);
                            path.i(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                            path.k(15.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(24.0F, 5.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pa.y0_2.y(path, 19.0F, 15.59F, 17.59F, 17.0F);
                            path.l(14.0F, 13.41F);
                            path.l(10.41F, 17.0F);
                            path.l(9.0F, 15.59F);
                            path.l(12.59F, 12.0F);
                            path.l(9.0F, 8.41F);
                            path.l(10.41F, 7.0F);
                            path.l(14.0F, 10.59F);
                            path.l(17.59F, 7.0F);
                            path.l(19.0F, 8.41F);
                            x1.a_2.f(path, 15.41F, 12.0F, 19.0F, 15.59F);
                            g3.e_2.a(iconBuilder, path.H, 0, fill);
                            backspaceIcon = iconBuilder.b();
                            md.r6_2.a = backspaceIcon;
                        }
                        // The localized "Delete" text goes with the icon, so the key has a spoken
                        // label even though it shows no text.
                        String deleteLabel = StringResources.localized("Delete", composer, 6);
                        d2.t3_2.a(0, 4, ((d2.q1_2) composer.l(colorSchemeLocal)).q, backspaceIcon, composer, deleteLabel,
                                null);
                        composer.q(false);
                    } else {
                        // Digits and "OK" are drawn with TextSizes.keypad in color-scheme field q.
                        composer.W(1679013085);
                        long keySize = TextSizes.keypad;
                        md.v6_2.a(key, null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, keySize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // The skip branch draws nothing. The restart object below is still set.
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // Uses CourseCompleteBlock like LockScreen, but with variant 1 and the pad's own two
            // arguments.
            scope.d = new CourseCompleteBlock(pinStore, onKey, changed, 1);
        }
    }

    /**
     * Wraps CalvoRioComposables.ReviewTextField as a full-width field with a masked password
     * transformation. The label is shown through TextContentLambda2 and also given as the later
     * string argument. changed comes first in the parameter list, unlike the other composables
     * here.
     */
    public static final void InfoTextField(int changed, h2.p_2 composer, String label, String value, kotlin.jvm.functions.Function1 onChange) {
        composer.Y(-48764500);
        // label gives 4 or 2 and value gives 32 or 16. onChange is not checked, so its 128 bit
        // must come from changed for the skip test (dirty & 0x93) == 146 to pass.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // PasswordVisualTransformation masks every character typed, and the keyboard options
            // are built by s1.s0_2.a with the given arguments.
            androidx.compose.ui.text.input.PasswordVisualTransformation transformation = new androidx.compose.ui.text.input.PasswordVisualTransformation();
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(0, 8, 0, 123);
            // dirty >> 3 & 0xe moves value's bits (16 or 32) to 2 or 4, the place of
            // ReviewTextField's first argument. dirty << 9 & 0x1c00 moves label's bits 1 to 3 up
            // to 10 to 12. For example, label bit 4 becomes 2048.
            CalvoRioComposables.ReviewTextField(value, onChange, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), false, false,
                    null, p2.b_2.c(69364946, new TextContentLambda2(label, 0), composer), null, null, null, null, null, null,
                    false, transformation, keyboardOptions, null, true, 0, 0, null, null, label, composer,
                    dirty >> 3 & 0xe | 0x1801b0, 12779520, dirty << 9 & 0x1c00, 8208312);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps the label, value, callback and original changed.
            scope.d = new ActionLambda3(label, value, onChange, changed, 0);
        }
    }

    /**
     * Shows a proof photo or a "Loading photo…" placeholder, then a padded column. The column has
     * the title and creation time (only when showTaskDetails is set) and a "By" line. When
     * coordinates can be found, it also shows a map card, the coordinates, the address, the
     * capture time and open and copy actions. Location data comes from this employee's assignee
     * entry first, then any assignee with proof, then the task itself.
     */
    public static final void TaskProofSection(ValdaroTask task, String employeeId, String employeeName, String proofPhotoUrl,
            SimpleDateFormat dateFormat, boolean showTaskDetails, h2.p_2 composer, int changed) {
        composer.Y(-1343006520);
        int dirty;
        // Each argument is checked only when changed leaves its bit pair empty. For task, bit 8 in
        // changed picks composer.i over composer.g.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(task) : composer.i(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(employeeId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(employeeName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(proofPhotoUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(dateFormat) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(showTaskDetails) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six argument slots. 74898 means every
        // argument was reported unchanged. Any other result, or composer.D() false, draws the
        // section.
        if ((0x12493 & dirty) != 74898 || !composer.D()) {
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = k1.k_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.h0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // A non-null URL loads a 220-high photo whose description starts with "Proof photo for
            // " and the task title. dirty >> 9 & 0xe moves the URL's bits (1024 or 2048) to 2 or
            // 4.
            if (proofPhotoUrl != null) {
                composer.W(1696368455);
                ImageLoader.load(proofPhotoUrl, pa.y0_2.k("Proof photo for ", task.getTitle()),
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                        220), q3.i_2.a, composer, dirty >> 9 & 0xe | 0x180180);
                composer.q(false);
            } else {
                // With no URL, a 120-high box in color-scheme field r shows centered loading text.
                // The two composer.q calls close the box and then the else group.
                composer.W(1696643115);
                androidx.compose.ui.Modifier placeholderSize = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 120);
                h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                androidx.compose.ui.Modifier placeholderModifier = androidx.compose.foundation.a_2.b(placeholderSize,
                        ((d2.q1_2) composer.l(colorSchemeLocal)).r, a3.s0_2.a);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                int boxKeyHash = composer.P;
                h2.j1_2 boxLocals = composer.n();
                androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, placeholderModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, boxPolicy, setPolicy);
                h2.d_2.Z(composer, boxLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                    a8.g0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, boxMaterialized, setModifier);
                String loadingText = StringResources.localized("Loading photo\u2026", composer, 6);
                long loadingSize = TextSizes.small;
                md.v6_2.a(loadingText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, loadingSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(true);
                composer.q(false);
            }
            // The same 12 is the column padding and later the corner size of the map card's shape.
            float inset = 12;
            androidx.compose.ui.Modifier detailsModifier = androidx.compose.foundation.layout.a_2.k(modifier, inset);
            androidx.compose.ui.layout.MeasurePolicy detailsPolicy = k1.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int detailsKeyHash = composer.P;
            h2.j1_2 detailsLocals = composer.n();
            androidx.compose.ui.Modifier detailsMaterialized = t2.a_2.c(composer, detailsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, detailsPolicy, setPolicy);
            h2.d_2.Z(composer, detailsLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), detailsKeyHash)) {
                a8.g0_2.u(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, detailsMaterialized, setModifier);
            composer.W(1247370270);
            // The title is shown only with showTaskDetails. The "By" line below is always shown.
            if (showTaskDetails) {
                String title = task.getTitle();
                androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                md.v6_2.a(title, null, 0L, TextSizes.title, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131030);
            }
            composer.q(false);
            // A null employeeName gives "Employee #" joined to employeeId. The line has room for
            // one line, set by the 1 passed with the 2 overflow argument.
            String byLine = pa.y0_2.k("By ", employeeName == null ? "Employee #".concat(employeeId) : employeeName);
            long bySize = TextSizes.small;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            md.v6_2.a(byLine, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, bySize, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.W(1247380254);
            if (showTaskDetails) {
                // getCreatedAt is used as epoch milliseconds and formatted with the caller's
                // dateFormat, the same object used for the capture time below.
                String createdAt = dateFormat.format(new Date(task.getCreatedAt()));
                long createdSize = TextSizes.caption;
                md.v6_2.a(createdAt, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, createdSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // Prefer this employee's proof, then any assignee's proof, then the task's own
            Iterator iterator = ((Iterable) task.getAssignees()).iterator();
            Object found;
            TaskAssigneeUi candidate;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (TaskAssigneeUi) found;
            } while (!(qh.m_2.b(candidate.getEmployeeId(), employeeId) && candidate.getProofLatitude() != null));
            TaskAssigneeUi proofAssignee = (TaskAssigneeUi) found;
            // The fallback takes the first assignee with a proof latitude. For example, entries
            // (5, no latitude) and (9, latitude) with employeeId "5" make the first search fail
            // and pick entry 9.
            if (proofAssignee == null) {
                Iterator fallback = ((Iterable) task.getAssignees()).iterator();
                while (true) {
                    Object next;
                    if (fallback.hasNext()) {
                        next = fallback.next();
                        if (((TaskAssigneeUi) next).getProofLatitude() == null) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    proofAssignee = (TaskAssigneeUi) next;
                    break;
                }
            }
            Double proofLatitude;
            // Latitude and longitude fall back to the task one at a time. An assignee with a
            // latitude but a null longitude is paired with the task's longitude.
            if (proofAssignee == null || (proofLatitude = proofAssignee.getProofLatitude()) == null) {
                proofLatitude = task.getProofLatitude();
            }
            Double proofLongitude;
            if (proofAssignee == null || (proofLongitude = proofAssignee.getProofLongitude()) == null) {
                proofLongitude = task.getProofLongitude();
            }
            composer.W(1247401543);
            // The map, coordinates, address, capture time and actions appear only when both
            // coordinates are known. Otherwise the column ends after the "By" and date lines.
            if (proofLatitude != null && proofLongitude != null) {
                Coordinate coordinate = new Coordinate(proofLatitude, proofLongitude);
                // Accuracy comes only from an assignee. When the coordinates come from the task
                // itself, the map gets null accuracy.
                Double accuracy = proofAssignee != null ? proofAssignee.getProofAccuracyMeters() : null;
                // The context is needed by the open-map action and the clipboard by the copy
                // action. Both are read only inside this branch.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.l(t3.f1_2.d);
                float gap = 8;
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                androidx.compose.foundation.shape.RoundedCornerShape mapShape = r1.e_2.b(inset);
                // The map card is full width, 200 high, with corners of 12. Its content is given
                // the coordinate, 22 and the accuracy.
                d2.n8_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                        200), mapShape, 0L, 0L, 0.0F, 0.0F, null,
                        p2.b_2.c(-1866382878, new AdminScreenContent2(coordinate, 22, accuracy), composer), composer,
                        12582918, 124);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 6));
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy coordinatesPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                h2.j1_2 rowLocals = composer.n();
                androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, modifier);
                s3.i_2 rowFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, coordinatesPolicy, s3.j.f);
                h2.d_2.Z(composer, rowLocals, s3.j.e);
                s3.h_2 setRowKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                    a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                h2.d_2.Z(composer, rowMaterialized, s3.j.d);
                androidx.compose.ui.graphics.vector.ImageVector placeIcon = ld.e8_2.o();
                h2.m2_2 schemeLocal = d2.t1_2.a;
                d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(schemeLocal)).s, placeIcon, composer, null,
                        androidx.compose.foundation.layout.d_2.p(modifier, 14));
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 2));
                // String.format without a Locale uses the default locale, so the decimal mark can
                // be a comma. Six places are kept, for example 12.3456789 becomes 12.345679.
                String coordinates = String.format("%.6f, %.6f",
                        Arrays.copyOf(new Object[]{proofLatitude, proofLongitude}, 2));
                long captionSize = TextSizes.caption;
                md.v6_2.a(coordinates, null, ((d2.q1_2) composer.l(schemeLocal)).s, captionSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(true);
                String proofAddress;
                // The address and the capture time exist only on an assignee, so task-level
                // coordinates show neither.
                if (proofAssignee != null) {
                    proofAddress = proofAssignee.getProofAddress();
                } else {
                    proofAddress = null;
                }
                composer.W(1247455624);
                if (proofAddress != null) {
                    md.v6_2.a(proofAddress, null, ((d2.q1_2) composer.l(schemeLocal)).s, captionSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                String proofCapturedAt;
                if (proofAssignee != null) {
                    proofCapturedAt = proofAssignee.getProofCapturedAt();
                } else {
                    proofCapturedAt = null;
                }
                composer.W(1247460090);
                if (proofCapturedAt != null) {
                    Object parsed;
                    try {
                        // Instant.parse accepts only ISO-8601 instants in UTC form. Any other
                        // text, and any Throwable, is wrapped by ld.u5_2.e and becomes null below.
                        parsed = Instant.parse(proofCapturedAt).toEpochMilli();
                    } catch (Throwable e) {
                        parsed = ld.u5_2.e(e);
                    }
                    // A failed parse gives a null value, so the "Photo taken" line is left out
                    // rather than showing bad text.
                    Long capturedAtMillis = (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    composer.W(1247464381);
                    if (capturedAtMillis != null) {
                        // The localized text must contain %s, which is replaced by the capture
                        // time formatted with dateFormat.
                        String takenText = String.format(StringResources.localized("Photo taken %s", composer, 6),
                                Arrays.copyOf(new Object[]{dateFormat.format(new Date(capturedAtMillis.longValue()))}, 1));
                        long takenSize = TextSizes.caption;
                        md.v6_2.a(takenText, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, takenSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                }
                composer.q(false);
                androidx.compose.ui.layout.MeasurePolicy actionsPolicy = k1.o1_2.b(k1.k_2.h(gap), t2.b_2.e0, composer, 6);
                int actionsKeyHash = composer.P;
                h2.j1_2 actionsLocals = composer.n();
                androidx.compose.ui.Modifier actionsMaterialized = t2.a_2.c(composer, modifier);
                s3.i_2 actionsFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(actionsFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, actionsPolicy, s3.j.f);
                h2.d_2.Z(composer, actionsLocals, s3.j.e);
                s3.h_2 setActionsKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), actionsKeyHash)) {
                    a8.g0_2.u(actionsKeyHash, composer, actionsKeyHash, setActionsKeyHash);
                }
                h2.d_2.Z(composer, actionsMaterialized, s3.j.d);
                composer.W(1497530567);
                // The open action holds the two coordinates and the context, so a change in any of
                // them builds a new one.
                boolean openInvalid = composer.g(proofLatitude) | composer.g(proofLongitude) | composer.i(context);
                Object rememberedOpen = composer.M();
                Object empty = h2.l_2.a;
                if (openInvalid || rememberedOpen == empty) {
                    rememberedOpen = new ViewActions(proofLatitude, proofLongitude, context, 26);
                    composer.g0(rememberedOpen);
                }
                kotlin.jvm.functions.Function0 onOpenMap = (kotlin.jvm.functions.Function0) rememberedOpen;
                composer.q(false);
                d2.i6_2.n(onOpenMap, null, false, null, null, null, Specs.SPEC_FIRST, composer, 805306368, 510);
                composer.W(1497544714);
                // The copy action is keyed on the clipboard and both coordinates, in the same way.
                boolean copyInvalid = composer.i(clipboard) | composer.g(proofLatitude) | composer.g(proofLongitude);
                Object rememberedCopy = composer.M();
                if (copyInvalid || rememberedCopy == empty) {
                    rememberedCopy = new ViewActions(clipboard, proofLatitude, proofLongitude, 27);
                    composer.g0(rememberedCopy);
                }
                kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) rememberedCopy;
                composer.q(false);
                d2.i6_2.n(onCopy, null, false, null, null, null, Specs.SPEC_SECOND, composer, 805306368, 510);
                composer.q(true);
            }
            a8.g0_2.x(composer, false, true, true);
        } else {
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TaskContentLambda(task, employeeId, employeeName, proofPhotoUrl, dateFormat, showTaskDetails,
                    changed);
        }
    }

    /**
     * Wraps the task content in a full-width card with corners of 12 and a 1-wide border in
     * color-scheme field B. ScreenSectionLambda draws the inside with the task, employeeId and
     * dateFormat.
     */
    public static final void TaskCard(ValdaroTask task, String employeeId, SimpleDateFormat dateFormat, h2.p_2 composer,
            int changed) {
        composer.Y(1430294138);
        int dirty;
        // As in TaskProofSection, bit 8 of changed picks composer.i or composer.g for task.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(task) : composer.i(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(employeeId) ? 32 : 16;
        }
        // dateFormat's check is made inline and only when changed leaves its pair 0x180 empty. The
        // result is tested against 146 and is not kept.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(dateFormat) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = r1.e_2.b(12);
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(colorSchemeLocal)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) composer.l(colorSchemeLocal)).B);
            // The card's content lambda is made by p2.b_2.c with a fixed key and holds task,
            // employeeId and dateFormat with variant 20.
            d2.i6_2.c(cardModifier, cardShape, cardColors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(1036827756, new ScreenSectionLambda(task, employeeId, dateFormat, 20), composer), composer,
                    196614, 0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda8(task, employeeId, dateFormat, changed, 13);
        }
    }

    /**
     * Gets a TaskDetailViewModel from the Hilt factory of the nearest ViewModelStoreOwner and a
     * date format kept in a slot. It then hands a top-bar lambda that holds onBackClick, and a
     * content lambda that holds the view model and format, to d2.n6_2.a. The viewModel argument is
     * used only on the paths that keep it.
     */
    public static final void TaskDetailScreen(kotlin.jvm.functions.Function0 onBackClick, TaskDetailViewModel viewModel, h2.p_2 composer,
            int changed) {
        composer.Y(-2025451484);
        TaskDetailViewModel resolvedViewModel;
        // 0x10 is always added, so the viewModel slot always reads as unchanged. Skipping then
        // depends only on onBackClick's check being false and on bit 0 of changed.
        if (((changed | (composer.i(onBackClick) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is kept
            // and no new one is requested.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                // With no owner there is nowhere to keep the view model, so the screen stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                // An owner with default creation extras supplies them. Otherwise x5.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = md.y8_2.f(TaskDetailViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (TaskDetailViewModel) created;
            }
            Object rememberedFormat = a8.g0_2.j(-397275343, composer);
            if (rememberedFormat == h2.l_2.a) {
                // The pattern gives a two-digit day, a short month name, then a 12-hour time with
                // an AM/PM marker in the default locale. The format object is built once per slot
                // and shared with every card that the content draws.
                rememberedFormat = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault());
                composer.g0(rememberedFormat);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedFormat;
            composer.q(false);
            // The top-bar lambda gets onBackClick and the content lambda gets the resolved view
            // model and the shared format.
            d2.n6_2.a(null, p2.b_2.c(414504928, new ScreenLambda2(1, onBackClick), composer), null, null, null, 0, 0L, 0L,
                    null, p2.b_2.c(-171938443, new AdminScreenLambda(resolvedViewModel, 18, dateFormat), composer),
                    composer, 805306416, 509);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart object holds resolvedViewModel, so a restarted pass has the same
            // instance available.
            scope.d = new ActionDispatcher4(onBackClick, resolvedViewModel, changed, 27);
        }
    }

    /**
     * The first call builds the icon and stores it in headsetMicIcon. Every later call returns
     * that stored ImageVector.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getHeadsetMicIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = headsetMicIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Filled.HeadsetMic" with 24 by 24 sizes. The path below is added
        // with a solid fill and then built once.
        g3.e_2 iconBuilder = new g3.e_2("Filled.HeadsetMic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        ba.c_2 pathBuilder = x1.a_2.a(12.0F, 1.0F);
        pathBuilder.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        pathBuilder.s(7.0F);
        pathBuilder.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilder.k(3.0F);
        pathBuilder.s(-8.0F);
        pathBuilder.j(5.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.i(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        pathBuilder.p(7.0F, 3.13F, 7.0F, 7.0F);
        pathBuilder.s(2.0F);
        pathBuilder.k(-4.0F);
        pathBuilder.s(8.0F);
        pathBuilder.k(4.0F);
        pathBuilder.s(1.0F);
        pathBuilder.k(-7.0F);
        pathBuilder.s(2.0F);
        pathBuilder.k(6.0F);
        pathBuilder.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        pathBuilder.r(10.0F);
        pathBuilder.i(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
        pathBuilder.g();
        g3.e_2.a(iconBuilder, pathBuilder.H, 0, fill);
        return headsetMicIcon = iconBuilder.b();
    }

    public static si.c_2 parseCacheControl(si.p_2 headers) {
        int size = headers.size();
        // Stays 1 only while a single Cache-Control header and no Pragma header were seen
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        // Headers are visited by index, so repeated Cache-Control lines are all parsed, each one
        // adding to the same flags.
        for (int index = 0; index < size; index++) {
            String name = headers.h(index);
            String value = headers.m(index);
            // The first Cache-Control value is kept as the candidate raw text. A second
            // Cache-Control header clears canUseHeaderValue but is still parsed.
            if (yh.p_2.j(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!yh.p_2.j(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // Each turn reads one directive from pos. Parsing continues until pos reaches the end
            // of the value.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    // A directive name ends at the first '=', ',' or ';'. With none of them, it
                    // runs to the end of the value.
                    if (yh.i_2.u("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                // The name is passed through yh.i_2.c0 before matching. Matching below uses
                // equalsIgnoreCase, so "MAX-AGE" and "max-age" are the same.
                String directive = yh.i_2.c0(rawDirective).toString();
                String parameter;
                // Only '=' leads to a parameter. After it, spaces and tabs are skipped and then
                // either a quoted or a bare value is read.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = ti.b_2.a;
                    int valueLength = value.length();
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char current = value.charAt(tokenEnd);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted value runs to the next '"' found by yh.i_2.D. pos goes past that
                    // quote, so commas inside the quotes do not split directives.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = yh.i_2.D(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // A bare value runs to the next ',' or ';' and pos stops on that
                        // character. The next turn then reads an empty name and steps over the
                        // separator. For "max-age=60, no-store", parameter is "60", then an empty
                        // directive matches nothing, then "no-store" is read.
                        int remainingLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (yh.i_2.u(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(tokenEnd, pos);
                        parameter = yh.i_2.c0(rawParameter).toString();
                    }
                } else {
                    // With no '=', pos steps past the separator. A directive at the very end puts
                    // pos one past the length, which still ends the loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // A directive that matches none of these names is ignored. Its parameter, if any,
                // is dropped.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // max-age, s-maxage and min-fresh pass -1 with the parameter to ti.b_2.x. The
                    // result replaces any earlier value for the same directive.
                    maxAgeSeconds = ti.b_2.x(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = ti.b_2.x(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE to ti.b_2.x where the other numbers pass
                    // -1.
                    maxStaleSeconds = ti.b_2.x(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = ti.b_2.x(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new si.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /** TaskDetailScreen for the callers that hold the composer as app.sync.Composer (AdminScreenContent 17): the same composer's adapter. */
    public static final void TaskDetailScreen(kotlin.jvm.functions.Function0 onBackClick, TaskDetailViewModel viewModel, app.sync.Composer composer,
            int changed) {
        // changed is passed on unchanged, so the bit rules of the main overload apply as they are.
        TaskDetailScreen(onBackClick, viewModel, h2.p_2.of(composer), changed);
    }
}
