/*
 * Supplies the small configuration lambdas passed to Jetpack Navigation builders, with one class
 * serving many call sites by switching on a fixed variant number. invoke casts its receiver to the
 * builder type that the chosen variant expects and changes it in place. Variants 0 to 2 and 5 set
 * popUpTo inclusiveness, and variant 4 configures a navigate call that pops back to the home route
 * through a nested variant-5 instance. Variants 6 and above declare a navArgument's type, and a
 * few of them add a string default. Every branch returns the same Unit value, so the only effect
 * is the change made to the receiver.
 */
package app.nav;

import androidx.navigation.PopUpToBuilder;
import app.sync.m2_2;

/**
 * Implements Function1 so instances can stand in for Kotlin receiver lambdas. Each caller must
 * pair a variant with its matching receiver type, because a mismatched receiver fails the cast
 * inside invoke with a ClassCastException.
 */
public final class NavArgBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * Set once at construction and never changed, so an instance always applies the same branch.
     */
    public final int variant;

    public NavArgBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        int currentVariant = variant;
        // The argument type and the Unit result are both read before the switch, so every branch
        // shares them, and every navArgument variant assigns this one NavType.
        androidx.navigation.NavType argType = b8.t0_2.j;
        kotlin.Unit unit = ch.b0_2.a;
        // Variants 0 to 28 have explicit branches. Any other value, including a negative number,
        // falls to default, which behaves like the plain navArgument variants.
        switch (currentVariant) {
            // Cases 0, 1 and 2 are identical. An inclusive popUpTo removes the target destination
            // itself together with everything above it.
            case 0:
                ((PopUpToBuilder) receiver).setInclusive(true);
                return unit;
            case 1:
                ((PopUpToBuilder) receiver).setInclusive(true);
                return unit;
            case 2:
                ((PopUpToBuilder) receiver).setInclusive(true);
                return unit;
            case 3: {
                ((Integer) receiver).getClass();
                m2_2 local = NavigationLocals.local;
                return unit;
            }
            case 4: {
                // Here the receiver is the NavOptionsBuilder of a navigate call. The back stack is
                // popped down to the home route, and the nested variant-5 lambda keeps home itself
                // on the stack because it sets inclusive to false.
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) receiver;
                qh.m_2.g(options, "$this$navigate");
                options.popUpTo("home", new NavArgBuilder(5));
                // With single top, navigating to the destination already at the top of the stack
                // reuses that entry instead of pushing a second copy.
                options.setLaunchSingleTop(true);
                return unit;
            }
            case 5: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) receiver;
                qh.m_2.g(popUpTo, "$this$popUpTo");
                // Unlike cases 0 to 2, this popUpTo is not inclusive, so the popUpTo target stays
                // on the stack.
                popUpTo.setInclusive(false);
                return unit;
            }
            case 6: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                // Variants 6 to 28 and default differ only in whether a default value follows the
                // type. This variant sets the type alone.
                builder.setType(argType);
                return unit;
            }
            case 7: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 8: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                // Variants 8, 14, 15 and 17 also give a string default, which is used when the
                // route leaves this argument out. Here the default is "attendance".
                builder.setDefaultValue("attendance");
                return unit;
            }
            case 9: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 10: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 11: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 12: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 13: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 14: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                // Same pattern as variant 8, with the default "payroll".
                builder.setDefaultValue("payroll");
                return unit;
            }
            case 15: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                // Same pattern as variant 8, with the default "documents".
                builder.setDefaultValue("documents");
                return unit;
            }
            case 16: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 17: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                // Same pattern as variant 8, with the default "team".
                builder.setDefaultValue("team");
                return unit;
            }
            case 18: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 19: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 20: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 21: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 22: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 23: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 24: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 25: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 26: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 27: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            case 28: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
            // Reached for every variant outside 0 to 28, and configures the navArgument exactly as
            // variant 6 does.
            default: {
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.setType(argType);
                return unit;
            }
        }
    }
}
