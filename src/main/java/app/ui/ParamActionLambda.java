/*
 * Holds the arguments for one of four composables (three objects, a callback slot, a name, a
 * boolean and two ints) and replays them on invoke(composer, changed). Each constructor fixes kind
 * at 0 to 3 and decides which Object field holds which value, and invoke casts the fields back in
 * the target's parameter order. mask is passed as mask | 1 through d_2.updateChangedFlags, while
 * extraMask goes to the target unchanged as its final argument. The changed int in p2 is unboxed
 * and ignored, and the result is always Unit.INSTANCE.
 */
package app.ui;

import app.chat.ui.ChatScreens;
import app.policy.ui.MonthSelector;
import app.ui3.ConfirmDialogs;
import app.workforce.PersonOption;
import kotlin.Unit;
import app.sync.Composer;
import app.sync.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ParamActionLambda implements Function2 {
    /**
     * Set by the constructors to 0, 1, 2 or 3. Kind 3 has no case of its own and is served by the
     * default branch.
     */
    public final int kind;
    public final String name;
    /**
     * Despite their names, firstArg to callback hold different types per kind: for kind 2,
     * thirdArg is the month list and secondArg a String, and for kind 3, firstArg is the
     * PersonOption.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object callback;
    public final boolean flag;
    /**
     * Gets bit 0 set before the call; for example, mask 0x180 is passed as
     * updateChangedFlags(0x181).
     */
    public final int mask;
    /**
     * Passed through untouched as each target's last int parameter.
     */
    public final int extraMask;

    /**
     * Kind 0: the two Function0 values land in thirdArg and callback, which showConfirmDialog
     * receives as its fourth and fifth parameters.
     */
    public ParamActionLambda(String name,
                             String firstArg,
                             String secondArg,
                             Function0<Unit> thirdArg,
                             Function0<Unit> callback,
                             boolean flag,
                             int mask,
                             int extraMask) {
        this.kind = 0;
        this.name = name;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.callback = callback;
        this.flag = flag;
        this.mask = mask;
        this.extraMask = extraMask;
    }

    /**
     * Kind 2: secondArg is taken fifth here because MonthDropdown reads it fifth, after the list
     * in thirdArg and the Function1 in callback.
     */
    public ParamActionLambda(String name,
                             String firstArg,
                             List<String> thirdArg,
                             Function1<String, Unit> callback,
                             String secondArg,
                             boolean flag,
                             int mask,
                             int extraMask) {
        this.kind = 2;
        this.name = name;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.callback = callback;
        this.secondArg = secondArg;
        this.flag = flag;
        this.mask = mask;
        this.extraMask = extraMask;
    }

    /**
     * Kind 1 keeps the androidx.compose.ui.graphics.vector.ImageVector value in callback and the Function0 in thirdArg.
     */
    public ParamActionLambda(String name,
                             String firstArg,
                             androidx.compose.ui.Modifier secondArg,
                             androidx.compose.ui.graphics.vector.ImageVector callback,
                             boolean flag,
                             Function0<Unit> thirdArg,
                             int mask,
                             int extraMask) {
        this.kind = 1;
        this.name = name;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.mask = mask;
        this.extraMask = extraMask;
    }

    /**
     * Kind 3: name is PersonItem's fifth argument, not its first, and callback holds a Function2.
     */
    public ParamActionLambda(PersonOption firstArg,
                             kotlin.jvm.functions.Function4 secondArg,
                             androidx.compose.ui.Modifier thirdArg,
                             boolean flag,
                             String name,
                             Function2 callback,
                             int mask,
                             int extraMask) {
        this.kind = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.name = name;
        this.callback = callback;
        this.mask = mask;
        this.extraMask = extraMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (this.kind) {
            case 0 -> {
                ((Number) p2).intValue();
                ConfirmDialogs.showConfirmDialog(this.name, (String) this.firstArg, (String) this.secondArg, (Function0<Unit>) this.thirdArg, (Function0<Unit>) this.callback, this.flag, (Composer) p1, d_2.updateChangedFlags(this.mask | 0x00000001), this.extraMask);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                ((Number) p2).intValue();
                UiComponents.ClearableTextField(this.name, (String) this.firstArg, (androidx.compose.ui.Modifier) this.secondArg, (androidx.compose.ui.graphics.vector.ImageVector) this.callback, this.flag, (Function0<Unit>) this.thirdArg, (Composer) p1, d_2.updateChangedFlags(this.mask | 0x00000001), this.extraMask);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                ((Number) p2).intValue();
                // The composer is cast to h2.p_2 here and in the default branch, but to Composer
                // in kinds 0 and 1.
                MonthSelector.MonthDropdown(this.name, (String) this.firstArg, (List<String>) this.thirdArg, (Function1<String, Unit>) this.callback, (String) this.secondArg, this.flag, (h2.p_2) p1, d_2.updateChangedFlags(this.mask | 0x00000001), this.extraMask);
                yield Unit.INSTANCE;
            }
            default -> {
                ((Number) p2).intValue();
                ChatScreens.PersonItem((PersonOption) this.firstArg, (kotlin.jvm.functions.Function4) this.secondArg, (androidx.compose.ui.Modifier) this.thirdArg, this.flag, this.name, (Function2) this.callback, (h2.p_2) p1, d_2.updateChangedFlags(this.mask | 0x00000001), this.extraMask);
                yield Unit.INSTANCE;
            }
        };
    }
}
