/*
 * A single Function0 that runs one of many small UI actions, chosen by actionId, on the two
 * objects it was built with. Most cases write first into a MutableState2 held in second, or pass
 * second to a Function1 held in first. Others pick a route for a NavController, start an
 * end-session flow, request location permissions, format a time picker value or move a map camera.
 * Any actionId outside 0 to 28 falls to the default case, which removes an entry from a
 * SnapshotStateList. invoke always returns Unit.INSTANCE.
 */
package app.ui;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;

import app.browser.EndSessionCallback;
import app.chat.model.Activity2;
import app.chat.model.ActivityCategory;
import app.map.Coordinate;
import app.report.ReportKind;
import app.report.LanguageEntry;
import androidx.compose.material3.TimePickerState;
import app.security.AuthSession;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.sync.MutableState2;
import app.sync.State;
import app.ui2.ActionFilter;
import app.ui2.AvailabilityScope;
import app.ui2.ColumnType;
import app.ui2.FormValidator;
import app.ui2.SortOrder;
import app.ui2.StockFilter;
import app.ui3.RouteScreens;
import app.ui3.TaskUiKt;
import app.viewmodel.AdminNavViewModel;

import com.belrolor.valdaro.data.local.model.LeaveType;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.AutoRuleResponse;
import com.belrolor.valdaro.data.remote.server.SearchPersonDto;
import com.belrolor.valdaro.data.remote.server.ServerActivityCategory;

