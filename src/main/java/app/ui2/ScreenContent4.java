/*
 * Acts as a deferred composable call: invoke casts its first argument to h2.p_2 and calls
 * AssetRegisterScreens.FilterBottomSheet with the fourteen stored values, then that h2.p_2, then
 * the value h2.d_2.d0 returns for a fixed constant, then 0. The second argument of invoke is never
 * read, and the result is always Unit.
 */
package app.ui2;

import app.assets.ui.AssetRegisterScreens;
import app.workforce.AssetCategory;
import app.workforce.AssetStatus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of FilterBottomSheet so it can be invoked later with the remaining two.
 * The constructor's int argument is not stored.
 */
public final class ScreenContent4 implements Function2 {
    /**
     * Both lists are kept as references and not copied, so later changes the caller makes to them
     * are visible whenever invoke runs.
     */
    public final List firstItems;
    public final List secondItems;
    public final SortOrder sortOrder;
    public final String firstText;
    public final String secondText;
    public final AssetCategory category;
    public final AssetStatus status;
    /**
     * The five Function1 and two Function0 callbacks are forwarded in declaration order; what each
     * one means is decided by FilterBottomSheet.
     */
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function1 onThirdChange;
    public final Function1 onFourthChange;
    public final Function1 onFifthChange;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;

    public ScreenContent4(List list, List list2, SortOrder sortOrder, String str, String str2, AssetCategory assetCategory, AssetStatus assetStatus, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function0, Function0 function02, int i) {
        this.firstItems = list;
        this.secondItems = list2;
        this.sortOrder = sortOrder;
        this.firstText = str;
        this.secondText = str2;
        this.category = assetCategory;
        this.status = assetStatus;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.onThirdChange = function13;
        this.onFourthChange = function14;
        this.onFifthChange = function15;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
    }

    /**
     * obj must be an h2.p_2 or the cast throws ClassCastException; obj2 is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = h2.d_2.d0(918552577);
        // The argument order must match FilterBottomSheet's parameters exactly. Several neighbours
        // share a type, so a swap still compiles.
        AssetRegisterScreens.FilterBottomSheet(this.firstItems, this.secondItems, this.sortOrder, this.firstText, this.secondText, this.category, this.status, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onFourthChange, this.onFifthChange, this.onFirstAction, this.onSecondAction, (h2.p_2) obj, changed, 0);
        return Unit.INSTANCE;
    }
}
