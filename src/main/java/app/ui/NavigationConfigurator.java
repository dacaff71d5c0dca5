/*
 * Collects many small navigation lambdas behind one Function1, chosen by kind. Kind 0 only
 * null-checks a callback event, and kind 1 turns a Double into a whole-number string. Kind 2
 * configures a navigate call to pop back to admin_dashboard and launch single-top, and uses kind 3
 * to keep that destination on the stack. Every higher kind fills in a NavArgumentBuilder; these
 * kinds differ only in type, nullability and default, so each argument of a route depends on being
 * given the right kind.
 */
package app.ui;

import app.events.CallbackEvent;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import app.navigation.NavType2;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class NavigationConfigurator implements Function1 {
    /**
     * Outside the constructor, kind is read only in invoke, and instances hold no other state, so
     * one instance can be reused for any number of calls.
     */
    public final int kind;

    public NavigationConfigurator(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The event is only checked for null and is otherwise ignored, so this kind acts
                // as a no-op listener.
                Intrinsics.checkNotNullParameter((CallbackEvent) obj, "it");
                return Unit.INSTANCE;
            case 1:
                // The cast to long truncates toward zero before formatting. Example: 3.9 gives
                // "3", -2.7 gives "-2", NaN gives "0", and values beyond the long range clamp to
                // Long.MAX_VALUE or Long.MIN_VALUE.
                return String.valueOf((long) ((Double) obj).doubleValue());
            case 2: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // A new kind 3 instance configures the popUpTo step, so changing kind 3 also
                // changes this navigation.
                navOptionsBuilder.popUpTo("admin_dashboard", new NavigationConfigurator(3));
                // Single-top avoids stacking a second copy of the target when it is already on
                // top.
                navOptionsBuilder.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            case 3: {
                PopUpToBuilder navPopUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(navPopUpToBuilder, "$this$popUpTo");
                // Non-inclusive means admin_dashboard itself stays on the back stack; only the
                // entries above it are popped.
                navPopUpToBuilder.setInclusive(false);
                return Unit.INSTANCE;
            }
            case 4: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                // Kinds 4, 5, 7 and 15 build the same optional string argument: a non-null type
                // with an empty-string default, so a route can leave the argument out.
                builder.setType(navType);
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 5: {
                // Identical to kind 4.
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 6: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavArgumentBuilder navArgState = builder;
                navArgState.setType(NavType2.stringType);
                // Kinds 6, 14 and 18 mark the string as nullable so that the null default fits; a
                // route that omits the argument gets null rather than an empty string.
                navArgState.setNullable(true);
                builder.setDefaultValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                // Identical to kind 4.
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 8: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                // Kinds 8 to 13, 16, 17, 20 to 24, 26 to 28 and the default branch set only the
                // string type, with no default and no nullability, so the route has to supply the
                // value.
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 9: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                // Required string, the same as kind 8.
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 10: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 11: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 12: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 13: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 14: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavArgumentBuilder navArgState = builder;
                navArgState.setType(NavType2.stringType);
                // Identical to kind 6.
                navArgState.setNullable(true);
                builder.setDefaultValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                // Identical to kind 4.
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 16: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 17: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 18: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavArgumentBuilder navArgState = builder;
                navArgState.setType(NavType2.stringType);
                // Identical to kind 6.
                navArgState.setNullable(true);
                builder.setDefaultValue(null);
                return Unit.INSTANCE;
            }
            // Kind 19 is the only long argument (admin_day_detail's dayMillis, read with getLong), and it has no default value.
            case 19: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.LongType;
                // LongType comes from the platform's NavType directly, while the string and int
                // types here come from NavType2.
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 20: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 21: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 22: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 23: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 24: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            // Kind 25 is the only integer argument (admin_task_attachments' index, read with getInt), and it has no default value.
            case 25: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Unlike the long argument, this int type is taken from NavType2 rather than from
                // NavType.
                NavType navType = NavType2.intType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 26: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 27: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            case 28: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                builder.setType(navType);
                return Unit.INSTANCE;
            }
            default: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType2.stringType;
                // Any kind above 28, or a negative one, lands here and builds a required string
                // argument; an unexpected kind is never rejected.
                builder.setType(navType);
                return Unit.INSTANCE;
            }
        }
    }
}
