/*
 * Renders the check-in screen and routes attendance actions from it. CheckInContent obtains seven
 * Hilt-built view models from the current ViewModelStoreOwner. It keeps dialog flags, the pending
 * action, the launcher and face results and an elapsed-seconds counter in cached state holders. It
 * then composes either a single face-capture dialog or the main layout with its overlay and its
 * result, warning, duration and visit-reason dialogs. launchAttendanceAction takes those same
 * holders: it checks consent, records the action, then hands a direct or a site-check coroutine
 * object to ai.f0_2.t. VisitReasonDialog picks a reason and needs extra text for "Other".
 */
package app.screens2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionButtonContent;
import app.actions.ContextStateCallback;
import app.actions.DialogRestartLambda;
import app.actions.LifecycleEffectBlock;
import app.actions.ReasonStateContent;
import app.actions.TwoStateAction;
import app.callbacks.IndexedAction;
import app.components.FaceVerifiedCallback;
import app.components.GroupReads;
import app.components.IndexedCallback;
import app.components.PermissionResultCallback;
import app.ui.ActionEffects;
import app.composeutil.ComposerOutlines;
import app.content.ResultTextContent;
import app.content.TopBarContent;
import app.groups.GroupSteps;
import app.model.AttendanceRecord;
import app.ui.FloatingMenu;
import app.ui.ResultEffects;
import app.ui4.Translations;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.LockScreenViewModel;
import app.viewmodel.FaceRegistrationViewModel;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.SiteCheckViewModel;
import app.viewmodel.TaskViewModel;
import app.widgets.FaceDialogs;
import app.widgets.LoadingOverlay;
import app.widgets.NavigationItems;

import com.belrolor.valdaro.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui4.y8_2;

/**
 * The class is abstract and every member is static, so it is used only through its static fields
 * and methods and cannot be instantiated directly.
 */
public abstract class CheckInScreen {
    /**
     * Labels for the visit reasons. The fourth entry, "Other", must stay spelled the same as the
     * "Other" literal that VisitReasonDialog passes with the selection to qh.m_2.b when it decides
     * isOther.
     */
    public static final List visitPurposes;

    static {
        // Built once in the static initializer when the class loads, so every reader of the field
        // gets the same list object, with the labels in array order.
        List collectionOf = dh.n_2.o(new String[]{"Client visit", "Field work", "Working remotely", "Other"});

        // Static initializers run in textual order, so items, declared after this block, reads
        // visitPurposes only after this assignment and refers to the same list object.
        visitPurposes = collectionOf;
    }

    // The name AttendanceActions reads the list by (a read that only loads this class).
    public static final List items = visitPurposes;

