/*
 * Supplies the small configuration callbacks that the Kotlin navigation DSL invokes while routes
 * and navigate calls are built, packed into one Function1 whose constructor index picks the
 * branch. Argument-builder branches set a type and, in some cases, nullability or a default value.
 * Navigate-option branches call popUpTo and often pass it a new NavGraphAction whose index leads
 * to a branch that makes the pop inclusive. An instance holds only its final index, so one object
 * can serve any number of invocations, and each call returns Unit.INSTANCE.
 */
package app.nav;

import androidx.navigation.NavArgumentBuilder;

import b8.b_2;

import androidx.navigation.NavArgumentBuilder;

import androidx.navigation.NavOptionsBuilder;

import b8.t0_2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Navigation DSL lambdas; the index given at construction picks which one runs. */
public final class NavGraphAction implements Function1 {
    /**
     * Branch selector, fixed at construction; invoke never changes it, so an instance always
     * performs the same configuration.
     */
    public final int switching_field;

    /**
     * There is no range check: negative values and values above 28 are accepted and later run the
     * default branch.
     */
    public NavGraphAction(int i) {
        this.switching_field = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument type must match the branch: indices 0–13 and 16 expect a
        // NavArgumentBuilder, indices 14, 15, 17, 19, 20, 23 and 25–28 expect a NavOptionsBuilder,
        // and 18, 21, 22, 24 and the default expect a PopUpToBuilder. Any mismatch throws
        // ClassCastException at the cast.
        switch (this.switching_field) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                // Rejects a null receiver with the Kotlin intrinsic's exception before any setter
                // runs; cases 1 to 24 repeat the same guard.
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(t0_2.j);
                break;
            case 1:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.setType(t0_2.j);
                break;
            case 2:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.setType(t0_2.j);
                // An empty-string default lets this argument be omitted when navigating, unlike
                // the other argument branches, which set only a type.
                navArgument3.setDefaultValue("");
                break;
            case 3:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.setType(t0_2.j);
                break;
            case 4:
                NavArgumentBuilder navArgument5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.setType(t0_2.j);
                break;
            case 5:
                NavArgumentBuilder navArgument6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.setType(t0_2.j);
                break;
            case 6:
                NavArgumentBuilder navArgument7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgument7.setType(t0_2.j);
                break;
            case 7:
                NavArgumentBuilder navArgument8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.setType(t0_2.j);
                break;
            case 8:
                NavArgumentBuilder navArgument9 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                navArgument9.setType(t0_2.j);
                break;
            case 9:
                NavArgumentBuilder navArgument10 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument10, "$this$navArgument");
                navArgument10.setType(t0_2.j);
                break;
            case 10:
                NavArgumentBuilder navArgument11 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument11, "$this$navArgument");
                navArgument11.setType(t0_2.j);
                break;
            case 11:
                NavArgumentBuilder navArgument12 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument12, "$this$navArgument");
                navArgument12.setType(t0_2.j);
                break;
            case 12:
                NavArgumentBuilder navArgument13 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument13, "$this$navArgument");
                navArgument13.setType(t0_2.j);
                break;
            case 13:
                NavArgumentBuilder navArgument14 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument14, "$this$navArgument");
                navArgument14.setType(t0_2.j);
                break;
            case 14:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops the back stack to the admin_messages route, with b_2.f0 as the
                // configuration block for the pop; case 15 makes the same call.
                navigate.popUpTo("admin_messages", b_2.f0);
                break;
            case 15:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.popUpTo("admin_messages", b_2.f0);
                break;
            case 16:
                NavArgumentBuilder navArgument15 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument15, "$this$navArgument");
                // navArgState is only an alias of navArgument15, so all three setters act on the
                // same builder.
                NavArgumentBuilder navArgState = navArgument15;
                navArgState.setType(t0_2.j);
                // The argument is marked nullable so that the null default set next is valid for
                // it.
                navArgState.setNullable(true);
                navArgument15.setDefaultValue(null);
                break;
            case 17:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                // Passes 0 as the destination id and a nested NavGraphAction(18), whose branch
                // marks the pop inclusive. The pairs 19 to 21, 23 to 24 and 27 to 29 are wired the
                // same way.
                navigate3.popUpTo(0, new NavGraphAction(18));
                break;
            case 18:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                break;
            case 19:
                NavOptionsBuilder navigate4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.popUpTo(0, new NavGraphAction(21));
                break;
            case 20:
                NavOptionsBuilder navigate5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                // Pops to the create_account route pattern, token placeholder included; index 22
                // makes the pop inclusive, so that destination is removed as well.
                navigate5.popUpTo("create_account?token={token}", new NavGraphAction(22));
                break;
            case 21:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.setInclusive(true);
                break;
            case 22:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.setInclusive(true);
                break;
            case 23:
                NavOptionsBuilder navigate6 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                navigate6.popUpTo(0, new NavGraphAction(24));
                break;
            case 24:
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.setInclusive(true);
                break;
            case 25:
                ((NavOptionsBuilder) obj).popUpTo(0, new NavArgBuilder(1));
                break;
            case 26:
                ((NavOptionsBuilder) obj).popUpTo(0, new NavArgBuilder(0));
                break;
            case 27:
                ((NavOptionsBuilder) obj).popUpTo(0, new NavGraphAction(29));
                break;
            case 28:
                ((NavOptionsBuilder) obj).popUpTo(0, new NavArgBuilder(2));
                break;
            default:
                ((PopUpToBuilder) obj).setInclusive(true);
                break;
        }
        // Function1 must return an object, and Unit.INSTANCE is the Kotlin Unit result of these
        // DSL blocks.
        return Unit.INSTANCE;
    }
}
