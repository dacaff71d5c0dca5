/*
 * Two-argument function that replays one of two composable calls with the values captured at
 * construction; stateIndex chooses which call. The first constructor takes stateIndex from its
 * caller. Values 0, 1 and 2 send the captured NavController, b8.d0_2, Modifier, Alignment and four
 * functions to o5_2.b, together with the composer and h2.d_2.d0 of flags with bit 0 set. The
 * second constructor fixes stateIndex at 3, and every value outside 0 to 2 reaches the default
 * branch. That branch calls f9.s_2.d with its own argument order and two values derived through
 * h2.d_2.d0.
 */
package app.navigation;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui3.o5_2;

public final class ComposeRenderLambda extends Lambda implements Function2 {

    public final Object firstArg;
    public final Object secondArg;
    public final Object seventhArg;
    public final Function eighthArg;
    public final androidx.compose.ui.Modifier thirdArg;
    public final androidx.compose.ui.Alignment fourthArg;
    public final Function1 fifthArg;
    public final Function1 sixthArg;
    /**
     * Selects the branch in invoke and is never changed after construction.
     */
    public final int stateIndex;
    /**
     * Combined with bit 0 before h2.d_2.d0 in cases 0 to 2, and passed through as is in the
     * default case.
     */
    public final int flags;

    public ComposeRenderLambda(androidx.navigation.NavController arg1,
                               b8.d0_2 arg2,
                               androidx.compose.ui.Modifier modifier,
                               androidx.compose.ui.Alignment alignment,
                               Function1 tabScaffoldContentExecutor,
                               Function1 drawerGestureZoneElementsRequest,
                               Function1 bottomBarMaxAllowedItems,
                               Function1 enterSecondBottomBarExecutor,
                               int arg19,
                               int process) {
        super(2);
        // Here the last parameter is the branch selector and arg19 becomes flags; the second
        // constructor uses its last parameter as flags instead.
        this.stateIndex = process;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = modifier;
        this.fourthArg = alignment;
        this.fifthArg = tabScaffoldContentExecutor;
        this.sixthArg = drawerGestureZoneElementsRequest;
        this.seventhArg = bottomBarMaxAllowedItems;
        this.eighthArg = enterSecondBottomBarExecutor;
        this.flags = arg19;
    }

    public ComposeRenderLambda(f9.n_2 arg1,
                               String modifier,
                               androidx.compose.ui.Modifier alignment,
                               Function1 arg4,
                               Function1 processingEffect,
                               androidx.compose.ui.Alignment name,
                               q3.j traceCount,
                               p2.a_2 errorOccurred,
                               int arg19,
                               int process) {
        // The Alignment is stored in fourthArg, and the q3.j and p2.a_2 values go to seventhArg
        // and eighthArg, matching the casts in the default branch.
        super(2);
        this.stateIndex = 3;
        this.firstArg = arg1;
        this.secondArg = modifier;
        this.thirdArg = alignment;
        this.fifthArg = arg4;
        this.sixthArg = processingEffect;
        this.fourthArg = name;
        this.seventhArg = traceCount;
        this.eighthArg = errorOccurred;
        this.flags = process;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0, 1 and 2 run identical bodies, so any of these indices gives the same call.
        switch (stateIndex) {
            case 0:
                h2.p_2 composer1 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                androidx.navigation.NavController arg1 = (androidx.navigation.NavController) firstArg;
                b8.d0_2 arg2 = (b8.d0_2) secondArg;
                Function1 arg10 = (Function1) seventhArg;
                Function1 processing = (Function1) eighthArg;
                // Worked example: flags 6 becomes 7 before h2.d_2.d0, and flags 7 stays 7.
                int arg19 = h2.d_2.d0(flags | 1);
                o5_2.b(arg1, arg2, thirdArg, fourthArg, fifthArg, sixthArg, arg10, processing, composer1, arg19);
                return Unit.INSTANCE;
            case 1:
                h2.p_2 composer2 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                androidx.navigation.NavController arg3 = (androidx.navigation.NavController) firstArg;
                b8.d0_2 arg4 = (b8.d0_2) secondArg;
                Function1 arg11 = (Function1) seventhArg;
                Function1 processing2 = (Function1) eighthArg;
                int arg20 = h2.d_2.d0(flags | 1);
                o5_2.b(arg3, arg4, thirdArg, fourthArg, fifthArg, sixthArg, arg11, processing2, composer2, arg20);
                return Unit.INSTANCE;
            case 2:
                h2.p_2 composer3 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                androidx.navigation.NavController arg5 = (androidx.navigation.NavController) firstArg;
                b8.d0_2 arg6 = (b8.d0_2) secondArg;
                Function1 arg12 = (Function1) seventhArg;
                Function1 processing3 = (Function1) eighthArg;
                int arg21 = h2.d_2.d0(flags | 1);
                o5_2.b(arg5, arg6, thirdArg, fourthArg, fifthArg, sixthArg, arg12, processing3, composer3, arg21);
                return Unit.INSTANCE;
            default:
                h2.p_2 composer4 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                f9.n_2 arg7 = (f9.n_2) firstArg;
                String arg8 = (String) secondArg;
                q3.j arg14 = (q3.j) seventhArg;
                p2.a_2 arg16 = (p2.a_2) eighthArg;
                // The first derived value comes from a fixed constant; the second uses flags
                // without the bit-0 change applied in the other branches.
                int arg18 = h2.d_2.d0(1573249);
                int arg17 = h2.d_2.d0(flags);
                // The argument order differs from the field order: fourthArg, the Alignment, comes
                // after fifthArg and sixthArg.
                f9.s_2.d(arg7, arg8, thirdArg, fifthArg, sixthArg, fourthArg, arg14, arg16, composer4, arg18, arg17);
                return Unit.INSTANCE;
        }
    }
}
