/*
 * Three callbacks that share a Context and a MutableState2. Kinds 0 and 1 take a Boolean argument
 * and set the state from a fresh background-location check, which counts as granted below API 29.
 * Any other kind runs as a DisposableEffect body: it seeds the state from capability 12 of the
 * active network, registers a NetworkStateCallback as the default network callback, and returns a
 * NetworkCallbackDisposer told whether registration succeeded.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import androidx.compose.runtime.DisposableEffectScope;
import app.sync.MutableState2;
import app.ui3.RouteScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.core.content.PermissionChecker;

public final class NetworkStateEffect implements Function1 {

   public final int kind;
   public final Context context;
   public final MutableState2 state;

   public NetworkStateEffect(Context context, MutableState2 state, int kind) {

      this.kind = kind;

      this.context = context;

      this.state = state;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0 : {
            ((Boolean) obj).booleanValue();
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // Background location needs no separate grant before API 29
            boolean granted = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
               || PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION")
                  == PermissionChecker.PERMISSION_GRANTED;
            this.state.setValue(Boolean.valueOf(granted));
            break;
         }
         case 1 : {
            ((Boolean) obj).booleanValue();
            Context context2 = this.context;
            Intrinsics.checkNotNullParameter(context2, "context");
            boolean granted2 = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
               || PermissionChecker.checkSelfPermission(context2, "android.permission.ACCESS_BACKGROUND_LOCATION")
                  == PermissionChecker.PERMISSION_GRANTED;
            this.state.setValue(Boolean.valueOf(granted2));
            break;
         }
         default : {
            DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
            Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
            Object systemService = this.context.getSystemService(ConnectivityManager.class);
            // The callback is built with the same state before registration, so it and the seeding
            // below write to one holder.
            NetworkStateCallback networkStateCallback = new NetworkStateCallback(0, this.state);

            Network activeNetwork = ((ConnectivityManager) systemService).getActiveNetwork();

            // Seed the state with the current connection before callbacks arrive
            if (activeNetwork != null) {
               NetworkCapabilities networkCapabilities = ((ConnectivityManager) systemService).getNetworkCapabilities(activeNetwork);
               // Null capabilities give null, which areEqual treats as unequal to TRUE, so the
               // state ends false; only a reported capability 12 gives true.
               Boolean hasInternet = networkCapabilities != null
                  ? Boolean.valueOf(networkCapabilities.hasCapability(12))
                  : null;

               Boolean bool = Boolean.TRUE;
               this.state.setValue(Boolean.valueOf(Intrinsics.areEqual(hasInternet, bool)));
            } else {
               // No active network counts as disconnected.
               this.state.setValue(Boolean.FALSE);
            }

            Object result;
            // Any Throwable from registration is caught and wrapped as a failure result instead of
            // being thrown out of the effect.
            try {
               ((ConnectivityManager) systemService).registerDefaultNetworkCallback(networkStateCallback);
               result = Unit.INSTANCE;
            } catch (Throwable th) {
               result = RouteScreens.wrapFailure(th);

            }

            // The first argument is true only when registration returned normally; the scope,
            // manager and callback are passed along with it.
            return new NetworkCallbackDisposer(!(result instanceof kotlin.Result.Failure), disposableEffectScope, (ConnectivityManager) systemService, networkStateCallback);
         }
      }

      return Unit.INSTANCE;
   }
}
