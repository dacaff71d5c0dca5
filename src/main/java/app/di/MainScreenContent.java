/*
 * Supplies the activity's Compose content as a two-argument function, and the variant picks one of
 * two trees. Variant 0 builds a full-size box that holds a column: an animated banner above a
 * weighted content area. Over that column it draws an overlay host, a toggle, an update banner
 * and, when app lock is on, a lock screen. The content area shows a splash until its intro flag
 * turns false, then the root screen if fine location is granted, and otherwise a permission
 * screen. Any other variant reads the saved theme, resolves dark or light, and wraps OptionLambda
 * content with the activity's refresh requests. Each flag is kept in a composer slot, so it
 * survives recomposition.
 */
package app.di;

import android.content.pm.PackageManager;

import app.ui.draw.s0_2;

import app.media.g0_2;

import app.review.StateSetterAction;

import androidx.compose.ui.Modifier;

import ch.b0_2;

import com.belrolor.valdaro.MainActivity;

import app.ui.StatComposables;
import components.AppRefreshLocal;
import app.ui.OptionLambda;
import app.ui.ComposeWidgetsKt;

import d2.q1_2;
import d2.t1_2;

import app.workforce.SettingsStore;

import app.ui3.TaskUiKt;
import app.ui3.AppLockScreens;

import app.sync.j1_2;
import app.sync.t0_2;
import app.sync.y0_2;
import app.sync.y_2;

import app.ui2.ActionDispatcher;
import app.ui2.FieldUpdateAction;

import java.util.List;
import java.util.WeakHashMap;

import k1.t_2;
import k1.v_2;
import androidx.compose.foundation.layout.ColumnScope;

import app.ui4.g1_2;
import app.ui4.r7_2;

import app.permissions.PresetComposables;
import app.permissions.PermissionsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui4.HubScreens;
import screens.OverlayHostKt;

import app.security.BadgeSyncer;
import app.security.UpdateState;
import app.security.LockSettings;

import androidx.compose.ui.Modifier;

/**
 * One instance serves both trees, and invoke switches on the variant it was built with. The
 * arguments come in untyped as (composer, changed flags), and invoke casts them itself.
 */
public final class MainScreenContent implements kotlin.jvm.functions.Function2 {
   /**
    * Value 0 selects the main screen tree. Every other value falls to the default branch, the
    * themed wrapper.
    */
   public final int variant;
   public final MainActivity activity;