import java.time.YearMonth;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import net.openid.appauth.AuthorizationService;
import net.openid.appauth.EndSessionRequest;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public final class UiActionTask implements Function0 {
   // Selects which action invoke() performs
   public final int actionId;
   /**
    * The runtime types of first and second depend on actionId, and each case casts them, so
    * pairing an id with other types gives a ClassCastException when invoke runs.
    */
   public final Object first;
   public final Object second;

   public UiActionTask(Object first, int actionId, Object second) {
      this.actionId = actionId;
      this.first = first;
      this.second = second;
   }

   /**
    * Shortcut for the map action: it fixes actionId at 19 and stores the map state in second and
    * the point in first, the same slots that case 19 reads.
    */
   public UiActionTask(MutableState2 mapRef, Coordinate point) {
      this.actionId = 19;
      this.second = mapRef;
      this.first = point;
   }

   @Override
   public final Object invoke() {
      switch(this.actionId) {
         case 0:
            TaskUiKt.openStore((Context)this.first, (MutableState2)this.second);
            break;
         case 1:
            TaskUiKt.openStore((Context)this.first, (State)this.second);
            break;
         case 2: {
            AdminNavViewModel viewModel = (AdminNavViewModel)this.first;
            final ActivityResultLauncher context = (ActivityResultLauncher)this.second;
            AuthSession session = viewModel.session;
            // Without an ID token no end-session intent is built, so intent stays null and the
            // code falls back to viewModel.navigateToLogin.
            String idToken = session.account.getIdToken();
            Intent intent = null;
            if (idToken != null) {
               // The request carries the ID token as a hint and the session's redirect URI as the
               // post-logout destination, resolved against the session's service configuration.
               EndSessionRequest renderedAd = (new EndSessionRequest.Builder(session.serviceConfiguration)).setIdTokenHint(idToken).setPostLogoutRedirectUri(session.redirectUri).build();
               Intrinsics.checkNotNullExpressionValue(renderedAd, "build(...)");
               AuthorizationService agent = session.authorizationService;
               // Custom Tabs intent for the end-session page
               Intent customsIntent = new Intent("android.intent.action.VIEW");
               Bundle colorBundle = new Bundle();
               colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", -14735049);
               customsIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0);
               customsIntent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
               Context appContext = session.context;
               Bundle startBundle = ActivityOptions.makeCustomAnimation(appContext, android.R.anim.fade_in, android.R.anim.fade_out).toBundle();
               customsIntent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", ActivityOptions.makeCustomAnimation(appContext, android.R.anim.fade_in, android.R.anim.fade_out).toBundle());
               // The session extra is added with a null binder only when absent, since Custom Tabs
               // browsers look for that key to treat the intent as a custom tab.
               if (!customsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                  Bundle args = new Bundle();
                  args.putBinder("android.support.customtabs.extra.SESSION", null);
                  customsIntent.putExtras(args);
               }

               customsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
               customsIntent.putExtras(new Bundle());
               customsIntent.putExtras(colorBundle);
               customsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
               // startBundle supplies the fade animation for opening, and the same animation pair
               // is also stored as the exit bundle. AuthorizationService turns the request and
               // this custom-tab setup into the intent launched below.
               Intent requestIntent = agent.getEndSessionRequestIntent(renderedAd, EndSessionCallback.create(customsIntent, startBundle));
               intent = requestIntent;
            }

            if (intent != null) {
               context.launch(intent);
            } else {
               viewModel.navigateToLogin();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Function1 callback = (Function1)this.first;
            Object[] parts = new Object[2];
            TimePickerState time = (TimePickerState)this.second;
            Locale locale = Locale.US;
            parts[0] = time.getHour();
            parts[1] = time.getMinute();
            // Locale.US keeps the digits ASCII whatever the device locale; hour 9 and minute 5
            // become "09:05", and hour 14 with minute 30 becomes "14:30".
            callback.invoke(String.format(locale, "%02d:%02d", Arrays.copyOf(parts, 2)));
            break;
         }
         case 4: {
            ConfirmDialogState dialog = (ConfirmDialogState)this.first;
            AlertDialogState it = (AlertDialogState)this.second;
            // The dialog state is cleared before onConfirm runs, so the dialog is closed even if
            // onConfirm throws.
            dialog.state.setValue(null);
            it.onConfirm.invoke();
            break;
         }
         case 5:
            ((Function1)this.first).invoke((SearchPersonDto)this.second);
            break;
         case 6: {
            SortOption f = (SortOption)this.first;
            ((MutableState2)this.second).setValue(f);
            break;
         }
         case 7: {
            StatusFilter f = (StatusFilter)this.first;
            ((MutableState2)this.second).setValue(f);
            break;
         }
         case 8: {
            DesignationDto d = (DesignationDto)this.first;
            ((MutableState2)this.second).setValue(d.getId());
            break;
         }
         case 9: {
            Activity2 f = (Activity2)this.first;
            NavController nav = (NavController)this.second;
            ActivityCategory category = f.category;
            // Picks a route by category. ATTENDANCE gives "attendance_tab", and TASK gives
            // "task_detail/" plus relatedId when that id is non-null and not blank. Everything
            // else gives "activity_history", including a TASK whose id is missing or blank.
            switch(category) {
               case ATTENDANCE:
                  b8.h0_2.n(nav, "attendance_tab", null, 6);
                  break;
               case TASK: {
                  String id = f.relatedId;
                  if (id != null) {
                     // A blank id such as "  " is treated like null, so "task_detail/" is never
                     // built with an empty or whitespace suffix.
                     if (StringsKt.isBlank(id)) {
                        id = null;
                     }

                     if (id != null) {
                        b8.h0_2.n(nav, "task_detail/".concat(id), null, 6);
                        break;
                     }
                  }

                  b8.h0_2.n(nav, "activity_history", null, 6);
                  break;
               }
               default:
                  b8.h0_2.n(nav, "activity_history", null, 6);
                  break;
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Context context = (Context)this.first;
            Function1 requestPermission = (Function1)this.second;
            Intrinsics.checkNotNullParameter(context, "context");
            // Only ACCESS_FINE_LOCATION is checked, so holding coarse location alone still leads
            // to the fine-location request.
            int fineStatus = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION");
            Unit unit = Unit.INSTANCE;
            // Background location is requested only once fine location is held; otherwise fine
            // location is requested first.
            if (fineStatus == PackageManager.PERMISSION_GRANTED) {
               Object outcome;
               try {
                  requestPermission.invoke("android.permission.ACCESS_BACKGROUND_LOCATION");
                  outcome = unit;
               } catch (Throwable e) {
                  // Any throwable from the request call is converted by RouteScreens.wrapFailure
                  // rather than propagated, and that outcome is what the check below inspects.
                  outcome = RouteScreens.wrapFailure(e);
               }

               // Falls back to the app's settings page when the request could not be made
               if (outcome instanceof Result.Failure) {
                  try {
                     // A failure to start the settings screen is also wrapped and discarded, so
                     // this branch does not throw from startActivity.
                     context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                  } catch (Throwable e) {
                     RouteScreens.wrapFailure(e);
                  }
               }
            } else {
               requestPermission.invoke("android.permission.ACCESS_FINE_LOCATION");
            }

            return unit;
         }
         case 11: {
            Context context = (Context)this.first;
            Intent i = (Intent)this.second;

            // Starting the activity can fail, for instance when no activity handles the intent;
            // the throwable is wrapped and discarded, so the caller sees only Unit.
            try {
               context.startActivity(i);
            } catch (Throwable e) {
               RouteScreens.wrapFailure(e);
            }

            return Unit.INSTANCE;
         }
         case 12:
            ((Function1)this.first).invoke((LanguageEntry)this.second);
            break;
         case 13: {
            SortOption opt = (SortOption)this.first;
            ((MutableState2)this.second).setValue(opt);
            break;
         }
         case 14: {
            LeaveType type = (LeaveType)this.first;
            ((MutableState2)this.second).setValue(type);
            break;
         }
         case 15:
            ((Function1)this.first).invoke((Integer)this.second);
            break;
         case 16: {
            QuickOption opt = (QuickOption)this.first;
            ((MutableState2)this.second).setValue(false);
            opt.onClick.invoke();
            break;
         }
         case 17: {
            YearMonth ym = (YearMonth)this.first;
            ((MutableState2)this.second).setValue(ym);
            break;
         }
         case 18: {
            ReportKind kind = (ReportKind)this.first;
            ((MutableState2)this.second).setValue(kind);
            break;
         }
         case 19: {
            MutableState2 mapRef = (MutableState2)this.second;
            Coordinate point = (Coordinate)this.first;
            MapLibreMap map = (MapLibreMap)mapRef.getValue();
            // When the state holds no map, nothing happens; otherwise the camera animates to the
            // point at zoom 17 over 600 milliseconds.
            if (map != null) {
               map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(point.latitude, point.longitude), 17.0), 600);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            NavController nav = (NavController)this.first;
            // Only the first component of the pair is used as the route; the second is ignored
            // here.
            String dest = (String)((Pair)this.second).component1();
            b8.h0_2.n(nav, dest, null, 6);
            break;
         }
         case 21: {
            NavController nav = (NavController)this.first;
            UserDto m = (UserDto)this.second;
            String userId = m.getId();
            // A null id fails here with an exception before any route is built, while an id "42"
            // yields "admin_member_detail/42".
            Intrinsics.checkNotNullParameter(userId, "userId");
            b8.h0_2.n(nav, "admin_member_detail/" + userId, null, 6);
            break;
         }
         case 22: {
            ServerActivityCategory cat = (ServerActivityCategory)this.first;
            MutableState2 selected = (MutableState2)this.second;
            // Acts as a toggle: choosing the category already selected clears the selection to
            // null, and any other category replaces it. Selecting A and then A again leaves null.
            selected.setValue(selected.getValue() == cat ? null : cat);
            break;
         }
         case 23: {
            StockFilter f = (StockFilter)this.first;
            ((MutableState2)this.second).setValue(f);
            break;
         }
         case 24:
            ((Function1)this.first).invoke((SortOrder)this.second);
            break;
         case 25: {
            ColumnType col = (ColumnType)this.first;
            ((MutableState2)this.second).setValue(col);
            break;
         }
         case 26: {
            ActionFilter f = (ActionFilter)this.first;
            ((MutableState2)this.second).setValue(f);
            break;
         }
         case 27: {
            AvailabilityScope s = (AvailabilityScope)this.first;
            ((MutableState2)this.second).setValue(s);
            break;
         }
         case 28: {
            AutoRuleResponse r = (AutoRuleResponse)this.first;
            ((MutableState2)this.second).setValue(r);
            break;
         }
         default: {
            // Reached by every actionId not listed above, not just one value. It removes the
            // validator from the list and leaves the list unchanged if the validator is absent.
            SnapshotStateList list = (SnapshotStateList)this.first;
            FormValidator email = (FormValidator)this.second;
            list.remove(email);
            break;
         }
      }

      // Cases that break fall through to here, and cases that return early also return
      // Unit.INSTANCE, so the result of invoke is always Unit.
      return Unit.INSTANCE;
   }
}
