/*
 * Builds the body of a setup screen as a three-argument composable: from padding, a composer and
 * flags it emits one column holding a progress header, a location card, a notifications card only
 * when enabled, a camera card, a continue button and, while location is not granted, a settings
 * button. All state comes from final fields fixed in the constructor, so new permission results
 * need a new instance. Each card's click handler is kept in the composer and rebuilt only when a
 * value it captures changes. Every composer.W call is followed by a matching composer.q(false),
 * and the column ends with composer.q(true), so any added or removed branch must keep those pairs.
 */
package onboarding;

import app.ui.draw.a0_2;

import app.media.HashCombiner;

import android.content.Context;

import ch.b0_2;

import androidx.activity.result.ActivityResultLauncher;

import d2.i6_2;
import androidx.compose.material3.ButtonColors;
import d2.z_2;

import kotlin.collections.EmptyList;

import app.ui.ActionButtonContent;
import app.ui.ButtonLayouts;
import app.ui.SettingsAction;
import app.ui.TaskStatus2;
import app.ui.UiHelpers;
import app.ui.ViewActionTask;

import app.colors.ColorsKt;

import app.sync.j1_2;
import app.sync.l_2;
import app.sync.p_2;

import app.ui2.ModeIcons;

import androidx.compose.foundation.layout.PaddingValues;
import k1.k_2;
import k1.t_2;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui3.HolidayUiKt;

import app.ui4.DialogSizing;
import app.ui4.NotificationIcons;
import app.ui4.PermissionScreens;
import app.ui4.StringResources;

import kotlin.jvm.functions.Function3;

import qh.m_2;

import s3.h_2;
import s3.i_2;

import t2.n_2;
import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;

import java.util.List;

public final class SetupContent implements Function3 {
    /**
     * Read only for the location card: it picks the action label and the warning, and it is one of
     * the keys that rebuild that card's click handler.
     */
    public final boolean $approximateLocation;
    public final boolean $cameraGranted;
    public final ActivityResultLauncher $cameraLauncher;
    public final Context $context;
    public final int $doneCount;
    public final boolean $locationGranted;
    public final ActivityResultLauncher $locationLauncher;
    public final kotlin.jvm.functions.Function0 $onContinue;
    /**
     * When false, the notifications card and its handler are skipped, while the W and q calls
     * around that if still run.
     */
    public final boolean $showNotifications;
    public final int $totalCount;
    public final boolean $notificationsGranted;
    public final ActivityResultLauncher $notificationLauncher;

