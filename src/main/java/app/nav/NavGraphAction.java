package app.nav;

import app.media.v0_2;

import b8.b_2;

import b8.g_2;

import b8.l0_2;

import b8.t0_2;

import b8.x0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Navigation DSL lambdas; the index given at construction picks which one runs. */
public final class NavGraphAction implements Function1 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 have their own case and every other
     * value falls to default, so build the instance with the index that matches the object type it
     * will receive.
     */
    public final int switching_field;

    public NavGraphAction(int i) {
        this.switching_field = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case casts obj to the type its branch expects, so pairing an index with the wrong
        // argument type throws ClassCastException.
        switch (this.switching_field) {
            case 0:
                // Cases 0 through 13 share the same body, so editing one of them leaves the others
                // unchanged.
                g_2 navArgument = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a.d = t0_2.j;
                break;
            case 1:
                g_2 navArgument2 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a.d = t0_2.j;
                break;
            case 2:
                g_2 navArgument3 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.a.d = t0_2.j;
                // Of the cases 0 to 13, only this one also calls a with a value after setting d.
                navArgument3.a("");
                break;
            case 3:
                g_2 navArgument4 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.a.d = t0_2.j;
                break;
            case 4:
                g_2 navArgument5 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.a.d = t0_2.j;
                break;
            case 5:
                g_2 navArgument6 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.a.d = t0_2.j;
                break;
            case 6:
                g_2 navArgument7 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgument7.a.d = t0_2.j;
                break;
            case 7:
                g_2 navArgument8 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.a.d = t0_2.j;
                break;
            case 8:
                g_2 navArgument9 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                navArgument9.a.d = t0_2.j;
                break;
            case 9:
                g_2 navArgument10 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument10, "$this$navArgument");
                navArgument10.a.d = t0_2.j;
                break;
            case 10:
                g_2 navArgument11 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument11, "$this$navArgument");
                navArgument11.a.d = t0_2.j;
                break;
            case 11:
                g_2 navArgument12 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument12, "$this$navArgument");
                navArgument12.a.d = t0_2.j;
                break;
            case 12:
                g_2 navArgument13 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument13, "$this$navArgument");
                navArgument13.a.d = t0_2.j;
                break;
            case 13:
                g_2 navArgument14 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument14, "$this$navArgument");
                navArgument14.a.d = t0_2.j;
                break;
            case 14:
                l0_2 navigate = (l0_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b("admin_messages", b_2.f0);
                break;
            case 15:
                l0_2 navigate2 = (l0_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.b("admin_messages", b_2.f0);
                break;
            case 16:
                g_2 navArgument15 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument15, "$this$navArgument");
                v0_2 navArgState = navArgument15.a;
                // This case sets both d and b before calling a(null), and it is the only case that
                // sets b.
                navArgState.d = t0_2.j;
                navArgState.b = true;
                navArgument15.a(null);
                break;
            case 17:
                l0_2 navigate3 = (l0_2) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                // The nested index 18 runs the case that sets a to true on its argument. Cases 19,
                // 20 and 23 pair the same way with 21, 22 and 24.
                navigate3.a(0, new NavGraphAction(18));
                break;
            case 18:
                x0_2 popUpTo = (x0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                break;
            case 19:
                l0_2 navigate4 = (l0_2) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.a(0, new NavGraphAction(21));
                break;
            case 20:
                l0_2 navigate5 = (l0_2) obj;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                // Unlike 17, 19 and 23, this case passes a route string together with the nested
                // action.
                navigate5.b("create_account?token={token}", new NavGraphAction(22));
                break;
            case 21:
                x0_2 popUpTo2 = (x0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                break;
            case 22:
                x0_2 popUpTo3 = (x0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                break;
            case 23:
                l0_2 navigate6 = (l0_2) obj;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                navigate6.a(0, new NavGraphAction(24));
                break;
            case 24:
                x0_2 popUpTo4 = (x0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                break;
            case 25:
                ((l0_2) obj).a(0, new PopUpToAction(1));
                break;
            case 26:
                ((l0_2) obj).a(0, new PopUpToAction(0));
                break;
            case 27:
                ((l0_2) obj).a(0, new NavGraphAction(29));
                break;
            case 28:
                ((l0_2) obj).a(0, new PopUpToAction(2));
                break;
            default:
                ((x0_2) obj).a = true;
                break;
        }
        // Every branch returns Unit, so invoke gives callers no result.
        return Unit.INSTANCE;
    }
}
