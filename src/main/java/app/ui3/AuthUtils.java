/*
 * Gathers helpers for file uploads, lazily created shared instances, a vector icon and biometric
 * prompts. createFilePart wraps a request body in an OkHttp multipart part named file, with an
 * optional filename. Four getters each create one instance on first call, store it in a static
 * field and return that field afterwards. rememberBiometricToggle runs inside composition: it
 * resolves a SessionViewModel and its host FragmentActivity, keeps two dialog flags and an input
 * text, and shows whichever dialog is flagged. It returns an object holding the current enabled
 * value and a toggle action. showBiometricPrompt binds a Cipher to a prompt after refusing flag
 * combinations that cannot be used with crypto.
 */
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.StringBuilderHelper;
import app.ui.AlertDialogs;
import app.ui.BiometricAuthCallback;
import app.ui.SettingsScreens;
import app.ui.PolicyScreenLambda;
import app.ui.FilterResetAction;
import app.ui.ScreenContent;
import app.ui.AdminScreenContent2;
import app.ui.SessionViewModel;
import app.ui.StateAction;
import app.ui.AssetRequest;
import app.ui.ActionDispatcher;
import app.ui.UiHelpers;
import app.ui4.ComposeUiUtils;
import app.ui4.NavigationHelpers;

import javax.crypto.Cipher;

public abstract class AuthUtils {
   public static androidx.compose.ui.graphics.vector.ImageVector cachedImageIcon;

   /**
    * The part's only header is Content-Disposition. It is form-data with the quoted name file and,
    * when filename is non-null, a quoted filename; a null filename leaves the filename parameter
    * out entirely.
    */
   public static okhttp3.MultipartBody.Part createFilePart(String filename, okhttp3.RequestBody body) {
      StringBuilder builder = new StringBuilder();
      builder.append("form-data; name=");
      okhttp3.MediaType formType = okhttp3.MultipartBody.FORM;
      HeaderQuoting.appendQuoted(builder, "file");
      if (filename != null) {
         builder.append("; filename=");
         HeaderQuoting.appendQuoted(builder, filename);
      }

      String disposition = builder.toString();
      qh.m_2.f(disposition, "StringBuilder().apply(builderAction).toString()");
      okhttp3.Headers.Builder headersBuilder = new okhttp3.Headers.Builder();
      // addUnsafeNonAscii accepts a filename containing non-ASCII characters instead of rejecting
      // the header value.
      headersBuilder.addUnsafeNonAscii("Content-Disposition", disposition);
      okhttp3.Headers headers = headersBuilder.build();
      // MultipartBody takes a part's content type and length from its body, so the part headers
      // must not carry them.
      if (headers.get("Content-Type") != null) {
         throw new IllegalArgumentException("Unexpected header: Content-Type");
      }
      if (headers.get("Content-Length") != null) {
         throw new IllegalArgumentException("Unexpected header: Content-Length");
      }
      return okhttp3.MultipartBody.Part.create(headers, body);
   }

   // Lazily created shared instance (double-checked locking).
   public static j0.a_2 directExecutor() {
      if (j0.a_2.H != null) {
         return j0.a_2.H;
      }
      synchronized (j0.a_2.class) {
         if (j0.a_2.H == null) {
            j0.a_2.H = new j0.a_2(0);
         }
      }
      return j0.a_2.H;
   }

   public static final androidx.compose.ui.graphics.vector.ImageVector imageIcon() {
      // The first call builds the 24 by 24 Filled.Image vector from one filled path and stores it
      // in cachedImageIcon. Later calls return that same object.
      androidx.compose.ui.graphics.vector.ImageVector cached = cachedImageIcon;
      if (cached != null) {
         return cached;
      }
      g3.e_2 builder = new g3.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = g3.h0_2.a;
      a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
      ba.c_2 path = new ba.c_2(1);
      path.n(21.0F, 19.0F);
      path.r(5.0F);
      path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.j(5.0F);
      path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.s(14.0F);
      path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.k(14.0F);
      path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      x1.a_2.j(path, 8.5F, 13.5F, 2.5F, 3.01F);
      path.l(14.5F, 12.0F);
      path.m(4.5F, 6.0F);
      path.j(5.0F);
      path.m(3.5F, -4.5F);
      path.g();
      g3.e_2.a(builder, path.H, 0, fill);
      return cachedImageIcon = builder.b();
   }

   public static j0.d_2 ioExecutor() {
      // Uses the same lazy pattern as directExecutor, with the instance kept in j0.d_2.L and built
      // with argument 0.
      if (j0.d_2.L != null) {
         return j0.d_2.L;
      }
      synchronized (j0.d_2.class) {
         if (j0.d_2.L == null) {
            j0.d_2.L = new j0.d_2(0);
         }
      }
      return j0.d_2.L;
   }