    /**
     * Composes the whole screen. The five view-model parameters are used as given only when bit 1
     * of changed is set and composer.B() is false; otherwise each is looked up again. Bit 0x40 of
     * defaultsMask means no action was supplied. On the lookup path, a cached IndexedAction(19)
     * then replaces function0.
     */
    public static final void CheckInContent(androidx.navigation.NavController navController, ProfileViewModel profileViewModel,
            SiteCheckViewModel siteCheckViewModel, AttendanceViewModel2 attendanceViewModel2,
            NotificationViewModel notificationViewModel, TaskViewModel taskViewModel, kotlin.jvm.functions.Function0 function0,
            h2.p_2 composer, int changed, int defaultsMask) {
        // Every boolean and nullable holder created in this method is passed this same policy;
        // elapsedSeconds is the one holder built without it.
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(navController, "navController");
        composer.Y(447515773);
        // Worked example: with changed = 0, dirty is 4 when composer.i(navController) is true and
        // 2 when it is false. Bits already in changed are kept by the OR.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        // These bits are ORed in regardless of the view-model arguments, none of which is passed
        // to composer.i here. With dirty = 4 the result is 0x12494.
        int dirtyWithDefaults = 0x12490 | dirty;
        // Non-zero only when bit 0x40 of defaultsMask is set: defaultsMask 0x41 gives 0x40, while
        // 0x3F gives 0.
        int defaultActionMask = defaultsMask & 0x40;
        int dirtyAll;
        kotlin.jvm.functions.Function0 action;
        if (defaultActionMask != 0) {
            // With the default requested, function0 is not inspected here, and dirtyAll is a fixed
            // OR onto dirty: dirty 4 gives 0x192494.
            dirtyAll = dirty | 0x192490;
            action = function0;
        } else {
            action = function0;
            // Otherwise composer.i(function0) decides between 1048576 (0x100000) and 524288
            // (0x80000). That value is combined with dirtyWithDefaults, so the 0x12490 bits are
            // present in both branches.
            dirtyAll = (composer.i(function0) ? 1048576 : 524288) | dirtyWithDefaults;
        }
        ProfileViewModel profileVm;
        SiteCheckViewModel siteCheckVm;
        AttendanceViewModel2 attendanceVm;
        NotificationViewModel notificationVm;
        TaskViewModel taskVm;
        // Skips recomposition when no input has changed
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            // On the skipped pass the arguments are copied unchanged into the locals that the
            // restart object at the end captures. A later re-run therefore sees the same
            // instances.
            composer.Q();
            profileVm = profileViewModel;
            siteCheckVm = siteCheckViewModel;
            attendanceVm = attendanceViewModel2;
            notificationVm = notificationViewModel;
            taskVm = taskViewModel;
        } else {
            composer.S();
            // Every cached value below is compared with this marker. Equality, or a changed input
            // where one is checked, leads to building a new object and passing it to composer.g0.
            Object empty = h2.l_2.a;
            NotificationViewModel notification;
            AttendanceViewModel2 attendance;
            SiteCheckViewModel siteCheck;
            TaskViewModel task;
            // Caller-supplied view models are kept only in this case. Here action stays function0
            // even if bit 0x40 of defaultsMask asked for the default, because the default is
            // created only in the other branch.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                profileVm = profileViewModel;
                siteCheck = siteCheckViewModel;
                attendance = attendanceViewModel2;
                notification = notificationViewModel;
                task = taskViewModel;
            } else {
                // Each lookup throws IllegalStateException when no ViewModelStoreOwner is present.
                // Creation extras fall back to x5.a_2.b when the owner is not an
                // androidx.lifecycle.HasDefaultViewModelProviderFactory.
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner profileOwner = y5.b_2.a(composer);
                if (profileOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The result is typed as Hilt's HiltViewModelFactory, so each view model obtained
                // below comes from that factory for this owner. The same owner also supplies the
                // creation extras.
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory profileFactory = ld.k7_2.h(profileOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras profileExtras = profileOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) profileOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                // The class token selects the view-model type. The result is cast right after, so
                // y8_2.f returning another type would throw ClassCastException there.
                androidx.lifecycle.ViewModel profileModel = y8_2.f(ProfileViewModel.class, profileOwner, null,
                        profileFactory, profileExtras, composer);
                // Every lookup block in this method keeps the same X(1890788296), X(1729797275),
                // q(false), q(false) sequence around its call. Keep that sequence intact when
                // editing or copying a block.
                composer.q(false);
                composer.q(false);
                profileVm = (ProfileViewModel) profileModel;
                composer.X(1890788296);
                // The owner is read again for each view model instead of being reused from the
                // previous block, so each lookup uses the owner current at that point.
                androidx.lifecycle.ViewModelStoreOwner siteCheckOwner = y5.b_2.a(composer);
                if (siteCheckOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory siteCheckFactory = ld.k7_2.h(siteCheckOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras siteCheckExtras = siteCheckOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) siteCheckOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel siteCheckModel = y8_2.f(SiteCheckViewModel.class, siteCheckOwner, null,
                        siteCheckFactory, siteCheckExtras, composer);
                composer.q(false);
                composer.q(false);
                siteCheck = (SiteCheckViewModel) siteCheckModel;
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner attendanceOwner = y5.b_2.a(composer);
                if (attendanceOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory attendanceFactory = ld.k7_2.h(attendanceOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras attendanceExtras = attendanceOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) attendanceOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel attendanceModel = y8_2.f(AttendanceViewModel2.class, attendanceOwner, null,
                        attendanceFactory, attendanceExtras, composer);
                composer.q(false);
                composer.q(false);
                attendance = (AttendanceViewModel2) attendanceModel;
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner notificationOwner = y5.b_2.a(composer);
                if (notificationOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory notificationFactory = ld.k7_2.h(notificationOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras notificationExtras = notificationOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) notificationOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel notificationModel = y8_2.f(NotificationViewModel.class, notificationOwner, null,
                        notificationFactory, notificationExtras, composer);
                composer.q(false);
                composer.q(false);
                notification = (NotificationViewModel) notificationModel;
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner taskOwner = y5.b_2.a(composer);
                if (taskOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory taskFactory = ld.k7_2.h(taskOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras taskExtras = taskOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) taskOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel taskModel = y8_2.f(TaskViewModel.class, taskOwner, null, taskFactory,
                        taskExtras, composer);
                composer.q(false);
                composer.q(false);
                task = (TaskViewModel) taskModel;
                // Reached only on the lookup path. The default action is an IndexedAction(19) that
                // is created once and then reused, since no input is compared before reuse.
                if (defaultActionMask != 0) {
                    composer.W(-1087478155);
                    Object defaultAction = composer.M();
                    if (defaultAction == empty) {
                        defaultAction = new IndexedAction(19);
                        composer.g0(defaultAction);
                    }
                    action = (kotlin.jvm.functions.Function0) defaultAction;
                    composer.q(false);
                }
            }
            composer.r();
            // The refresh action is rebuilt only when one of the four view models differs or the
            // slot is still empty. This keeps the callback handed to onResumeAction tied to the
            // current instances.
            composer.W(-1087475995);
            // The non-short-circuit | makes composer.i run for all four view models on every pass,
            // so the number of calls does not depend on which one changed.
            boolean refreshChanged = composer.i(notification) | composer.i(task) | composer.i(siteCheck)
                    | composer.i(attendance);
            Object refreshAction = composer.M();
            if (refreshChanged || refreshAction == empty) {
                // ScreenRefreshAction receives notification, task, siteCheck and attendance in
                // that order, plus the selector 1.
                refreshAction = new ScreenRefreshAction(notification, task, siteCheck, attendance, 1);
                composer.g0(refreshAction);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshAction;
            composer.q(false);
            ActionEffects.onResumeAction(onRefresh, composer, 0);
            // profileState is read once and handed to both TopBarContent and CheckInBodyLambda, so
            // the top bar and the body share one holder.
            h2.f1_2 profileState = profileVm.profile;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.W(-1087466921);
            // The block is rebuilt when either the lifecycle owner or siteCheck changes.
            // lifecycleOwner is also passed beside the block to h2.d_2.f.
            boolean lifecycleChanged = composer.i(lifecycleOwner) | composer.i(siteCheck);
            Object lifecycleBlock = composer.M();
            if (lifecycleChanged || lifecycleBlock == empty) {
                lifecycleBlock = new LifecycleEffectBlock(lifecycleOwner, siteCheck, null, 20);
                composer.g0(lifecycleBlock);
            }
            kotlin.jvm.functions.Function2 lifecycleEffect = (kotlin.jvm.functions.Function2) lifecycleBlock;
            composer.q(false);
            h2.d_2.f(composer, lifecycleOwner, lifecycleEffect);
            composer.W(-1087459699);
            boolean attendanceChanged = composer.i(attendance);
            Object resultCallback = composer.M();
            if (attendanceChanged || resultCallback == empty) {
                // This callback depends only on attendance, so a new one is made just when that
                // view model instance changes. It is then passed to ResultEffects.observe with the
                // value 6.
                resultCallback = new IndexedCallback(25, attendance);
                composer.g0(resultCallback);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultCallback;
            composer.q(false);
            ResultEffects.observe(null, onResult, composer, 6);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.M();
            // When the cached value equals empty, ComposerOutlines.rememberScopeHolder creates the
            // holder. Either way the holder is cast to h2.x_2, and its s field becomes the scope
            // passed to the body, the reason-submit object and both DocumentTabContent objects.
            kotlinx.coroutines.CoroutineScope scope = ((h2.x_2) (scopeHolder == empty
                    ? ComposerOutlines.rememberScopeHolder(h2.d_2.B(composer), composer) : scopeHolder)).s;
            composer.X(1890788296);
            // Unlike the five lookups above, the face view model is fetched on every non-skipped
            // pass, outside the reuse check, so it never comes from a parameter.
            androidx.lifecycle.ViewModelStoreOwner faceOwner = y5.b_2.a(composer);
            if (faceOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory faceFactory = ld.k7_2.h(faceOwner, composer);
            composer.X(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras faceExtras = faceOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) faceOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            androidx.lifecycle.ViewModel faceModel = y8_2.f(FaceRegistrationViewModel.class, faceOwner, null, faceFactory,
                    faceExtras, composer);
            composer.q(false);
            composer.q(false);
            FaceRegistrationViewModel faceViewModel = (FaceRegistrationViewModel) faceModel;
            // These holders are created on the first pass only, because none compares an input
            // before reuse. The register and verify flags start false; the pending action and the
            // launcher result start null.
            composer.W(-1087449611);
            Object cachedRegister = composer.M();
            if (cachedRegister == empty) {
                cachedRegister = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(cachedRegister);
            }
            h2.y0_2 showRegisterFace = (h2.y0_2) cachedRegister;
            // GroupSteps.nextGroup also yields the next cached value, which is compared with empty
            // in the same way as the composer.M() results.
            Object cachedVerify = GroupSteps.nextGroup(-1087447627, composer, false);
            if (cachedVerify == empty) {
                cachedVerify = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(cachedVerify);
            }
            h2.y0_2 showVerifyFace = (h2.y0_2) cachedVerify;
            Object cachedPending = GroupSteps.nextGroup(-1087445682, composer, false);
            if (cachedPending == empty) {
                cachedPending = h2.d_2.P(null, policy);
                composer.g0(cachedPending);
            }
            h2.y0_2 pendingActionState = (h2.y0_2) cachedPending;
            Object cachedLauncherResult = GroupSteps.nextGroup(-1087442659, composer, false);
            if (cachedLauncherResult == empty) {
                cachedLauncherResult = h2.d_2.P(null, policy);
                composer.g0(cachedLauncherResult);
            }
            h2.y0_2 launcherResultState = (h2.y0_2) cachedLauncherResult;
            composer.q(false);
            // A fresh contract object is made on each pass; only the callback below is cached.
            androidx.fragment.app.c1_2 registerContract = new androidx.fragment.app.c1_2(7);
            composer.W(-1087437591);
            Object registerCallback = composer.M();
            if (registerCallback == empty) {
                // Cached with no keys. The callback holds showRegisterFace and
                // launcherResultState, which are themselves cached without keys, so the captured
                // holders stay the same objects.
                registerCallback = new PermissionResultCallback(21, showRegisterFace, launcherResultState);
                composer.g0(registerCallback);
            }
            kotlin.jvm.functions.Function1 onRegisterResult = (kotlin.jvm.functions.Function1) registerCallback;
            composer.q(false);
            // registerLauncher goes only to CheckInBodyLambda. verifyLauncher, built below, is the
            // one the body, the reason-submit object and both dialog button objects receive.
            androidx.activity.result.ActivityResultLauncher registerLauncher = ld.j6_2.i(registerContract, onRegisterResult, composer, 48);
            composer.W(-1087431723);
            Object cachedDuration = composer.M();
            // The duration and reason dialogs start hidden, the face result starts null and
            // elapsedSeconds starts at 0L.
            if (cachedDuration == empty) {
                cachedDuration = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(cachedDuration);
            }
            h2.y0_2 showDurationDialog = (h2.y0_2) cachedDuration;
            Object cachedReasonDialog = GroupSteps.nextGroup(-1087429483, composer, false);
            if (cachedReasonDialog == empty) {
                cachedReasonDialog = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(cachedReasonDialog);
            }
            h2.y0_2 showReasonDialog = (h2.y0_2) cachedReasonDialog;
            Object cachedFaceResult = GroupSteps.nextGroup(-1087427555, composer, false);
            if (cachedFaceResult == empty) {
                cachedFaceResult = h2.d_2.P(null, policy);
                composer.g0(cachedFaceResult);
            }
            h2.y0_2 faceResultState = (h2.y0_2) cachedFaceResult;
            Object cachedElapsed = GroupSteps.nextGroup(-1087424970, composer, false);
            if (cachedElapsed == empty) {
                cachedElapsed = h2.d_2.O(0L);
                composer.g0(cachedElapsed);
            }
            h2.d1_2 elapsedSeconds = (h2.d1_2) cachedElapsed;
            Object cachedToday = GroupSteps.nextGroup(-1087422830, composer, false);
            // Computed on the first pass only, in the device's default locale, as weekday
            // abbreviation, two-digit day, month abbreviation and four-digit year. It keeps that
            // first value while this composition lives.
            if (cachedToday == empty) {
                cachedToday = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault()).format(new Date());
                composer.g0(cachedToday);
            }
            String todayLabel = (String) cachedToday;
            composer.q(false);
            androidx.fragment.app.c1_2 verifyContract = new androidx.fragment.app.c1_2(7);
            composer.W(-1087414517);
            Object verifyCallback = composer.M();
            if (verifyCallback == empty) {
                // Same shape as the register callback, but it holds showVerifyFace and uses
                // selector 22 instead of 21. Both share launcherResultState.
                verifyCallback = new PermissionResultCallback(22, showVerifyFace, launcherResultState);
                composer.g0(verifyCallback);
            }
            kotlin.jvm.functions.Function1 onVerifyResult = (kotlin.jvm.functions.Function1) verifyCallback;
            composer.q(false);
            androidx.activity.result.ActivityResultLauncher verifyLauncher = ld.j6_2.i(verifyContract, onVerifyResult, composer, 48);
            composer.X(1890788296);
            androidx.lifecycle.ViewModelStoreOwner consentOwner = y5.b_2.a(composer);
            if (consentOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory consentFactory = ld.k7_2.h(consentOwner, composer);
            composer.X(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras consentExtras = consentOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) consentOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            androidx.lifecycle.ViewModel consentModel = y8_2.f(LockScreenViewModel.class, consentOwner, null, consentFactory,
                    consentExtras, composer);
            composer.q(false);
            composer.q(false);
            LockScreenViewModel consentViewModel = (LockScreenViewModel) consentModel;
            // consentRequiredState is built from consentViewModel.endedFlow through h2.d_2.y. The
            // same holder is what launchAttendanceAction checks before doing anything else.
            h2.y0_2 consentRequiredState = h2.d_2.y(consentViewModel.endedFlow, composer);
            composer.W(-1087332800);
            // Register takes priority. When showRegisterFace is true, only the capture dialog is
            // composed and the method returns, so the verify dialog, the main layout and the other
            // dialogs are absent on that pass.
            if ((Boolean) showRegisterFace.getValue()) {
                String registerTitle = Translations.translate("Register your face", composer, 6);
                composer.W(-1087327928);
                boolean registerChanged = composer.i(faceViewModel) | composer.i(context);
                Object captureCallback = composer.M();
                if (registerChanged || captureCallback == empty) {
                    // Rebuilt when faceViewModel or context changes. It also captures
                    // showRegisterFace, with selector 13.
                    captureCallback = new ContextStateCallback(faceViewModel, context, showRegisterFace, 13);
                    composer.g0(captureCallback);
                }
                kotlin.jvm.functions.Function1 onCaptured = (kotlin.jvm.functions.Function1) captureCallback;
                Object dismissRegister = GroupSteps.nextGroup(-1087324462, composer, false);
                if (dismissRegister == empty) {
                    dismissRegister = new StateResetAction2(showRegisterFace, 13);
                    composer.g0(dismissRegister);
                }
                kotlin.jvm.functions.Function0 onDismissRegister = (kotlin.jvm.functions.Function0) dismissRegister;
                composer.q(false);
                FaceDialogs.captureDialog(48, composer, registerTitle, onDismissRegister, onCaptured);
                composer.q(false);
                h2.n1_2 scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    // The early return skips the restart registration at the end of the method, so
                    // one is made here with selector 0. The verify branch uses 1 and the normal
                    // path uses 2.
                    scopeUpdate.d = new ScreenContent(navController, profileVm, siteCheck, attendance,
                            notification, task, action, changed, defaultsMask, 0);
                    return;
                }
                return;
            }
            // Checked only once the register flag is false. If both flags are true at once, the
            // register dialog is the one shown.
            if ((Boolean) GroupReads.closeAndRead(composer, false, -1087321574, showVerifyFace)) {
                String verifyTitle = md.e8_2.d(R.string.ui_verify_your_face_f7542a, composer);
                composer.W(-1087317069);
                boolean verifyChanged = composer.i(attendance);
                Object verifiedCallback = composer.M();
                if (verifyChanged || verifiedCallback == empty) {
                    // Keyed on attendance only. The three holders it also captures are created
                    // once and do not change between passes.
                    verifiedCallback = new FaceVerifiedCallback(attendance, showVerifyFace, pendingActionState,
                            faceResultState, 22);
                    composer.g0(verifiedCallback);
                }
                kotlin.jvm.functions.Function1 onVerified = (kotlin.jvm.functions.Function1) verifiedCallback;
                Object dismissVerify = GroupSteps.nextGroup(-1087301362, composer, false);
                if (dismissVerify == empty) {
                    dismissVerify = new StateResetAction2(showVerifyFace, 14);
                    composer.g0(dismissVerify);
                }
                kotlin.jvm.functions.Function0 onDismissVerify = (kotlin.jvm.functions.Function0) dismissVerify;
                composer.q(false);
                // Same capture dialog as the register branch, differing only in the title, which
                // comes from a string resource instead of Translations, and in the two callbacks.
                FaceDialogs.captureDialog(48, composer, verifyTitle, onDismissVerify, onVerified);
                composer.q(false);
                h2.n1_2 scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenContent(navController, profileVm, siteCheck, attendance,
                            notification, task, action, changed, defaultsMask, 1);
                    return;
                }
                return;
            }
            composer.q(false);
            // Built from navController and the same action instance the body receives, whether the
            // caller supplied it or the cached default replaced it.
            List menuItems = NavigationItems.rememberItems(navController, action, composer);
            // The first element is read as the menu flag for FloatingMenu.render. The second is
            // the connection passed with t2.n_2.s to nestedscroll.a_2.a to form the root modifier.
            kotlin.Pair menuState = FloatingMenu.rememberState(composer);
            boolean menuFlag = (Boolean) menuState.getFirst();
            l3.a_2 scrollConnection = (l3.a_2) menuState.getSecond();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(t2.n_2.s, scrollConnection, null);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
            int compositeKey = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompositeKey = s3.j.g;
            // updateCompositeKey runs only when composer.O is true or the cached value differs
            // from compositeKey, so unchanged passes skip that call.
            if (composer.O || !qh.m_2.b(composer.M(), compositeKey)) {
                ComposerOutlines.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h2.d_2.Z(composer, materializedModifier, s3.j.d);
            // The top bar gets siteCheck, navController and profileState. The body lambda gets the
            // launchers, view models, scope, todayLabel and every state holder, so the body and
            // the dialogs below share these objects.
            d2.n6_2.a(null, p2.b_2.c(621613427,
                    new TopBarContent((Object) siteCheck, (Object) navController, (Object) profileState, 10), composer),
                    null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(32134920,
                            new CheckInBodyLambda(faceViewModel, context, registerLauncher, siteCheck, action,
                                    todayLabel, attendance, consentRequiredState, consentViewModel, scope,
                                    verifyLauncher, navController, task, notification, showRegisterFace, profileState,
                                    launcherResultState, pendingActionState, showReasonDialog, elapsedSeconds,
                                    showDurationDialog, showVerifyFace, faceResultState),
                            composer),
                    composer, 805306416, 509);
            FloatingMenu.render(0, composer, menuItems, menuFlag);
            // The reason dialog is composed after the menu when showReasonDialog is true. Its
            // submit callback is rebuilt when any of seven inputs changes, with
            // consentRequiredState compared through composer.g instead of composer.i.
            if ((Boolean) GroupReads.closeAndRead(composer, true, -1087105406, showReasonDialog)) {
                composer.W(-1087102716);
                boolean submitChanged = composer.g(consentRequiredState) | composer.i(consentViewModel)
                        | composer.i(siteCheck) | composer.i(scope) | composer.i(attendance) | composer.i(context)
                        | composer.i(verifyLauncher);
                Object submitCallback = composer.M();
                if (submitChanged || submitCallback == empty) {
                    // The submit object receives fourteen values, the same kinds of object that
                    // launchAttendanceAction takes besides its action and flags, including
                    // verifyLauncher, scope and every dialog flag.
                    submitCallback = new VisitReasonSubmitLambda(showReasonDialog, consentViewModel, siteCheck, scope,
                            attendance, context, verifyLauncher, faceResultState, pendingActionState,
                            consentRequiredState, launcherResultState, elapsedSeconds, showDurationDialog,
                            showVerifyFace);
                    composer.g0(submitCallback);
                }
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) submitCallback;
                Object cancelAction = GroupSteps.nextGroup(-1087095348, composer, false);
                if (cancelAction == empty) {
                    // Cached without keys; it captures showReasonDialog and pendingActionState
                    // with selector 22.
                    cancelAction = new TwoStateAction(22, showReasonDialog, pendingActionState);
                    composer.g0(cancelAction);
                }
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelAction;
                composer.q(false);
                VisitReasonDialog(48, composer, onCancel, onSubmit);
            }
            composer.q(false);
            // The overlay follows attendance.isLoading on every pass and is composed after the
            // reason dialog.
            LoadingOverlay.show(0, composer, (Boolean) attendance.isLoading.getValue());
            AttendanceRecord record = (AttendanceRecord) attendance.attendanceResult.getValue();
            composer.W(-1087087140);
            // The result dialog appears whenever attendance.attendanceResult holds a record,
            // independent of the flags for the other dialogs.
            if (record != null) {
                composer.W(1939311555);
                Object cachedFormat = composer.M();
                if (cachedFormat == empty) {
                    // Cached formatter for the result text: a 12-hour clock with two-digit hour
                    // and an AM/PM marker, so 14:05 prints as 02:05 PM in an English locale.
                    cachedFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                    composer.g0(cachedFormat);
                }
                SimpleDateFormat timeFormat = (SimpleDateFormat) cachedFormat;
                composer.q(false);
                composer.W(1939315813);
                boolean resultChanged = composer.i(attendance);
                Object dismissResult = composer.M();
                if (resultChanged || dismissResult == empty) {
                    // Selector 1 serves the result dialog. The warning dialog below uses selector
                    // 2 on the same attendance instance.
                    dismissResult = new AttendanceDismissAction(attendance, 1);
                    composer.g0(dismissResult);
                }
                kotlin.jvm.functions.Function0 onDismissResult = (kotlin.jvm.functions.Function0) dismissResult;
                composer.q(false);
                eb.j8_2.a(onDismissResult, p2.b_2.c(-1809724468, new AttendanceDialogContent(attendance, 1), composer),
                        null, p2.b_2.c(1544322186, new AttendanceDialogContent(attendance, 2), composer), null,
                        CheckInComposables.resultDialogTitle,
                        p2.b_2.c(-2014542425, new ResultTextContent(timeFormat, 9, record), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, false, composer, 1772592, 0, 32660);
            }
            composer.q(false);
            composer.W(-1087051080);
            // The warning dialog is driven by attendance.showWarningDialog. Its button content is
            // built anew on each pass rather than cached.
            if ((Boolean) attendance.showWarningDialog.getValue()) {
                composer.W(-1087048634);
                boolean warningChanged = composer.i(attendance);
                Object dismissWarning = composer.M();
                if (warningChanged || dismissWarning == empty) {
                    dismissWarning = new AttendanceDismissAction(attendance, 2);
                    composer.g0(dismissWarning);
                }
                kotlin.jvm.functions.Function0 onDismissWarning = (kotlin.jvm.functions.Function0) dismissWarning;
                composer.q(false);
                p2.a_2 warningConfirm = p2.b_2.c(-1017298447, new AttendanceDialogContent(attendance, 3), composer);
                // This call lists attendance first, while the duration dialog's DocumentTabContent
                // starts with consentRequiredState. Both pass fourteen values, so keep each call's
                // order as written.
                DocumentTabContent warningButtons = new DocumentTabContent(attendance, consentRequiredState,
                        consentViewModel, siteCheck, scope, context, verifyLauncher, pendingActionState,
                        launcherResultState, showReasonDialog, elapsedSeconds, showDurationDialog, showVerifyFace,
                        faceResultState);
                eb.j8_2.a(onDismissWarning, warningConfirm, null, p2.b_2.c(-333337741, warningButtons, composer), null,
                        CheckInComposables.warningDialogTitle, CheckInComposables.warningDialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, false, composer, 1772592, 0, 32660);
            }
            composer.q(false);
            if ((Boolean) showDurationDialog.getValue()) {
                // Splits the counter into whole minutes and leftover seconds: 125 gives minutes 2
                // and seconds 5.
                long elapsed = elapsedSeconds.e();
                long secondsPerMinute = 60;
                long minutes = elapsed / secondsPerMinute;
                long seconds = elapsedSeconds.e() % secondsPerMinute;
                // Integer division drops the remainder: durationSeconds 1799 gives 29 required
                // minutes, and 1800 gives 30.
                int requiredMinutes = attendance.durationSeconds.e() / 60;
                composer.W(-1087015465);
                Object dismissDuration = composer.M();
                if (dismissDuration == empty) {
                    // Cached once with selector 15, holding only showDurationDialog.
                    dismissDuration = new StateResetAction2(showDurationDialog, 15);
                    composer.g0(dismissDuration);
                }
                kotlin.jvm.functions.Function0 onDismissDuration = (kotlin.jvm.functions.Function0) dismissDuration;
                composer.q(false);
                DocumentTabContent durationButtons = new DocumentTabContent(consentRequiredState, consentViewModel,
                        siteCheck, scope, attendance, context, verifyLauncher, showDurationDialog, pendingActionState,
                        launcherResultState, showReasonDialog, elapsedSeconds, showVerifyFace, faceResultState);
                // The second button uses StateButtonContent on showDurationDialog. The text
                // receives requiredMinutes, minutes and seconds in that order.
                eb.j8_2.a(onDismissDuration, p2.b_2.c(277120400, durationButtons, composer), null,
                        p2.b_2.c(961081106, new StateButtonContent(showDurationDialog, 1), composer), null,
                        CheckInComposables.durationDialogTitle,
                        p2.b_2.c(-160461483, new DurationTextContent(requiredMinutes, minutes, seconds), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer, 1772598, 0, 32660);
            }
            // Copy the looked-up instances out of the branch so the restart object below carries
            // them instead of the original parameters. profileVm was already assigned in both
            // branches.
            siteCheckVm = siteCheck;
            attendanceVm = attendance;
            notificationVm = notification;
            taskVm = task;
        }
        // Reached from the skip path and the normal path. The two face-dialog branches returned
        // earlier after registering their own restart objects.
        h2.n1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(navController, profileVm, siteCheckVm, attendanceVm,
                    notificationVm, taskVm, action, changed, defaultsMask, 2);
        }
    }

    /**
     * Entry point for an attendance action. While consentRequiredState is true it only calls
     * markSubscriptionEnded and returns, leaving selectedActionState and launcherResultState
     * untouched. Otherwise it stores the action and clears the launcher result before picking a
     * coroutine.
     */
    public static final void launchAttendanceAction(LockScreenViewModel consentViewModel,
            SiteCheckViewModel siteCheckViewModel, kotlinx.coroutines.CoroutineScope scope, h2.l2_2 consentRequiredState,
            h2.y0_2 selectedActionState, h2.y0_2 launcherResultState, AttendanceViewModel2 attendanceViewModel,
            h2.y0_2 reasonState, Context context, androidx.activity.result.ActivityResultLauncher launcher, h2.d1_2 elapsedSeconds,
            h2.y0_2 durationDialogState, h2.y0_2 verifyDialogState, h2.y0_2 faceResultState,
            AttendanceAction action, boolean confirmed, boolean skipSiteCheck) {
        if ((Boolean) consentRequiredState.getValue()) {
            consentViewModel.lockState.markSubscriptionEnded();
            return;
        }
        selectedActionState.setValue(action);
        launcherResultState.setValue(null);
        // The site-check path is taken only for CHECK_IN or CHECK_OUT, when qh.m_2.b(insideSite,
        // FALSE) is true and skipSiteCheck is false. Example: CHECK_IN with skipSiteCheck true
        // goes straight to CheckInOutCoroutine, as does any other action whatever insideSite
        // holds.
        if (action != AttendanceAction.CHECK_IN && action != AttendanceAction.CHECK_OUT
                || !qh.m_2.b((Boolean) siteCheckViewModel.insideSite.getValue(), Boolean.FALSE) || skipSiteCheck) {
            // confirmed is forwarded unchanged. The null arguments and the 3 are the same fixed
            // values both calls here pass to ai.f0_2.t.
            ai.f0_2.t(scope, null, null, new CheckInOutCoroutine(action, confirmed, attendanceViewModel, context,
                    launcher, elapsedSeconds, durationDialogState, verifyDialogState, faceResultState, null), 3);
            return;
        }
        // Unlike CheckInOutCoroutine, this object also receives reasonState, consentViewModel,
        // siteCheckViewModel, scope, consentRequiredState, selectedActionState and
        // launcherResultState.
        ai.f0_2.t(scope, null, null,
                new SiteCheckCoroutine(attendanceViewModel, action, confirmed, reasonState, consentViewModel,
                        siteCheckViewModel, scope, consentRequiredState, selectedActionState, launcherResultState,
                        context, launcher, elapsedSeconds, durationDialogState, verifyDialogState, faceResultState,
                        null),
                3);
    }

    // Bits 0x8000 and 0x10000 of the mask select the two flags
    public static void launchAttendanceActionDefault(LockScreenViewModel consentViewModel,
            SiteCheckViewModel siteCheckViewModel, kotlinx.coroutines.CoroutineScope scope, h2.l2_2 consentRequiredState,
            h2.y0_2 selectedActionState, h2.y0_2 launcherResultState, AttendanceViewModel2 attendanceViewModel,
            h2.y0_2 reasonState, Context context, androidx.activity.result.ActivityResultLauncher launcher, h2.d1_2 elapsedSeconds,
            h2.y0_2 durationDialogState, h2.y0_2 verifyDialogState, h2.y0_2 faceResultState,
            AttendanceAction action, int defaultsMask) {
        // Each flag is true when its bit is clear. Mask 0 gives confirmed and skipSiteCheck both
        // true; 0x8000 makes confirmed false; 0x18000 makes both false. Other bits are ignored.
        launchAttendanceAction(consentViewModel, siteCheckViewModel, scope, consentRequiredState, selectedActionState,
                launcherResultState, attendanceViewModel, reasonState, context, launcher, elapsedSeconds,
                durationDialogState, verifyDialogState, faceResultState, action, (defaultsMask & 0x8000) == 0,
                (defaultsMask & 0x10000) == 0);
    }

    // The same call as ShiftActionHandler makes it, with the states typed as it holds them.
    public static void handleAttendanceAction(LockScreenViewModel consentViewModel,
            SiteCheckViewModel siteCheckViewModel, kotlinx.coroutines.CoroutineScope scope, h2.l2_2 consentRequiredState,
            app.sync.MutableState2 selectedActionState, app.sync.MutableState2 launcherResultState, AttendanceViewModel2 attendanceViewModel,
            app.sync.MutableState2 reasonState, Context context, androidx.activity.result.ActivityResultLauncher launcher, h2.d1_2 elapsedSeconds,
            app.sync.MutableState2 durationDialogState, app.sync.MutableState2 verifyDialogState, app.sync.MutableState2 faceResultState,
            AttendanceAction action, int defaultsMask) {
        // Each MutableState2 argument is cast to h2.y0_2, so an argument of another runtime type
        // throws ClassCastException here. elapsedSeconds and consentRequiredState pass through as
        // typed.
        launchAttendanceActionDefault(consentViewModel, siteCheckViewModel, scope, consentRequiredState,
                (h2.y0_2) selectedActionState, (h2.y0_2) launcherResultState, attendanceViewModel, (h2.y0_2) reasonState,
                context, launcher, elapsedSeconds, (h2.y0_2) durationDialogState, (h2.y0_2) verifyDialogState,
                (h2.y0_2) faceResultState, action, defaultsMask);
    }

    /**
     * Asks for a visit reason. The chosen label and the typed text live in two holders created on
     * this dialog's first pass. onDismiss goes to the dialog and the dismiss button; onConfirm
     * goes to the confirm button together with the selection state.
     */
    public static final void VisitReasonDialog(int changed, h2.p_2 composer, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(-535947037);
        // Only onConfirm is checked through composer.i for skipping. onDismiss counts only through
        // the bits already present in changed.
        if ((((composer.i(onConfirm) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1768644079);
            Object cachedReason = composer.M();
            Object empty = h2.l_2.a;
            if (cachedReason == empty) {
                // No reason is selected at first, so canConfirm starts false.
                cachedReason = h2.d_2.P(null, policy);
                composer.g0(cachedReason);
            }
            h2.y0_2 selectedReason = (h2.y0_2) cachedReason;
            Object cachedOther = GroupSteps.nextGroup(1768646052, composer, false);
            if (cachedOther == empty) {
                cachedOther = h2.d_2.P("", policy);
                composer.g0(cachedOther);
            }
            h2.y0_2 otherReason = (h2.y0_2) cachedOther;
            composer.q(false);
            // isOther is recomputed on every pass from the current selection.
            boolean isOther = qh.m_2.b((String) selectedReason.getValue(), "Other");
            // "Other" needs a non-blank description before it can be confirmed
            boolean canConfirm = (String) selectedReason.getValue() != null
                    && (!isOther || !yh.i_2.G((String) otherReason.getValue()));
            // VisitReasonConfirmButton gets onConfirm, isOther, canConfirm and both holders.
            // ReasonStateContent gets isOther and the same two holders with selector 1, so the
            // body and the confirm button act on one selection.
            eb.j8_2.a(onDismiss,
                    p2.b_2.c(616102811,
                            new VisitReasonConfirmButton(onConfirm, isOther, canConfirm, otherReason, selectedReason),
                            composer),
                    null, p2.b_2.c(-1519780391, new ActionButtonContent(24, onDismiss), composer), null,
                    CheckInComposables.visitReasonDialogTitle,
                    p2.b_2.c(1718845750, new ReasonStateContent(isOther, selectedReason, otherReason, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer, 1772598, 0, 32660);
        }
        h2.n1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart object captures the original changed value and both callbacks, in that
            // order.
            scopeUpdate.d = new DialogRestartLambda(changed, onDismiss, onConfirm);
        }
    }
}