   public MainScreenContent(MainActivity activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   /**
    * Returns the shared kotlin.Unit held in b0_2.a on every path. Both branches need the composer
    * to be an h2.p_2 and the flags to be a Number, or the casts throw ClassCastException.
    */
   @Override
   public final Object invoke(Object arg, Object changed) {
      int variant = this.variant;
      kotlin.Unit unit = b0_2.a;
      MainActivity activity = this.activity;
      switch (variant) {
         case 0:
            {
               t0_2 policy = t0_2.X;
               h2.p_2 composer = (h2.p_2) arg;
               // The body is skipped only when the low two bits of changed equal 2 and
               // composer.D() returns true. For example, changed = 6 gives 6 & 3 = 2. Any other
               // bit pattern always runs the full body.
               if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                  composer.Q();
               } else {
                  composer.W(-494135690);
                  // The slot value is compared with the sentinel h2.l_2.a. Only on a match is a
                  // new state created, starting at TRUE, and handed to g0, so later passes reuse
                  // the same state and keep its current value.
                  Object introSlot = composer.M();
                  Object empty = h2.l_2.a;
                  if (introSlot == empty) {
                     introSlot = h2.d_2.P(Boolean.TRUE, policy);
                     composer.g0(introSlot);
                  }
                  y0_2 showIntro = (y0_2) introSlot;
                  // Location permission state, seeded from the current grant.
                  Object permissionSlot = k3.a_2.d(-494133364, composer, false);
                  if (permissionSlot == empty) {
                     int stability = MainActivity.stability;
                     // The permission check runs only while the slot still holds the sentinel.
                     // After that, a change in the real grant does not reach this line, and
                     // locationGranted keeps whatever value it was last set to.
                     permissionSlot = k3.a_2.b(v4.b_2.a(activity, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED, policy, composer);
                  }
                  y0_2 locationGranted = (y0_2) permissionSlot;
                  composer.q(false);
                  androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
                  // The root box fills the screen. Its background colour is the n field of the
                  // q1_2 value read through t1_2.a, paired with s0_2.a.
                  Modifier rootModifier = androidx.compose.foundation.a_2.b(fill, ((q1_2) composer.l(t1_2.a)).n, s0_2.a);
                  androidx.compose.ui.Alignment alignment = t2.b_2.s;
                  MeasurePolicy rootPolicy = k1.p_2.e(alignment, false);
                  int rootHash = composer.P;
                  j1_2 rootLocals = composer.n();
                  Modifier rootMaterialized = t2.a_2.c(composer, rootModifier);
                  s3.k_2.a0.getClass();
                  s3.i_2 nodeFactory = s3.j.b;
                  composer.a0();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  s3.h_2 setMeasurePolicy = s3.j.f;
                  h2.d_2.Z(composer, rootPolicy, setMeasurePolicy);
                  s3.h_2 setLocals = s3.j.e;
                  h2.d_2.Z(composer, rootLocals, setLocals);
                  s3.h_2 setHash = s3.j.g;
                  // The hash is written when composer.O is true or when the stored value differs
                  // from rootHash. An unchanged hash on a later pass skips the write.
                  if (composer.O || !qh.m_2.b(composer.M(), rootHash)) {
                     g0_2.u(rootHash, composer, rootHash, setHash);
                  }
                  s3.h_2 setModifier = s3.j.d;
                  h2.d_2.Z(composer, rootMaterialized, setModifier);
                  composer.W(1875626934);
                  Object bannerSlot = composer.M();
                  if (bannerSlot == empty) {
                     bannerSlot = h2.d_2.P(Boolean.FALSE, policy);
                     composer.g0(bannerSlot);
                  }
                  y0_2 bannerShown = (y0_2) bannerSlot;
                  composer.q(false);
                  MeasurePolicy columnPolicy = t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                  int columnHash = composer.P;
                  j1_2 columnLocals = composer.n();
                  Modifier columnMaterialized = t2.a_2.c(composer, fill);
                  composer.a0();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                  h2.d_2.Z(composer, columnLocals, setLocals);
                  if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                     g0_2.u(columnHash, composer, columnHash, setHash);
                  }
                  Object bannerCallbackSlot = k3.a_2.e(composer, columnMaterialized, setModifier, -1438872600);
                  if (bannerCallbackSlot == empty) {
                     // The callback is created once per slot and wraps bannerShown, so the
                     // banner's reports land in the same state that the padding test below reads.
                     bannerCallbackSlot = new FieldUpdateAction(bannerShown, 21);
                     composer.g0(bannerCallbackSlot);
                  }
                  kotlin.jvm.functions.Function1 onBannerChange = (kotlin.jvm.functions.Function1) bannerCallbackSlot;
                  composer.q(false);
                  ComposeWidgetsKt.animatedBanner(48, composer, onBannerChange, null);
                  androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                  // The weight of 1.0 lets the content box take all the column height the banner
                  // leaves free.
                  Modifier weighted = v_2.b(modifier, 1.0F).then(fill);
                  composer.W(-1438861965);
                  // While the banner is shown, the content is padded by the window insets.
                  Modifier insetsModifier;
                  if ((Boolean) bannerShown.getValue()) {
                     androidx.compose.foundation.layout.WindowInsets insets = androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6);
                     insetsModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
                  } else {
                     insetsModifier = modifier;
                  }
                  composer.q(false);
                  Modifier contentModifier = weighted.then(insetsModifier);
                  MeasurePolicy contentPolicy = k1.p_2.e(alignment, false);
                  int contentHash = composer.P;
                  j1_2 contentLocals = composer.n();
                  Modifier contentMaterialized = t2.a_2.c(composer, contentModifier);
                  composer.a0();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  h2.d_2.Z(composer, contentPolicy, setMeasurePolicy);
                  h2.d_2.Z(composer, contentLocals, setLocals);
                  if (composer.O || !qh.m_2.b(composer.M(), contentHash)) {
                     g0_2.u(contentHash, composer, contentHash, setHash);
                  }
                  h2.d_2.Z(composer, contentMaterialized, setModifier);
                  // Intro first, then the permission request, then the main content.
                  if ((Boolean) showIntro.getValue()) {
                     Object callbackSlot = k3.a_2.c(205100219, -1101760568, composer);
                     if (callbackSlot == empty) {
                        callbackSlot = new StateSetterAction(showIntro, 6);
                        composer.g0(callbackSlot);
                     }
                     kotlin.jvm.functions.Function0 onIntroDone = (kotlin.jvm.functions.Function0) callbackSlot;
                     composer.q(false);
                     PresetComposables.SplashScreen(onIntroDone, h2.p_2.of(composer), 6);
                     composer.q(false);
                  } else if ((Boolean) locationGranted.getValue()) {
                     composer.W(205240835);
                     HubScreens.RootScreen(0, composer);
                     composer.q(false);
                  } else {
                     // The permission screen gets a StateSetterAction built around
                     // locationGranted. The same state object decides on the next pass whether
                     // RootScreen replaces this screen.
                     Object callbackSlot = k3.a_2.c(205329433, -1101751657, composer);
                     if (callbackSlot == empty) {
                        callbackSlot = new StateSetterAction(locationGranted, 7);
                        composer.g0(callbackSlot);
                     }
                     kotlin.jvm.functions.Function0 onPermissionResult = (kotlin.jvm.functions.Function0) callbackSlot;
                     composer.q(false);
                     PermissionsKt.PermissionsScreen(onPermissionResult, composer, 6);
                     composer.q(false);
                  }
                  composer.q(true);
                  composer.q(true);
                  // Everything from here to the lock screen is emitted after the column, inside
                  // the root box. The overlay host is aligned by t2.b_2.Z within that box.
                  androidx.compose.ui.Alignment overlayAlignment = t2.b_2.Z;
                  OverlayHostKt.OverlayHost(androidx.compose.foundation.layout.b_2.a.a(modifier, overlayAlignment), composer, 0);
                  StatComposables.ToggleSwitch(0, composer);
                  UpdateState appUpdateState = activity.appUpdateState;
                  // If appUpdateState was never set, qh.m_2.k is called with the field name, and
                  // the throw null that follows makes sure the method does not go on with a null
                  // value.
                  if (appUpdateState == null) {
                     qh.m_2.k("appUpdateState");
                     throw null;
                  }
                  TaskUiKt.UpdateBanner(appUpdateState, h2.p_2.of(composer), 0);
                  composer.W(1875684292);
                  // lockEnabled is read on every pass, so a change to it adds or removes the lock
                  // screen on the next recomposition.
                  if ((Boolean) activity.getAppLock().lockEnabled.getValue()) {
                     LockSettings noticeState = activity.getAppLock();
                     composer.W(1875687081);
                     boolean activityChanged = composer.i(activity);
                     Object dismissSlot = composer.M();
                     // The dismiss action is rebuilt whenever composer.i(activity) reports a
                     // change, so it never holds an older activity. Otherwise the stored action is
                     // reused.
                     if (activityChanged || dismissSlot == empty) {
                        dismissSlot = new ActionDispatcher(11, activity);
                        composer.g0(dismissSlot);
                     }
                     kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                     composer.q(false);
                     List noticeItems = LockSettings.DELAY_OPTIONS;
                     AppLockScreens.LockScreen(noticeState, onDismiss, composer, 8);
                  }
                  composer.q(false);
                  composer.q(true);
               }
               return unit;
            }
         default:
            {
               h2.p_2 composer = (h2.p_2) arg;
               if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                  composer.Q();
               } else {
                  SettingsStore settingsRepository = activity.settingsRepository;
                  if (settingsRepository == null) {
                     qh.m_2.k("settingsRepository");
                     throw null;
                  }
                  // The saved theme string is observed with "System Default" as its starting
                  // value, so the first frame has a theme before the store emits one.
                  String theme = (String) g1_2.d(settingsRepository.theme, "System Default", composer).getValue();
                  composer.W(-1331053500);
                  // An explicit theme choice wins; otherwise the system setting decides.
                  boolean darkTheme = qh.m_2.b(theme, "Dark") ? true : qh.m_2.b(theme, "Light") ? false : r7_2.d(composer);
                  composer.q(false);
                  y_2 refreshLocal = AppRefreshLocal.local;
                  BadgeSyncer appRefresh = activity.appRefresh;
                  // appRefresh must be set before this content composes. A null value reaches
                  // qh.m_2.k and then throw null, so the code past this check never sees a null
                  // value.
                  if (appRefresh == null) {
                     qh.m_2.k("appRefresh");
                     throw null;
                  }
                  // The refresh requests are bound to AppRefreshLocal.local for everything inside
                  // OptionLambda. The lambda is keyed by 1416573267 and captures darkTheme and the
                  // activity with variant 3.
                  h2.d_2.a(refreshLocal.a(appRefresh.getRefreshRequests()), p2.b_2.c(1416573267, new OptionLambda(darkTheme, activity, 3), composer), composer, 56);
               }
               return unit;
            }
      }
   }
}
