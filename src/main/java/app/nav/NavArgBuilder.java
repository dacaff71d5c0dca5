package app.nav;

import b8.x0_2;
import app.sync.m2_2;

public final class NavArgBuilder implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public NavArgBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        int currentVariant = variant;
        b8.n0_2 argType = b8.t0_2.j;
        kotlin.Unit unit = ch.b0_2.a;
        switch (currentVariant) {
            case 0:
                ((x0_2) receiver).a = true;
                return unit;
            case 1:
                ((x0_2) receiver).a = true;
                return unit;
            case 2:
                ((x0_2) receiver).a = true;
                return unit;
            case 3: {
                ((Integer) receiver).getClass();
                m2_2 local = NavigationLocals.local;
                return unit;
            }
            case 4: {
                b8.l0_2 options = (b8.l0_2) receiver;
                qh.m_2.g(options, "$this$navigate");
                // Navigating with these options pops back to the "home" destination, using variant
                // 5's popUpTo settings, then sets options.b.
                options.b("home", new NavArgBuilder(5));
                options.b = true;
                return unit;
            }
            case 5: {
                x0_2 popUpTo = (x0_2) receiver;
                qh.m_2.g(popUpTo, "$this$popUpTo");
                // Variant 5 sets popUpTo.a to false, the opposite of what variants 0 to 2 set on
                // the same receiver type.
                popUpTo.a = false;
                return unit;
            }
            case 6: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                // Variants 6 to 28, and any higher value through the default branch, all set the
                // argument type to b8.t0_2.j.
                builder.a.d = argType;
                return unit;
            }
            case 7: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 8: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                // Only variants 8, 14, 15 and 17 also pass a fixed string to builder.a. Adding an
                // argument that needs one means adding a new case, not reusing a plain one.
                builder.a("attendance");
                return unit;
            }
            case 9: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 10: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 11: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 12: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 13: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 14: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                builder.a("payroll");
                return unit;
            }
            case 15: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                builder.a("documents");
                return unit;
            }
            case 16: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 17: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                builder.a("team");
                return unit;
            }
            case 18: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 19: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 20: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 21: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 22: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 23: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 24: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 25: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 26: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 27: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            case 28: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
            // The default branch also handles any variant past 28, so an unexpected number
            // silently gets the plain argument setup.
            default: {
                b8.g_2 builder = (b8.g_2) receiver;
                qh.m_2.g(builder, "$this$navArgument");
                builder.a.d = argType;
                return unit;
            }
        }
    }
}