   public static j0.e_2 highPriorityExecutor() {
      // Uses the same lazy pattern, with the instance kept in j0.e_2.L.
      if (j0.e_2.L != null) {
         return j0.e_2.L;
      }
      synchronized (j0.e_2.class) {
         if (j0.e_2.L == null) {
            j0.e_2.L = new j0.e_2();
         }
      }
      return j0.e_2.L;
   }

   public static j0.c_2 mainThreadExecutor() {
      // The instance is kept in j0.f_2.a and wraps a Handler on the main Looper, so whatever it
      // posts goes to the main thread's message queue.
      if (j0.f_2.a != null) {
         return j0.f_2.a;
      }
      synchronized (j0.f_2.class) {
         if (j0.f_2.a == null) {
            j0.f_2.a = new j0.c_2(new Handler(Looper.getMainLooper()));
         }
      }
      return j0.f_2.a;
   }

   /**
    * Must run inside composition, because it reads LocalContext and the ViewModelStoreOwner and
    * remembers state. The returned object reflects only the pass that produced it.
    */
   public static final b6.n_2 rememberBiometricToggle(h2.p_2 composer) {
      h2.t0_2 policy = h2.t0_2.X;
      composer.W(-2021287526);
      composer.X(1890788296);
      ViewModelStoreOwner owner = y5.b_2.a(composer);
      if (owner == null) {
         // Fails at once when composition provides no ViewModelStoreOwner.
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
      composer.X(1729797275);
      androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
      ViewModel model = NavigationHelpers.obtainViewModel(SessionViewModel.class, owner, null, factory, extras, composer);
      composer.q(false);
      composer.q(false);
      SessionViewModel viewModel = (SessionViewModel) model;
      // enabledState tracks the model's biometricEnabled, and its value on this pass becomes
      // result.s.
      h2.l2_2 enabledState = app.sync.ComposerUtils.collectAsState(viewModel.biometricEnabled, composer);
      Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
      composer.W(1368185009);
      boolean contextChanged = composer.g(context);
      Object remembered = composer.M();
      Object empty = h2.l_2.a;
      // The activity lookup is redone only when LocalContext changes.
      if (contextChanged || remembered == empty) {
         qh.m_2.g(context, "<this>");
         // Unwrap context wrappers until a FragmentActivity is found.
         while (true) {
            if (context instanceof ContextWrapper) {
               if (!(context instanceof FragmentActivity)) {
                  // Each wrapper is peeled by one getBaseContext step. For example, a
                  // ContextThemeWrapper around a FragmentActivity resolves after one step.
                  context = ((ContextWrapper) context).getBaseContext();
                  continue;
               }
               remembered = (FragmentActivity) context;
            } else {
               // A context that is not a ContextWrapper ends the search with null, so activity can
               // be null.
               remembered = null;
            }
            composer.g0(remembered);
            break;
         }
      }
      FragmentActivity activity = (FragmentActivity) remembered;
      Object secondRemembered = StringBuilderHelper.rememberedValueInGroup(1368187423, composer, false);
      if (secondRemembered == empty) {
         // Three states are remembered once, all with policy h2.t0_2.X. The second and first
         // dialog flags start false, and the input text starts as an empty string.
         secondRemembered = h2.d_2.P(Boolean.FALSE, policy);
         composer.g0(secondRemembered);
      }
      h2.y0_2 secondDialogVisible = (h2.y0_2) secondRemembered;
      Object firstRemembered = StringBuilderHelper.rememberedValueInGroup(1368189375, composer, false);
      if (firstRemembered == empty) {
         firstRemembered = h2.d_2.P(Boolean.FALSE, policy);
         composer.g0(firstRemembered);
      }
      h2.y0_2 firstDialogVisible = (h2.y0_2) firstRemembered;
      Object textRemembered = StringBuilderHelper.rememberedValueInGroup(1368191132, composer, false);
      if (textRemembered == empty) {
         textRemembered = h2.d_2.P("", policy);
         composer.g0(textRemembered);
      }
      h2.y0_2 inputText = (h2.y0_2) textRemembered;
      // The first dialog appears only while firstDialogVisible is true. Its dismiss StateAction on
      // that flag is remembered once, and its text slots are SettingsScreens.SETUP_SCREEN and
      // SettingsScreens.FINGERPRINT_PROMPT.
      if ((Boolean) UiHelpers.readStateInGroup(composer, false, 1368192700, firstDialogVisible)) {
         composer.W(1368194679);
         Object dismissRemembered = composer.M();
         if (dismissRemembered == empty) {
            dismissRemembered = new StateAction(firstDialogVisible, 5);
            composer.g0(dismissRemembered);
         }
         kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
         composer.q(false);
         AlertDialogs.AlertDialog(onDismiss, p2.b_2.c(1868789479, new AssetRequest(firstDialogVisible, 1), composer), null, null, null,
               SettingsScreens.SETUP_SCREEN, SettingsScreens.FINGERPRINT_PROMPT, null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer,
               1769526, 0, 32668);
      }
      // The second dialog appears only while secondDialogVisible is true. Its FilterResetAction is
      // rebuilt when the model changes and gets the model, the flag and inputText. Its slot
      // lambdas capture the model, the resolved activity and inputText, and its title slot is
      // SettingsScreens.BIOMETRIC_PROMPT.
      if ((Boolean) UiHelpers.readStateInGroup(composer, false, 1368207385, secondDialogVisible)) {
         composer.W(1368208070);
         boolean modelChanged = composer.i(viewModel);
         Object dismissRemembered = composer.M();
         if (modelChanged || dismissRemembered == empty) {
            dismissRemembered = new FilterResetAction(viewModel, secondDialogVisible, inputText, 0);
            composer.g0(dismissRemembered);
         }
         kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
         composer.q(false);
         AlertDialogs.AlertDialog(onDismiss,
               p2.b_2.c(268239952, new ScreenContent((Object) viewModel, (Object) activity, (Object) inputText, (Object) secondDialogVisible, 1), composer),
               null, p2.b_2.c(-1655010478, new PolicyScreenLambda(viewModel, secondDialogVisible, inputText, 2), composer), null,
               SettingsScreens.BIOMETRIC_PROMPT,
               p2.b_2.c(-244918827, new AdminScreenContent2(viewModel, 0, inputText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
               false, composer, 1772592, 0, 32660);
      }
      composer.q(false);
      boolean enabled = (Boolean) enabledState.getValue();
      composer.W(1368260418);
      // The toggle is rebuilt when enabledState or the model changes. It receives the model,
      // enabledState and both dialog flags.
      boolean toggleChanged = composer.g(enabledState) | composer.i(viewModel);
      Object toggleRemembered = composer.M();
      if (toggleChanged || toggleRemembered == empty) {
         ActionDispatcher toggleAction = new ActionDispatcher((Object) viewModel, (Object) enabledState, (Object) firstDialogVisible, (Object) secondDialogVisible, 0);
         composer.g0(toggleAction);
         toggleRemembered = toggleAction;
      }
      kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) toggleRemembered;
      composer.q(false);
      qh.m_2.g(toggle, "toggle");
      // result.s holds the enabled value read on this pass and result.H holds the remembered
      // toggle, so a later change to the flag is not reflected in this object.
      b6.n_2 result = new b6.n_2(0);
      result.s = enabled;
      result.H = toggle;
      composer.q(false);
      return result;
   }

   public static final void showBiometricPrompt(FragmentActivity activity, Cipher cipher, String title, String subtitle, kotlin.jvm.functions.Function1 onSuccess,
         kotlin.jvm.functions.Function1 onError) {
      qh.m_2.g(activity, "activity");
      // The prompt is built from the activity, v4.b_2.c(activity) and a BiometricAuthCallback that
      // wraps onSuccess and onError.
      b6.n_2 prompt = new b6.n_2(activity, v4.b_2.c(activity), new BiometricAuthCallback(onSuccess, 1, onError));
      rc.n_2 builder = new rc.n_2(3);
      builder.a = title;
      builder.c = subtitle;
      // The prompt info asks for authenticators 15 and stores the text Use password in builder.d.
      builder.d = "Use password";
      int authenticators = 15;
      builder.b = 15;
      rc.n_2 promptInfo = builder.a();
      a8.c1_2 cryptoObject = new a8.c1_2(cipher);
      int allowed = promptInfo.b;
      // A zero in promptInfo.b falls back to 15, so the checks below test 15 unless the built info
      // carries another nonzero value.
      if (allowed != 0) {
         authenticators = allowed;
      }
      // A low byte of all ones is refused for crypto use, for example 255 or 33023 (0x80FF). 15
      // passes because 15 & 0xff is 15.
      if ((authenticators & 0xff) == 255) {
         throw new IllegalArgumentException("Crypto-based authentication is not supported for Class 2 (Weak) biometrics.");
      }
      // Below API 30 any value with bit 0x8000 is refused. 15 lacks that bit, so with the default
      // value this check does not throw.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && AuthScreens.hasCredentialBit(authenticators)) {
         throw new IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.");
      }
      // Both checks throw before this call, so an unusable setting never reaches prompt.g.
      prompt.g(promptInfo, cryptoObject);
   }
}