    /**
     * Stores each argument as is; nothing is validated, and the context and launchers stay the
     * caller's own objects.
     */
    public SetupContent(int doneCount, int totalCount, boolean locationGranted, boolean approximateLocation, Context context, ActivityResultLauncher locationLauncher, boolean showNotifications, boolean notificationsGranted, ActivityResultLauncher notificationLauncher, boolean cameraGranted, ActivityResultLauncher cameraLauncher, kotlin.jvm.functions.Function0 onContinue) {
        this.$doneCount = doneCount;
        this.$totalCount = totalCount;
        this.$locationGranted = locationGranted;
        this.$approximateLocation = approximateLocation;
        this.$context = context;
        this.$locationLauncher = locationLauncher;
        this.$showNotifications = showNotifications;
        this.$notificationsGranted = notificationsGranted;
        this.$notificationLauncher = notificationLauncher;
        this.$cameraGranted = cameraGranted;
        this.$cameraLauncher = cameraLauncher;
        this.$onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        PaddingValues paddingValues = (PaddingValues) arg1;
        p_2 composer = (p_2) arg2;
        int intValue = ((Number) arg3).intValue();
        m_2.g(paddingValues, "padding");
        // If neither the 2 bit nor the 4 bit is set, one is filled in from
        // composer.g(paddingValues): true sets 4 and false sets 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skip when nothing changed since the last composition.
        if ((intValue & 19) == 18 && composer.D()) {
            // Taken only when bits 1, 2 and 16 read 18 and composer.D() is true: flags 16 with g
            // false become 18, and 18 & 19 = 18; with g true they become 20, and 20 & 19 = 16, so
            // the else branch runs.
            composer.Q();
        } else {
            // The caller's padding is applied first, then the width cap from rememberMaxWidth,
            // then the fixed values 20 and 24, in that order.
            Modifier padding = androidx.compose.foundation.layout.a_2.l(DialogSizing.sizedWithMaxWidth(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues), DialogSizing.rememberMaxWidth(composer)), 20, 24);
            androidx.compose.foundation.layout.PaddingValues contentPadding = z_2.a;
            MeasurePolicy columnPolicy = t_2.a(k_2.h(14), t2.b_2.h0, composer, 6);
            // Read before composer.a0() and compared later with composer.M() to decide whether
            // updateCompositeKey runs.
            int compositeKeyHash = composer.P;
            j1_2 applier = composer.n();
            Modifier materialize = t2.a_2.c(composer, padding);
            s3.k_2.a0.getClass();
            i_2 composeNodeFactory = s3.j.b;
            // Emit the column layout node and set its measure policy, locals and modifier.
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, applier, s3.j.e);
            h_2 composeNodeSetter = s3.j.g;
            if (composer.O || !m_2.b(composer.M(), compositeKeyHash)) {
                HashCombiner.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            h2.d_2.Z(composer, materialize, s3.j.d);
            String title = StringResources.stringResource("Let's set up Valdaro", composer, 6);
            String subtitle = StringResources.stringResource("A few quick choices. You decide each one, and you can change any of them later in your phone's settings.", composer, 6);
            // The counts are passed through unchanged, so a done count of 1 and a total of 3 reach
            // showPermissionProgress as 1 and 3, with no clamping in this method.
            PermissionScreens.showPermissionProgress(this.$doneCount, this.$totalCount, title, subtitle, null, composer, 0);
            Modifier.Companion modifier = n_2.s;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
            androidx.compose.ui.graphics.vector.ImageVector locationIcon = HolidayUiKt.getLocationIcon();
            long locationColor = ColorTokens.accentEquivalent();
            String locationTitle = StringResources.stringResource("Exact location", composer, 6);
            boolean locationGranted = this.$locationGranted;
            TaskStatus2 locationStatus = locationGranted ? TaskStatus2.DONE : TaskStatus2.TODO;
            boolean approximate = this.$approximateLocation;
            String locationAction = approximate ? "Open settings and allow precise" : "Allow location";
            List steps = locationGranted ? EmptyList.INSTANCE : dh.n_2.o(new String[]{"Tap Allow location", "In the box, keep \"Precise\" switched on", "Choose \"While using the app\""});
            String locationWarning = approximate ? "You chose approximate location, which is not accurate enough to check you in. Switch on \"Use precise location\" in the app's settings." : null;
            composer.W(293144603);
            // The handler captures these three values, so all three feed the check; using | rather
            // than || evaluates every check on each pass.
            boolean locationChanged = composer.h(approximate) | composer.i(this.$context) | composer.i(this.$locationLauncher);
            Object onLocationClick = composer.M();
            // A new ViewActionTask is built and stored when a captured value changed or the slot
            // holds l_2.a; otherwise the stored handler is reused.
            if (locationChanged || onLocationClick == l_2.a) {
                onLocationClick = new ViewActionTask(approximate, this.$context, this.$locationLauncher, 4);
                composer.g0(onLocationClick);
            }
            composer.q(false);
            PermissionScreens.showStatusCard(locationIcon, locationColor, locationTitle, "Used to check you in at the right office and to show it on the map. It is read while you use the app.", locationStatus, locationAction, null, false, steps, locationWarning, (kotlin.jvm.functions.Function0) onLocationClick, composer, 3072, 192);
            // Called whether or not notifications are shown, and matched in both cases by the
            // composer.q(false) after the if.
            composer.W(293152250);
            if (this.$showNotifications) {
                androidx.compose.ui.graphics.vector.ImageVector notificationsIcon = NotificationIcons.getNotificationsIcon();
                long notificationColor = ColorTokens.warning;
                boolean notificationsGranted = this.$notificationsGranted;
                TaskStatus2 notificationStatus = notificationsGranted ? TaskStatus2.DONE : TaskStatus2.TODO;
                composer.W(293164681);
                // Only the launcher is captured, so the handler is rebuilt only when that launcher
                // changes; the granted flag affects just the status.
                boolean notificationChanged = composer.i(this.$notificationLauncher);
                Object onNotificationClick = composer.M();
                if (notificationChanged || onNotificationClick == l_2.a) {
                    onNotificationClick = new ModeIcons(this.$notificationLauncher, 22);
                    composer.g0(onNotificationClick);
                }
                composer.q(false);
                PermissionScreens.showStatusCard(notificationsIcon, notificationColor, "Notifications", "Tells you when a request is decided, a shift is about to start or a task is urgent.", notificationStatus, "Allow notifications", null, false, null, null, (kotlin.jvm.functions.Function0) onNotificationClick, composer, 12783024, 832);
            }
            composer.q(false);
            // The camera card is always emitted, with a handler keyed only by $cameraLauncher in
            // the same way.
            androidx.compose.ui.graphics.vector.ImageVector cameraIcon = ColorsKt.getCameraIcon();
            long cameraColor = ColorTokens.hint;
            boolean cameraGranted = this.$cameraGranted;
            TaskStatus2 cameraStatus = cameraGranted ? TaskStatus2.DONE : TaskStatus2.TODO;
            composer.W(293178999);
            boolean cameraChanged = composer.i(this.$cameraLauncher);
            Object onCameraClick = composer.M();
            if (cameraChanged || onCameraClick == l_2.a) {
                onCameraClick = new ModeIcons(this.$cameraLauncher, 23);
                composer.g0(onCameraClick);
            }
            composer.q(false);
            PermissionScreens.showStatusCard(cameraIcon, cameraColor, "Camera", "Used for your check-in selfie and for photo proof on tasks. Nothing is recorded in the background.", cameraStatus, "Allow camera", null, false, null, null, (kotlin.jvm.functions.Function0) onCameraClick, composer, 12783024, 832);
            Modifier height = androidx.compose.foundation.layout.d_2.h(UiHelpers.sizedModifierWithBox(modifier, 6, composer, modifier, 1.0f), 52);
            long containerColor = ColorTokens.background();
            long contentColor = ColorTokens.tertiaryLight;
            // The third and fourth colors are derived from the background color and the content
            // color with the factors 0.35 and 0.6.
            ButtonColors buttonColors = z_2.a(containerColor, contentColor, a0_2.b(0.35f, ColorTokens.background()), a0_2.b(0.6f, contentColor), composer, 0);
            // The label lambda also gets locationGranted, so it follows the same value as the
            // enabled state: with location granted and camera denied, Continue is still enabled.
            p2.a_2 composableLambda = p2.b_2.c(1144092930, new ActionButtonContent(locationGranted, 17), composer);
            // Continue is only enabled once location is granted.
            ButtonLayouts.actionButton(this.$onContinue, height, locationGranted, null, buttonColors, null, null, composableLambda, composer, 805306416, 488);
            composer.W(293196908);
            // While location is not granted, a second button opens settings using the shared
            // settingsButtonContent; its handler is rebuilt only when the context changes.
            if (!locationGranted) {
                composer.W(293198334);
                boolean contextChanged = composer.i(this.$context);
                Object onOpenSettings = composer.M();
                if (contextChanged || onOpenSettings == l_2.a) {
                    onOpenSettings = new SettingsAction(this.$context, 6);
                    composer.g0(onOpenSettings);
                }
                composer.q(false);
                i6_2.n((kotlin.jvm.functions.Function0) onOpenSettings, androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), false, null, null, null, SettingsLambdas.settingsButtonContent, composer, 805306416, 508);
            }
            composer.q(false);
            composer.q(true);
        }
        return b0_2.a;
    }
}
