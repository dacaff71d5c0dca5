/*
 * Jetpack Compose screens that ask the user to keep background tracking reliable, and screens that
 * show policy coverage prompts, plus a constraints helper and a lazily built vector icon.
 * backgroundPermissionGate and backgroundAndBatteryPage each read the battery-optimisation
 * exemption and the background-location status into remembered state. Each hands a resume handler
 * to PermissionDialogs.OnAppResume and a result callback to an activity-result launcher, then
 * passes the current booleans and a launcher-backed request function to trackingReliabilityDialog.
 * The gate hides its prompt for the rest of a day once it is dismissed, storing the date in
 * SharedPreferences; the page opens the same dialog from a button and keeps its open flag only in
 * memory. The policy functions compose an alert dialog or a card only while the matching
 * PolicyCoverageViewModel value is set.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrolor.valdaro.data.remote.server.PolicyCoverageResponse;

import app.activity.DurationUtilsKt;
import app.animation.PathShape;
import app.valdaro.actions.LaunchFunctionReference;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.helpers.StringBuilderHelper;
import app.internal.FunctionRefAdapter;
import app.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import androidx.activity.result.ActivityResultLauncher;
import app.path.PathBuilderHelpers;
import app.policy.ui.PolicyCoverageViewModel;
import app.policy.ui.ResetFormAction;
import app.policy.ui.SimulationContent;
import app.policy.ui.ValueSetter;
import app.review.ScreenActionLambda;
import app.screens.AppTheme;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shape.CornerShape;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import kotlin.math.MathKt;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ActionButtonContent;
import app.ui.AlertDialogs;
import app.ui.BoundContent;
import app.ui.ButtonLayouts;
import app.ui.ButtonSectionContent;
import app.ui.ClickActionContent;
import app.ui.DefaultConfig;
import app.ui.FlagLambda;
import app.ui.MultiActionLambda;
import app.ui.NetworkStateEffect;
import app.ui.ScreenContent3;
import app.ui.StateToggleAction;
import app.ui.UiActionTask2;
import app.ui.UiComponents;
import app.ui.UploadUriHandler;
import app.ui2.ScreenContent;
import app.ui2.TextContentLambda2;
import app.ui4.BorderHost;
import app.ui4.FloatMath;
import app.ui4.LocalizedTextKt;
import app.ui4.PaddingHelper;
import app.ui4.PermissionDialogs;
import app.ui4.StringResources;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import app.units.ConstraintsHelper;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import v4.ContextPermissions;

import java.time.LocalDate;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class KeepAliveScreensKt {
   /**
    * Cache for getMicIcon: null until the first call builds the vector. Because it is public and
    * writable, setting it back to null makes the next call build a new one.
    */
   public static ImageVector micIcon;

   /**
    * Full-width row with the label on the left. On the right it shows a translated "Allowed" text
    * when granted is true, or otherwise a button that calls onGrant. The background is the theme
    * container colour at half alpha with a 12-unit rounded shape.
    */
   public static final void OptionRow(String label, boolean granted, Function0 onGrant, Composer $composer, int $changed) {
      $composer.Y(1039245676);
      // Each parameter adds one of two bits to $dirty based on the composer's answer: label gives
      // 4 or 2, granted gives 32 or 16 (only when $changed has nothing in 0x30), and onGrant gives
      // 256 or 128.
      int $dirty = $changed | ($composer.g(label) ? 4 : 2);
      $dirty = (($changed & 0x30) == 0 ? $dirty | ($composer.h(granted) ? 32 : 16) : $dirty) | ($composer.i(onGrant) ? 256 : 128);
      // 0x93 keeps the bit pairs of all three parameters, and 146 is 2 + 16 + 128, the lower
      // choice for each. The body is bypassed only when that pattern holds and $composer.D() also
      // returns true.
      if (($dirty & 0x93) == 146 && $composer.D()) {
         $composer.Q();
      } else {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         float weight = 1.0F;
         Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
         // Used as the row's minimum and passed again to the grant button's modifier, so both use
         // the same 48-unit figure.
         float minHeight = 48;
         Modifier sized = androidx.compose.foundation.layout.d_2.j(fillWidth, minHeight, 0.0F, 2);
         ComposeState colorsLocal = LocalAppColors.local;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(sized,
                 AlphaColor.withAlpha(0.5F, ((ThemeColors) $composer.l(colorsLocal)).containerColor), CornerShape.rounded(12)), 14, 0.0F, 8, 0.0F, 10);
         androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.f0;
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement2.rowDefault, centerVertically, $composer, 54);
         int keyHash = $composer.P;
         ComposeApplier localMap = $composer.n();
         Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
         ComposeNodeCompanion.COMPANION.getClass();
         ComposeNodeFactory constructor = AlignmentValues.constructor;
         // The node step branches on $composer.O: when it is true the AlignmentValues constructor
         // goes to m, otherwise j0 is called. The updates that follow push the measure policy,
         // local map, key hash and materialized modifier through their AlignmentValues setters.
         $composer.a0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.j0();
         }

         ComposerUtils.update($composer, measurePolicy, AlignmentValues.setMeasurePolicy);
         ComposerUtils.update($composer, localMap, AlignmentValues.setLocalMap);
         ComposeNodeSetter setKeyHash = AlignmentValues.setKeyHash;
         // The key hash setter runs only when O is set or the check against the value read back
         // from M fails; otherwise nothing is written.
         if ($composer.O || !Intrinsics.b($composer.M(), keyHash)) {
            HashCombiner.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         ComposerUtils.update($composer, materialized, AlignmentValues.setModifier);
         long textSize = SizeTokens.large;
         long textColor = ((ThemeColors) $composer.l(colorsLocal)).textColor;
         if (!(1.0F > 0.0)) {
            String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
            throw new IllegalArgumentException(message.toString());
         }

         // The label gets a LayoutWeightElement with weight 1 and fill true, so it takes whatever
         // width the trailing status leaves. $dirty & 0xe passes on the label's own change bits.
         LocalizedTextKt.TranslatedText(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, textSize, null,
                 null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0xc00, 0, 131056);
         // When granted is true, the trailing slot is the translated "Allowed" text in the STRONG
         // button style and the surface accent colour; otherwise it is the grant button.
         if (granted) {
            $composer.W(-1613364828);
            String allowed = StringResources.translate("Allowed", $composer, 6);
            long allowedSize = SizeTokens.smallMedium;
            androidx.compose.ui.text.font.FontWeight allowedStyle = ButtonStyles.STRONG;
            long allowedColor = ColorTokens.getSurfaceAccent();
            LocalizedTextKt.TranslatedText(allowed, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11), allowedColor, allowedSize, null, allowedStyle,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
            $composer.q(false);
         } else {
            $composer.W(-1613207534);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16, 0.0F);
            PaddingValues defaultPadding = ButtonDefaults.a;
            // Button colours come from the accent colour and its onAccent colour, with the other
            // two colour slots left at 0L.
            ButtonColors colors = ButtonDefaults.a(ColorTokens.getAccentColor(), ColorTokens.onAccent, 0L, 0L, $composer, 12);
            // $dirty >> 6 & 0xe shifts onGrant's bits (256 or 128) down to the first slot (4 or
            // 2), matching onGrant's place as the first argument; for example, 256 >> 6 is 4.
            ButtonLayouts.actionButton(onGrant, androidx.compose.foundation.layout.d_2.h(modifierCompanion, minHeight), false, null, colors, null, contentPadding, DefaultConfig.content,
                    $composer, $dirty >> 6 & 0xe | 0x30c00030, 364);
            $composer.q(false);
         }

         $composer.q(true);
      }

      // If v() yields a scope, its d field gets a ButtonSectionContent built from the original
      // arguments and $changed, not from $dirty.
      ScopeUpdateScope scope = $composer.v();
      if (scope != null) {
         scope.d = new ButtonSectionContent(label, granted, onGrant, $changed, 0);
      }
   }

   /**
    * Dialog explaining why a battery-optimisation exemption and background location help. Its body
    * receives both statuses, the context and requestPermission, and its button calls dismiss. The
    * caller owns both flags; this function only displays them.
    */
   public static final void trackingReliabilityDialog(boolean batteryOk, boolean bgOk, Function1 requestPermission, Function0 dismiss, Composer $composer, int $changed) {
      Intrinsics.g(requestPermission, "requestPermission");
      Intrinsics.g(dismiss, "dismiss");
      $composer.Y(-1462638253);
      // Bits per parameter: batteryOk 4/2, bgOk 32/16, requestPermission 256/128, and dismiss
      // 2048/1024 unless $changed already has bits in 0xc00.
      int $dirty = ($composer.h(batteryOk) ? 4 : 2) | $changed | ($composer.h(bgOk) ? 32 : 16) | ($composer.i(requestPermission) ? 256 : 128);
      // backgroundAndBatteryPage passes 3072, which is 0xc00, so this check is skipped there and
      // the caller's bits stand for dismiss.
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.i(dismiss) ? 2048 : 1024;
      }

      // 0x493 covers all four pairs, and 1170 is 2 + 16 + 128 + 1024, the lower choice for every
      // parameter.
      if (($dirty & 0x493) == 1170 && $composer.D()) {
         $composer.Q();
      } else {
         Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
         // $dirty >> 6 & 0x70 moves dismiss's bits into the second slot, matching dismiss as the
         // second argument: 2048 >> 6 is 32 and 1024 >> 6 is 16. 0x1b0000 is added unchanged.
         UiComponents.DismissableDialog(StringResources.translate("Make tracking more reliable", $composer, 6), dismiss,
                 StringResources.translate("Valdaro collects your location in the background, also when the app is closed or not in use, but only while you are checked in. It is used to record your work-day trail for your employer. Allowing these two keeps that trail complete; the app also works without them.",
                 $composer, 6), DurationUtilsKt.getBatteryChargingFull(), false, ComposableLambdas.composableLambda(300791569, new ClickActionContent(2, dismiss), $composer),
                 ComposableLambdas.composableLambda(-1899969374, new ScreenContent3(batteryOk, context, bgOk, requestPermission), $composer), $composer,
                 $dirty >> 6 & 0x70 | 0x1b0000, 16);
      }

      ScopeUpdateScope scope = $composer.v();
      if (scope != null) {
         scope.d = new BoundContent(batteryOk, bgOk, requestPermission, dismiss, $changed);
      }
   }

   /**
    * Shows trackingReliabilityDialog only while show is true, the user has not dismissed it today,
    * and at least one of the two settings is still off. Note the argument order: $changed comes
    * first and show last.
    */
   public static final void backgroundPermissionGate(int $changed, Composer $composer, boolean show) {
      EmptyMarker policy = EmptyMarker.EQUALITY_POLICY;
      $composer.Y(-1713597190);
      // Only show contributes bits here; the body is bypassed when those masked bits equal 2 and D
      // returns true.
      if (((($composer.h(show) ? 4 : 2) | $changed) & 3) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
         $composer.W(1752562352);
         // The preferences handle is fetched only when the slot value equals ComposerEmpty.EMPTY,
         // and is reused after that.
         Object cachedPreferences = $composer.M();
         Object empty = ComposerEmpty.EMPTY;
         if (cachedPreferences == empty) {
            // Mode 0 is Context.MODE_PRIVATE. The file "Valdaro_keepalive" holds the
            // "dismissed_on" date read below.
            cachedPreferences = context.getSharedPreferences("Valdaro_keepalive", Context.MODE_PRIVATE);
            $composer.g0(cachedPreferences);
         }

         SharedPreferences preferences = (SharedPreferences) cachedPreferences;
         // today is captured once as LocalDate.toString() text (ISO yyyy-MM-dd) and is not re-read
         // on later passes while this slot holds it.
         Object cachedDate = StringBuilderHelper.nextRememberedValue(1752565549, $composer, false);
         if (cachedDate == empty) {
            cachedDate = LocalDate.now().toString();
            $composer.g0(cachedDate);
         }

         String today = (String) cachedDate;
         $composer.q(false);
         Intrinsics.d(today);
         $composer.W(1752567777);
         Object cachedBattery = $composer.M();
         // allowed is never reassigned; it only supplies the true result of the background check
         // below.
         boolean allowed = true;
         if (cachedBattery == empty) {
            Intrinsics.g(context, "context");
            // "power" is Context.POWER_SERVICE. Any other object type leaves manager null, which
            // counts as not exempt.
            Object systemService = context.getSystemService("power");
            PowerManager manager;
            if (systemService instanceof PowerManager) {
               manager = (PowerManager) systemService;
            } else {
               manager = null;
            }

            // Exempt means the system ignores battery optimisation for this package. The holder
            // uses EQUALITY_POLICY and is built only when the slot is empty.
            cachedBattery = StringBuilderHelper.rememberState(manager != null && manager.isIgnoringBatteryOptimizations(context.getPackageName()), policy,
                    $composer);
         }

         h2.y0_2 batteryIgnored = (h2.y0_2) cachedBattery;
         Object cachedBackground = StringBuilderHelper.nextRememberedValue(1752570721, $composer, false);
         if (cachedBackground == empty) {
            Intrinsics.g(context, "context");
            // Before API 29 (Q), background location is not a separate permission, so the flag is
            // true there. From Q on, it is false only when the check result is not 0,
            // PackageManager.PERMISSION_GRANTED.
            cachedBackground = StringBuilderHelper.rememberState(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    && ContextPermissions.check(context, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0 ? false : allowed, policy,
                    $composer);
         }

         h2.y0_2 bgLocationGranted = (h2.y0_2) cachedBackground;
         Object cachedDismissed = StringBuilderHelper.nextRememberedValue(1752573639, $composer, false);
         if (cachedDismissed == empty) {
            // dismissedToday starts from comparing the stored "dismissed_on" string with today; a
            // missing key yields the null default.
            cachedDismissed = ComposerUtils.mutableStateOf(Intrinsics.b(preferences.getString("dismissed_on", null), today), policy);
            $composer.g0(cachedDismissed);
         }

         State dismissedToday = (MutableState) cachedDismissed;
         $composer.q(false);
         $composer.W(1752577209);
         // The resume handler is rebuilt when the context changes. It holds the context and both
         // state holders, with 0 as its last argument where the page passes 1.
         boolean contextChanged = $composer.i(context);
         Object cachedResume = $composer.M();
         if (contextChanged || cachedResume == empty) {
            cachedResume = new UploadUriHandler(context, batteryIgnored, bgLocationGranted, 0);
            $composer.g0(cachedResume);
         }

         Function1 onResume = (Function1) cachedResume;
         $composer.q(false);
         // OnAppResume receives the handler with a null first argument.
         PermissionDialogs.OnAppResume(null, onResume, $composer, 6);
         androidx.fragment.app.c1_2 contract = new androidx.fragment.app.c1_2(7);
         $composer.W(1752585569);
         boolean contextChangedForResult = $composer.i(context);
         Object cachedResult = $composer.M();
         if (contextChangedForResult || cachedResult == empty) {
            // The launcher's result callback gets only the background-location holder, not the
            // battery one.
            cachedResult = new NetworkStateEffect(context, bgLocationGranted, 0);
            $composer.g0(cachedResult);
         }

         Function1 onResult = (Function1) cachedResult;
         $composer.q(false);
         // The launcher is remembered with the contract created just above; its launch method is
         // what the dialog's request function wraps.
         ActivityResultLauncher launcher = picker.ActivityResultHelpers.rememberLauncher(contract, onResult, $composer, 0);
         // No prompt when hidden, already dismissed today, or both settings are already granted.
         if (!show || (Boolean) dismissedToday.getValue() || (Boolean) batteryIgnored.getValue() && (Boolean) bgLocationGranted.getValue()) {
            // The early return still fills the scope, using FlagLambda variant 0 here and variant
            // 1 at the normal end.
            ScopeUpdateScope earlyScope = $composer.v();
            if (earlyScope != null) {
               earlyScope.d = new FlagLambda($changed, show, 0);
            }
            return;
         }

         $composer.W(1752590471);
         // The dismiss action writes the date at the moment it runs to preferences and updates
         // dismissedToday. It is rebuilt whenever either of those inputs changes, so it never saves a stale date.
         boolean dismissInputsChanged = $composer.i(preferences) | $composer.g(today);
         Object cachedDismiss = $composer.M();
         if (dismissInputsChanged || cachedDismiss == empty) {
            cachedDismiss = (Function0) () -> ((Function0) new UiActionTask2(preferences, LocalDate.now().toString(), dismissedToday, 3)).invoke();
            $composer.g0(cachedDismiss);
         }

         Function0 onDismiss = (Function0) cachedDismiss;
         $composer.q(false);
         // The dialog gets plain snapshots of both flags for this pass, not the holders.
         boolean batteryValue = (Boolean) batteryIgnored.getValue();
         boolean backgroundValue = (Boolean) bgLocationGranted.getValue();
         $composer.W(1752594228);
         boolean launcherChanged = $composer.i(launcher);
         Object cachedLaunch = $composer.M();
         if (launcherChanged || cachedLaunch == empty) {
            // Wraps the launcher's launch(Object) method by name and signature. It is rebuilt
            // whenever the launcher instance changes, so it never points at an old launcher.
            LaunchFunctionReference reference = new LaunchFunctionReference(1, launcher, ActivityResultLauncher.class, "launch", "launch(Ljava/lang/Object;)V", 0, 0, 1);
            $composer.g0(reference);
            cachedLaunch = reference;
         }

         FunctionRefAdapter launch = (FunctionRefAdapter) cachedLaunch;
         $composer.q(false);
         // Passing $changed 0 makes the dialog compute bits for all four parameters itself.
         trackingReliabilityDialog(batteryValue, backgroundValue, (Function1) launch, onDismiss, $composer, 0);
      }

      ScopeUpdateScope scope = $composer.v();
      if (scope != null) {
         scope.d = new FlagLambda($changed, show, 1);
         return;
      }
   }

   /**
    * Settings row: a weighted column with a title and a status line, followed by a text button
    * that opens trackingReliabilityDialog. The dialog's open flag is kept only in this
    * composition, so it starts closed whenever its slot is first filled.
    */
   public static final void backgroundAndBatteryPage(int $changed, Composer $composer) {
      EmptyMarker policy = EmptyMarker.EQUALITY_POLICY;
      $composer.Y(-1699275133);
      // There are no parameters besides $changed, so the body is bypassed only when $changed is 0
      // and D returns true.
      if ($changed == 0 && $composer.D()) {
         $composer.Q();
      } else {
         Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
         $composer.W(-509281760);
         Object cachedBattery = $composer.M();
         Object empty = ComposerEmpty.EMPTY;
         if (cachedBattery == empty) {
            Intrinsics.g(context, "context");
            Object systemService = context.getSystemService("power");
            PowerManager manager;
            if (systemService instanceof PowerManager) {
               manager = (PowerManager) systemService;
            } else {
               manager = null;
            }

            cachedBattery = StringBuilderHelper.rememberState(manager != null && manager.isIgnoringBatteryOptimizations(context.getPackageName()), policy,
                    $composer);
         }

         h2.y0_2 batteryOk = (h2.y0_2) cachedBattery;
         Object cachedBackground = StringBuilderHelper.nextRememberedValue(-509278816, $composer, false);
         if (cachedBackground == empty) {
            Intrinsics.g(context, "context");
            // The same background test as in the gate, written positively: true below API 29, or
            // when the check returns 0.
            cachedBackground = StringBuilderHelper.rememberState(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                    || ContextPermissions.check(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0, policy, $composer);
         }

         h2.y0_2 bgOk = (h2.y0_2) cachedBackground;
         Object cachedDialog = StringBuilderHelper.nextRememberedValue(-509276099, $composer, false);
         if (cachedDialog == empty) {
            // showDialog begins as FALSE and is read at the end to decide whether the dialog is
            // composed.
            cachedDialog = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
            $composer.g0(cachedDialog);
         }

         MutableState showDialog = (MutableState) cachedDialog;
         $composer.q(false);
         $composer.W(-509273832);
         boolean contextChanged = $composer.i(context);
         Object cachedResume = $composer.M();
         if (contextChanged || cachedResume == empty) {
            // Same handler type as the gate, with 1 as the last argument, fed this page's own
            // state holders.
            cachedResume = new UploadUriHandler(context, batteryOk, bgOk, 1);
            $composer.g0(cachedResume);
         }

         Function1 onResume = (Function1) cachedResume;
         $composer.q(false);
         PermissionDialogs.OnAppResume(null, onResume, $composer, 6);
         androidx.fragment.app.c1_2 contract = new androidx.fragment.app.c1_2(7);
         $composer.W(-509265740);
         boolean contextChangedForResult = $composer.i(context);
         Object cachedResult = $composer.M();
         if (contextChangedForResult || cachedResult == empty) {
            cachedResult = new NetworkStateEffect(context, bgOk, 1);
            $composer.g0(cachedResult);
         }

         Function1 onResult = (Function1) cachedResult;
         $composer.q(false);
         ActivityResultLauncher launcher = picker.ActivityResultHelpers.rememberLauncher(contract, onResult, $composer, 0);
         // allGood requires both flags to be true, and it picks both the status text and the
         // button content.
         boolean allGood = (Boolean) batteryOk.getValue() && (Boolean) bgOk.getValue();
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(Modifier.Companion,
                 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
         androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.f0;
         MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement2.rowDefault, centerVertically, $composer, 54);
         int keyHash = $composer.P;
         ComposeApplier localMap = $composer.n();
         Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
         ComposeNodeCompanion.COMPANION.getClass();
         ComposeNodeFactory constructor = AlignmentValues.constructor;
         $composer.a0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.j0();
         }

         // The setters are kept in locals because the inner column node reuses them.
         ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
         ComposerUtils.update($composer, rowPolicy, setMeasurePolicy);
         ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
         ComposerUtils.update($composer, localMap, setLocalMap);
         ComposeNodeSetter setKeyHash = AlignmentValues.setKeyHash;
         if ($composer.O || !Intrinsics.b($composer.M(), keyHash)) {
            HashCombiner.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = AlignmentValues.setModifier;
         ComposerUtils.update($composer, materialized, setModifier);
         // batteryState and backgroundState alias the holders, so the dialog branch at the end can
         // read them after the layout code.
         State batteryState = batteryOk;
         if (!(1.0F > 0.0)) {
            String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
            throw new IllegalArgumentException(message.toString());
         }

         // Weight 1 with fill true makes the text column take the width the button leaves.
         LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                 true);
         androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement2.columnDefault;
         androidx.compose.ui.Alignment.Horizontal start = Alignment.h0;
         State backgroundState = bgOk;
         // The column stacks the title over the status, aligned to start, and is emitted through
         // the same constructor and setters as the row.
         MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, $composer, 0);
         int columnKeyHash = $composer.P;
         ComposeApplier columnLocalMap = $composer.n();
         Modifier columnModifier = ModifierMaterializer.materialize($composer, element);
         $composer.a0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.j0();
         }

         ComposerUtils.update($composer, columnPolicy, setMeasurePolicy);
         ComposerUtils.update($composer, columnLocalMap, setLocalMap);
         if ($composer.O || !Intrinsics.b($composer.M(), columnKeyHash)) {
            HashCombiner.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         ComposerUtils.update($composer, columnModifier, setModifier);
         String title = StringResources.translate("Background and battery", $composer, 6);
         long titleSize = SizeTokens.large;
         ComposeState colorsLocal = LocalAppColors.local;
         LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) $composer.l(colorsLocal)).textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 null, $composer, 3072, 0, 131058);
         String status;
         // The wording follows allGood: a confirmation when both settings are on, otherwise a
         // prompt that mentions the Fix button.
         if (allGood) {
            $composer.W(1791864055);
            status = StringResources.translate("All set: the phone lets Valdaro keep your trail running while you are checked in.", $composer,
                    6);
         } else {
            $composer.W(1791867250);
            status = StringResources.translate("The phone may stop Valdaro while you are checked in. Tap Fix to change that.", $composer, 6);
         }

         $composer.q(false);
         long statusSize = SizeTokens.smallMedium;
         LocalizedTextKt.TranslatedText(status, null, ((ThemeColors) $composer.l(colorsLocal)).secondaryTextColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 null, $composer, 3072, 0, 131058);
         // The open action wraps showDialog in a StateToggleAction with variant 26 and is built
         // once; dialogState points at the same holder.
         Object cachedOpen = StringBuilderHelper.nextRememberedValue(-255435959, $composer, true);
         MutableState dialogState;
         if (cachedOpen == empty) {
            cachedOpen = new StateToggleAction((app.sync.MutableState2) (dialogState = showDialog), 26);
            $composer.g0(cachedOpen);
         } else {
            dialogState = showDialog;
         }

         Function0 openDialog = (Function0) cachedOpen;
         $composer.q(false);
         // The button content comes from ActionButtonContent given allGood, so it can differ by
         // status.
         AppTheme.textButton(openDialog, null, false, null, null, null, ComposableLambdas.composableLambda(-294254910, new ActionButtonContent(allGood, 0), $composer), $composer, 805306374, 510);
         $composer.q(true);
         // The dialog is composed after the row while showDialog holds true.
         if ((Boolean) dialogState.getValue()) {
            boolean batteryValue = (Boolean) batteryState.getValue();
            boolean backgroundValue = (Boolean) backgroundState.getValue();
            $composer.W(-509236533);
            boolean launcherChanged = $composer.i(launcher);
            Object cachedLaunch = $composer.M();
            if (launcherChanged || cachedLaunch == empty) {
               // Same launch reference as in the gate, rebuilt only when the launcher changes; its
               // last argument is 2 here.
               LaunchFunctionReference reference = new LaunchFunctionReference(1, launcher, ActivityResultLauncher.class, "launch", "launch(Ljava/lang/Object;)V", 0, 0, 2);
               $composer.g0(reference);
               cachedLaunch = reference;
            }

            FunctionRefAdapter launch = (FunctionRefAdapter) cachedLaunch;
            $composer.q(false);
            Function1 requestPermission = (Function1) launch;
            $composer.W(-509235957);
            Object cachedClose = $composer.M();
            if (cachedClose == empty) {
               // The close action uses variant 27 on the same holder and has no inputs, so it is
               // built only once.
               cachedClose = new StateToggleAction((h2.y0_2) dialogState, 27);
               $composer.g0(cachedClose);
            }

            Function0 closeDialog = (Function0) cachedClose;
            $composer.q(false);
            // 3072 is 0xc00, so the dialog takes dismiss's change bits from this value instead of
            // checking closeDialog, which is the same cached object on every pass.
            trackingReliabilityDialog(batteryValue, backgroundValue, requestPermission, closeDialog, $composer, 3072);
         }
      }

      ScopeUpdateScope scope = $composer.v();
      if (scope != null) {
         scope.d = new MultiActionLambda($changed, 2);
      }
   }

   /**
    * Alert dialog shown while vm.selectedPolicy holds text. When it is null, nothing is composed
    * and the function returns after filling the scope with ValueSetter variant 2.
    */
   public static final void infoSheet(PolicyCoverageViewModel vm, Composer $composer, int $changed) {
      $composer.Y(-196637527);
      int $dirty = ($composer.g(vm) ? 4 : 2) | $changed;
      // Only vm adds bits (4 or 2); with mask 3, the body is bypassed when those bits equal 2 and
      // D returns true.
      if (($dirty & 3) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         String info = (String) vm.selectedPolicy.getValue();
         if (info == null) {
            ScopeUpdateScope earlyScope = $composer.v();
            if (earlyScope != null) {
               earlyScope.d = new ValueSetter(vm, $changed, 2);
               return;
            }
            return;
         }

         $composer.W(-1460276642);
         // vmChanged is 1 only when vm's bits are exactly 4. The close action, ResetFormAction
         // variant 1, is rebuilt then, or when the slot is empty, and is reused otherwise.
         int vmChanged = ($dirty & 0xe) != 4 ? 0 : 1;
         Object cachedClose = $composer.M();
         if (vmChanged != 0 || cachedClose == ComposerEmpty.EMPTY) {
            cachedClose = new ResetFormAction(vm, 1);
            $composer.g0(cachedClose);
         }

         Function0 onClose = (Function0) cachedClose;
         $composer.q(false);
         // The dialog gets onClose, two SimulationContent pieces (variants 0 and 1) bound to vm,
         // and the policy text through TextContentLambda2 with 16.
         AlertDialogs.AlertDialog(onClose, ComposableLambdas.composableLambda(-366987423, new SimulationContent(vm, 0), $composer), null, null, null,
                 ComposableLambdas.composableLambda(1281621981, new TextContentLambda2(info, 16), $composer), ComposableLambdas.composableLambda(620032508, new SimulationContent(vm, 1), $composer), null, 0L,
                 0L, 0L, 0L, 0.0F, null, false, $composer, 1769520, 0, 32668);
      }

      ScopeUpdateScope scope = $composer.v();
      if (scope != null) {
         scope.d = new ValueSetter(vm, $changed, 3);
      }
   }

   /**
    * Card built from vm.coverage, composed only when coverage is loaded and its uncovered count is
    * not 0; otherwise the function returns early after filling the scope.
    */
   public static final void uncoveredPolicyCard(PolicyCoverageViewModel vm, Modifier modifier, Composer $composer, int $changed) {
      Intrinsics.g(vm, "vm");
      $composer.Y(1706833538);
      Modifier cardModifier;
      // ORing in 0x30 sets the second pair, and 0x30 & 0x13 is 16, so the test depends only on vm:
      // 2 + 16 = 18 matches only when vm's bits are 2.
      if (((($composer.g(vm) ? 4 : 2) | $changed | 0x30) & 0x13) == 18 && $composer.D()) {
         $composer.Q();
         cardModifier = modifier;
      } else {
         PolicyCoverageResponse cov = (PolicyCoverageResponse) vm.coverage.getValue();
         if (cov == null) {
            ScopeUpdateScope earlyScope = $composer.v();
            if (earlyScope != null) {
               earlyScope.d = new ValueSetter(vm, $changed, 4);
               return;
            }
            return;
         }

         // A loaded response with zero uncovered items composes nothing, using ValueSetter variant
         // 5 instead of variant 4 from the null case.
         if (cov.getUncovered() == 0) {
            ScopeUpdateScope earlyScope = $composer.v();
            if (earlyScope != null) {
               earlyScope.d = new ValueSetter(vm, $changed, 5);
               return;
            }
            return;
         }

         cardModifier = Modifier.Companion;
         // Card: 12-unit rounded shape, a background from ColorMath.blend of the surface and
         // outline colours with 0.08, a 1-unit border in the outline colour at 0.4 alpha, and
         // content ScreenContent with 15 and the response.
         AppTheme.card(androidx.compose.foundation.layout.d_2.f(cardModifier, 1.0F), CornerShape.rounded(12),
                 AppTheme.cardColors(ColorMath.blend(((ThemeColors) $composer.l(LocalAppColors.local)).surfaceColor, ColorTokens.getOutlineColor(), 0.08F), 0L, $composer, 0, 14), null,
                 PaddingHelper.border(1, AlphaColor.withAlpha(0.4F, ColorTokens.getOutlineColor())), ComposableLambdas.composableLambda(847008372, new ScreenContent(15, cov), $composer), $composer, 196608,
                 8);
      }

      ScopeUpdateScope scope = $composer.v();
      if (scope != null) {
         scope.d = new ScreenActionLambda(vm, cardModifier, $changed, 12);
      }
   }

   /**
    * The leave policy list's coverage sheets (LeavePolicyListScreen): the info sheet and the warning sheet, each shown only
    * while its text is set on the view model.
    */
   public static final void LeaveViewModelEffects(PolicyCoverageViewModel vm, Composer $composer, int $changed) {
      // infoSheet runs before warningSheet with the same $changed, so each computes its own bits.
      // When both texts are set, both dialogs are composed in that order.
      infoSheet(vm, $composer, $changed);
      warningSheet(vm, $composer, $changed);
   }

   /**
    * Same pattern as infoSheet, but driven by vm.submitState: text composes an alert dialog, and
    * null composes nothing.
    */
   public static final void warningSheet(PolicyCoverageViewModel vm, Composer $composer, int $changed) {
      $composer.Y(-2001139200);
      int $dirty = ($composer.g(vm) ? 4 : 2) | $changed;
      if (($dirty & 3) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         String msg = (String) vm.submitState.getValue();
         if (msg == null) {
            ScopeUpdateScope earlyScope = $composer.v();
            if (earlyScope != null) {
               earlyScope.d = new ValueSetter(vm, $changed, 0);
               return;
            }
            return;
         }

         $composer.W(-862052162);
         // As in infoSheet, the close action (ResetFormAction variant 0) is rebuilt only when vm's
         // bits are 4 or the slot is empty.
         int vmChanged = ($dirty & 0xe) != 4 ? 0 : 1;
         Object cachedClose = $composer.M();
         if (vmChanged != 0 || cachedClose == ComposerEmpty.EMPTY) {
            cachedClose = new ResetFormAction(vm, 0);
            $composer.g0(cachedClose);
         }

         Function0 onClose = (Function0) cachedClose;
         $composer.q(false);
         // Content uses SimulationContent variants 2 and 3, and TextContentLambda2 with 17 for the
         // message.
         AlertDialogs.AlertDialog(onClose, ComposableLambdas.composableLambda(1307948616, new SimulationContent(vm, 2), $composer), null, null, null,
                 ComposableLambdas.composableLambda(875232588, new TextContentLambda2(msg, 17), $composer), ComposableLambdas.composableLambda(1840795405, new SimulationContent(vm, 3), $composer), null, 0L,
                 0L, 0L, 0L, 0.0F, null, false, $composer, 1769520, 0, 32668);
      }

      ScopeUpdateScope scope = $composer.v();
      if (scope != null) {
         scope.d = new ValueSetter(vm, $changed, 1);
      }
   }

   /**
    * Takes packed constraints and returns new packed constraints. The width follows ratio within
    * the incoming bounds, and the height is limited by BorderHost.maxAllowedFor the chosen width.
    */
   public static final long adjustConstraints(long $this$adjustConstraints, boolean fillWidth, int alignmentDirection, float ratio) {
      int unbounded = Integer.MAX_VALUE;
      int width;
      // Width starts unbounded unless fillWidth is true or alignmentDirection is 2 and, in either
      // case, the incoming width is bounded; then it starts at the incoming maximum.
      if (!fillWidth && alignmentDirection != 2 || !ConstraintsHelper.hasBoundedWidth($this$adjustConstraints)) {
         width = Integer.MAX_VALUE;
      } else {
         width = ConstraintsHelper.maxWidth($this$adjustConstraints);
      }

      // Unless the incoming minimum already equals that start, width becomes roundToInt(ratio)
      // passed through FloatMath.clamp with the minimum and the start. Example: min 0, max 400,
      // fillWidth true, ratio 250.4 gives 250. With fillWidth false and direction 1, the start is
      // Integer.MAX_VALUE, so ratio 120.6 gives 121.
      if (ConstraintsHelper.minWidth($this$adjustConstraints) != width) {
         width = FloatMath.clamp(MathKt.roundToInt(ratio), ConstraintsHelper.minWidth($this$adjustConstraints), width);
      }

      int maxHeight = ConstraintsHelper.maxHeight($this$adjustConstraints);
      // minWidth always evaluates to 0.
      int minWidth = Math.min(0, 262142);
      int limitedWidth;
      // A finite width is capped at 262142, so 290000 becomes 262142; an unbounded width stays
      // Integer.MAX_VALUE.
      if (width == Integer.MAX_VALUE) {
         limitedWidth = Integer.MAX_VALUE;
      } else {
         limitedWidth = Math.min(width, 262142);
      }

      // With an unbounded width, the height limit is looked up for 0 instead.
      int heightLimit = BorderHost.maxAllowedFor(limitedWidth == Integer.MAX_VALUE ? minWidth : limitedWidth);
      // An unbounded incoming max height stays unbounded; otherwise the smaller of the limit and
      // that max is used.
      int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
      // The minimum height is min(heightLimit, 0), which is 0 for any non-negative limit.
      return BorderHost.createConstraints(minWidth, limitedWidth, Math.min(heightLimit, 0), height);
   }

   public static final ImageVector getMicIcon() {
      ImageVector cached = micIcon;
      if (cached != null) {
         return cached;
      }
      // Default size and viewport are both 24 by 24, under the name "Filled.Mic".
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      // One solid brush in AlphaColor.defaultColor fills the single path. The first subpath ends
      // at the first close(), and the second begins at moveTo(17.3, 11).
      SolidBrush brush = new SolidBrush(AlphaColor.defaultColor);
      PathShape path = PathBuilderHelpers.startAt(12.0F, 14.0F);
      path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
      path.lineTo(15.0F, 5.0F);
      path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
      path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
      path.verticalLineToRelative(6.0F);
      path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
      path.close();
      path.moveTo(17.3F, 11.0F);
      path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
      path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
      path.lineTo(5.0F, 11.0F);
      path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
      PathBuilderHelpers.addSegment(path, 11.0F, 21.0F, 2.0F, -3.28F);
      path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
      path.horizontalLineToRelative(-1.7F);
      path.close();
      // All commands from both subpaths are added as one path with brush as its fill, then the
      // built vector is stored in micIcon.
      ImageVectorBuilder.addPath(builder, path.commands, 0, brush);
      return micIcon = builder.build();
   }
}
