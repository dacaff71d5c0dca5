/*
 * Holds integer authenticator checks and two functions that run inside composition.
 * isSupportedAuthenticator and hasCredentialBit test authenticator flags against fixed values and
 * the running API level, and AuthUtils.showBiometricPrompt calls hasCredentialBit before it starts
 * a prompt. backNavigationBar takes a TravelRequestsViewModel from its caller or from the current
 * ViewModelStoreOwner through a Hilt factory. It then remembers two CacheHolderAction callbacks on
 * that model, renders the dialog state from ConfirmDialogs.rememberDiscardState and hands the
 * model's isLoading to RefreshScreens.PullRefreshContent. dateAmountRow remembers a date format
 * and a currency format once and passes them, with the row data and callbacks, to an
 * AttendanceContent lambda.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.StringBuilderHelper;
import app.ui.ActionEffects;
import app.ui.AttendanceContent;
import app.ui.ConfirmDialogState;
import app.ui.PolicyScreenLambda;
import app.ui.SuspendLambdaDispatch;
import app.ui2.CacheHolderAction;
import app.ui2.ScreenContentLambda;
import app.ui4.CurrencySupport;
import app.ui4.NavigationHelpers;
import app.ui4.RefreshScreens;
import app.viewmodel.TravelRequestsViewModel;
import app.workforce.TravelRequest;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class AuthScreens {
   public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

   // Accepted authenticator combinations; some are only valid on certain API levels.
   public static final boolean isSupportedAuthenticator(int authenticators) {
      // Traced cases: 15 and 255 return true at once, and 0 and 33023 also pass on every API
      // level. 32768 and 32783 depend on the API level. Any other value reaches the final false.
      if (authenticators != 15 && authenticators != 255) {
         if (authenticators != 32768) {
            if (authenticators != 32783) {
               if (authenticators == 33023 || authenticators == 0) {
                  return true;
               }
            } else {
               // 32783 is 32768 | 15. It is refused only on API 28 and 29 (P and Q), so it returns
               // true on API 27 and on API 30.
               int sdk = Build.VERSION.SDK_INT;
               if (sdk < Build.VERSION_CODES.P || sdk > Build.VERSION_CODES.Q) {
                  return true;
               }
            }
         } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 32768 on its own is accepted only from API 30 (R). On API 29 it falls through to
            // false.
            return true;
         }

         return false;
      }

      return true;
   }

   public static final boolean isUserUnlocked2(Context context) {
      // Reads the unlock state from the UserManager system service. The Context has to be able to
      // supply that service.
      return context.getSystemService(UserManager.class).isUserUnlocked();
   }

   public static final boolean hasCredentialBit(int authenticators) {
      boolean hasBit;
      // Tests only bit 0x8000. For example, 32783 gives true, while 15 and 255 give false.
      if ((authenticators & 0x8000) != 0) {
         hasBit = true;
      } else {
         hasBit = false;
      }

      return hasBit;
   }

   public static final void backNavigationBar(kotlin.jvm.functions.Function0 onBackClick, TravelRequestsViewModel viewModel, h2.p_2 composer, int changed) {
      // onBackClick must be non-null, and this check runs before any composer call.
      qh.m_2.g(onBackClick, "onBackClick");
      composer.Y(571303068);
      // Worked case: if onBackClick is unchanged, i() gives 2, and with changed = 0 the value is 2
      // | 0 | 0x10 = 18. Masked with 0x13 that is still 18, so when composer.D() is also true the
      // body is skipped and only composer.Q() runs.
      if ((((composer.i(onBackClick) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.D()) {
         composer.Q();
      } else {
         composer.S();
         // The passed viewModel is kept only when bit 1 of changed is set and composer.B() is
         // false. In every other case it is replaced by a model fetched from the current
         // ViewModelStoreOwner.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
         } else {
            composer.X(1890788296);
            ViewModelStoreOwner owner = y5.b_2.a(composer);
            if (owner == null) {
               // Without an owner in composition there is nothing to scope the model to, so the
               // call fails here.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
            composer.X(1729797275);
            // An owner that provides default creation extras passes them to obtainViewModel. Any
            // other owner falls back to x5.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            ViewModel model = NavigationHelpers.obtainViewModel(TravelRequestsViewModel.class, owner, null, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            viewModel = (TravelRequestsViewModel) model;
         }

         composer.r();
         composer.W(193843704);
         boolean modelChanged = composer.i(viewModel);
         Object remembered = composer.M();
         Object empty = h2.l_2.a;
         // The action is rebuilt only when the model instance changes or nothing is stored yet.
         // Otherwise bindActionEffects receives the same stored CacheHolderAction object as on the
         // last pass.
         if (modelChanged || remembered == empty) {
            remembered = new CacheHolderAction(viewModel, 0);
            composer.g0(remembered);
         }

         kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
         composer.q(false);
         ActionEffects.bindActionEffects(action, composer, 0);
         ConfirmDialogState dialogState = ConfirmDialogs.rememberDiscardState(composer);
         dialogState.RenderDialog(0, composer);
         // isLoading is read on each pass, so PullRefreshContent gets the model's current value.
         boolean loading = (Boolean) viewModel.isLoading.getValue();
         composer.W(193850776);
         boolean modelChangedForRefresh = composer.i(viewModel);
         Object refreshRemembered = composer.M();
         // Uses the same keyed caching as the first action, but the CacheHolderAction is built
         // with 1 as its second argument. That instance is passed on as the refresh callback.
         if (modelChangedForRefresh || refreshRemembered == empty) {
            refreshRemembered = new CacheHolderAction(viewModel, 1);
            composer.g0(refreshRemembered);
         }

         kotlin.jvm.functions.Function0 refreshAction = (kotlin.jvm.functions.Function0) refreshRemembered;
         composer.q(false);
         // The content lambda captures onBackClick, the resolved model and the rendered dialog
         // state.
         RefreshScreens.PullRefreshContent(loading, refreshAction, p2.b_2.c(-1449997229, new PolicyScreenLambda(onBackClick, viewModel, dialogState, 12), composer), composer, 384);
      }

      h2.n1_2 scope = composer.v();
      if (scope != null) {
         // When composer.v() returns a scope, its d field gets a ScreenContentLambda that holds
         // the same onBackClick, viewModel and changed.
         scope.d = new ScreenContentLambda(onBackClick, viewModel, changed, 0);
      }

   }

   // The travel approval row (app.navigation.RowRenderer kind 8): dateText is the requester's name, onDeleteClick the
   // approval and onPhotoClick the reject confirmation.
   public static final void dateAmountRow(TravelRequest emp, String dateText, kotlin.jvm.functions.Function0 onDeleteClick, kotlin.jvm.functions.Function0 onPhotoClick, h2.p_2 composer, int changed) {
      composer.Y(1076958559);
      // Unchanged arguments contribute 2 + 16 + 128 + 1024 = 1170. Masking with 0x493 leaves 1170
      // only when no argument changed and bit 1 of changed is clear, and only then can
      // composer.D() lead to a skip.
      if (((changed | (composer.i(emp) ? 4 : 2) | (composer.g(dateText) ? 32 : 16) | (composer.i(onDeleteClick) ? 256 : 128)
            | (composer.i(onPhotoClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
         composer.Q();
      } else {
         composer.W(1883691598);
         Object remembered = composer.M();
         Object empty = h2.l_2.a;
         // The formatter is remembered with no key, so it is built on the first pass and keeps the
         // default Locale from that moment. It prints a two-digit day, a short month name and a
         // four-digit year.
         if (remembered == empty) {
            remembered = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            composer.g0(remembered);
         }

         SimpleDateFormat fmt = (SimpleDateFormat) remembered;
         Object rememberedFormat = StringBuilderHelper.rememberedValueInGroup(1883694508, composer, false);
         // The currency NumberFormat is likewise created once through
         // CurrencySupport.getCurrencyFormat and then reused.
         if (rememberedFormat == empty) {
            rememberedFormat = CurrencySupport.getCurrencyFormat();
            composer.g0(rememberedFormat);
         }

         NumberFormat nf = (NumberFormat) rememberedFormat;
         composer.q(false);
         // The row fills the full width (fraction 1.0). Note that AttendanceContent takes
         // onPhotoClick ahead of onDeleteClick in its argument order.
         d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), r1.e_2.b(12),
               d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null,
               p2.b_2.c(-1209070255, new AttendanceContent(emp, dateText, nf, fmt, onPhotoClick, onDeleteClick, 5), composer),
               composer, 196614, 16);
      }

      h2.n1_2 scope = composer.v();
      if (scope != null) {
         // The scope's d field keeps a SuspendLambdaDispatch that holds the same four arguments
         // and changed.
         scope.d = new SuspendLambdaDispatch((Object) emp, dateText, (Object) onDeleteClick, (Object) onPhotoClick, changed, 24);
      }

   }
}
