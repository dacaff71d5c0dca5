/*
 * Renders one of twenty-nine small Compose slot bodies, plus a default one, all bound to one
 * shared state holder. The body is picked by an index fixed at construction. The caller invokes
 * the lambda with a composer and an int flag, and `invoke` switches on the index. Each branch
 * either short-circuits through `Q()` or builds its widget: dialog buttons, icon buttons, text and
 * text fields. Click and change callbacks are built from the same holder only when `M()` returns
 * the marker `h2.l_2.a`, and any other object `M()` returns is reused as the callback. Indexes 26
 * and 28 delegate to private helpers, and any index outside 0 to 28 reaches the default button.
 */
package app.screens2;

import com.belrolor.valdaro.R;

import app.ui.AlertDialogs;
import app.ui.UiComponents;
import app.ui3.CalvoRioComposables;
import app.ui4.StringResources;
import app.tasks3.ComposableConstants;
import app.tasks3.ComposableLambdaConstants;
import app.tasks3.ComposableSingletons;
import app.tasks3.DialogEntries;
import app.tasks3.ExitInterviewScreensKt;
import app.tasks3.FieldFilterUpdater;
import app.tasks3.FlagStateAction;
import app.tasks3.InputStateUpdater;
import app.tasks3.ScreenEntries;
import app.tasks3.ScreenLambdas;
import app.tasks3.SettingsSpecs;
import app.tasks3.StateSetAction;
import app.tasks3.StateSetter;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.media.HashCombiner;
import app.chat.model.AttendanceStatus;
import app.review2.GoalButtonLambdas;
import app.review2.ResetStateAction;
import app.paths.PathBuilderHelpers;
import app.vectors.VectorPaths;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable slot lambda bound to a single piece of state; {@link #index} selects which slot is rendered.
 */
public final class DismissLambda implements Function2 {
    /**
     * Chooses the branch of `invoke`. 0 to 25 and 27 are handled inline, 26 and 28 go to
     * `renderInputField` and `renderDetailsField`, and any other value, such as 29 or -1, renders
     * the default button. The index is never validated, so an out-of-range value is not an error.
     */
    public final int index;
    /**
     * The one holder every branch reads or hands to its callback. Its value type depends on the
     * index: String for 3, 5, 8, 17, 20, 21, 26 and 28, Number for 10, Boolean for 11 and
     * AttendanceStatus for 12. A holder of the wrong type therefore fails with ClassCastException
     * only when that branch renders, not at construction.
     */
    public final h2.y0_2 valueState;

    /**
     * Takes the holder first and the index second and stores both without checks. A null holder is
     * accepted here and throws NullPointerException only once a branch calls `getValue` on it.
     */
    public DismissLambda(h2.y0_2 valueState, int index) {
        this.index = index;
        this.valueState = valueState;
    }

    /**
     * Body of index 26: a ReviewTextField showing the holder's String. Its label comes from a
     * string resource, its keyboard options from `s1.s0_2.a(0, 3, 0, 123)` and its modifier from
     * `d_2.f` with `1.0f`. It applies the same skip test as `invoke`, so the caller does no check
     * of its own first.
     */
    private final Object renderInputField(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // `changedArg` must be a Number. For 6 the test gives `6 & 3 = 2`, so `D()` decides
        // whether only `Q()` runs. For 0, 1, 3 or 5 the low bits are not 2 and the field is always
        // built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            h2.y0_2 state = valueState;
            String value = (String) state.getValue();
            String str = md.e8_2.d(R.string.ui_limit_0_to_30_a3c53a, composer);
            androidx.compose.foundation.text.KeyboardOptions options = s1.s0_2.a(0, 3, 0, 123);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
            composer.W(1467935306);
            // The `FieldFilterUpdater` built from state and 28 is created only when `M()` returns
            // the marker `h2.l_2.a`, tested by identity. Otherwise the object `M()` returns is
            // cast to Function1 and used as the change callback.
            Object slot = composer.M();
            if (slot == h2.l_2.a) {
                slot = new FieldFilterUpdater(state, 28);
                composer.g0(slot);
            }
            Function1 onValueChange = (Function1) slot;
            composer.q(false);
            // The value is read from the holder on every call that is not skipped, so the field
            // shows the holder's current String. Edits reach the holder only through
            // `onValueChange`.
            CalvoRioComposables.ReviewTextField(value, onValueChange, modifier, false, false, null, ComposableLambdaConstants.contentLambda20, null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, str, composer, 1573296, 12779520, 0, 8224696);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of index 28: an OutlinedTextInput showing the holder's String, with a placeholder
     * localized through `StringResources.localize` and the literals 4 and 200 passed straight
     * through. Its change callback is an `InputStateUpdater` built from state and 13, created only
     * on a marker hit like every other cached callback here.
     */
    private final Object renderDetailsField(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            h2.y0_2 state = valueState;
            String value = (String) state.getValue();
            composer.W(-322622054);
            Object slot = composer.M();
            if (slot == h2.l_2.a) {
                slot = new InputStateUpdater(state, 13);
                composer.g0(slot);
            }
            Function1 onValueChange = (Function1) slot;
            composer.q(false);
            UiComponents.OutlinedTextInput(value, onValueChange, StringResources.localize("Add details about your work...", composer, 6), null, false, 4, 200, false, false, null, null, composer, 1794096, 0, 1928);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch, including the two helpers, returns `Unit.INSTANCE`. Each one casts
        // `composerArg` to `h2.p_2` and `changedArg` to Number, so arguments of other types throw
        // ClassCastException.
        int index = this.index;
        // `baseModifier` is the starting modifier for indexes 3, 4, 10 and 20. The helper for 26
        // reads the same `t2.n_2.s` directly instead of this local.
        androidx.compose.ui.Modifier.Companion baseModifier = t2.n_2.s;
        // Every caching branch compares the result of `M()` with this marker using `==`, so only
        // that exact object triggers building a new callback.
        Object emptyMarker = h2.l_2.a;
        Unit unit = Unit.INSTANCE;
        h2.y0_2 state = valueState;
        // Every branch skips rendering when nothing changed and the composer allows skipping.
        switch (index) {
            // Indexes 0, 1, 2, 6, 7, 9, 14, 15, 19, 23, 24 and 25 share one shape. Each has a `W`
            // call with its own fixed key, a cached Function0 action over state, `q(false)`, and
            // then AlertDialogButtons with the ints 805306374 and 510. They differ only in the
            // key, the action class with its int argument, and the content lambda.
            case 0:
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(2033031698);
                    Object slot = composer.M();
                    // A fresh `StateResetAction2` from state and 12 is built only on a marker hit.
                    // Any other object from `M()` is cast to Function0, so the click handler stays
                    // the object that `M()` hands back.
                    if (slot == emptyMarker) {
                        slot = new StateResetAction2(state, 12);
                        composer.g0(slot);
                    }
                    Function0 onClick = (Function0) slot;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, ComposableLambdas2.ComposableSlot3, composer, 805306374, 510);
                }
                return unit;
            case 1:
                h2.p_2 composer2 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.W(1939409238);
                    Object slot2 = composer2.M();
                    if (slot2 == emptyMarker) {
                        slot2 = new StateResetAction2(state, 16);
                        composer2.g0(slot2);
                    }
                    Function0 onClick2 = (Function0) slot2;
                    composer2.q(false);
                    AlertDialogs.AlertDialogButtons(onClick2, null, false, null, null, null, ComposableLambdaCache.cancelThirdButton, composer2, 805306374, 510);
                }
                return unit;
            case 2:
                h2.p_2 composer3 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    composer3.W(693890840);
                    Object slot3 = composer3.M();
                    if (slot3 == emptyMarker) {
                        slot3 = new StateResetAction2(state, 25);
                        composer3.g0(slot3);
                    }
                    Function0 onClick3 = (Function0) slot3;
                    composer3.q(false);
                    AlertDialogs.AlertDialogButtons(onClick3, null, false, null, null, null, TextStyleTokens.overlineStyle, composer3, 805306374, 510);
                }
                return unit;
            // Builds a layout node by hand. First a measure policy from `k1.t_2.a` with
            // `k1.k_2.h(8)` and `t2.b_2.h0`. Then `a0()` is called, followed by `m(factory)` when
            // the composer's `O` flag is set or `j0()` when it is not. After that the policy, the
            // applier, the key hash and the modifier are written through `h2.d_2.Z` or
            // HashCombiner. The heading text and the days field are emitted after this, and the
            // branch ends with `q(true)`.
            case 3:
                h2.p_2 composer4 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.h(8), t2.b_2.h0, composer4, 6);
                    // The composer's `P` value is read before `a0()`. It is then both compared
                    // with `M()` and passed twice to `HashCombiner.applyCompositeKeyHash`.
                    int compositeKeyHash = composer4.P;
                    h2.j1_2 applier = composer4.n();
                    androidx.compose.ui.Modifier modifier = t2.a_2.c(composer4, baseModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(factory);
                    } else {
                        composer4.j0();
                    }
                    h2.d_2.Z(composer4, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer4, applier, s3.j.e);
                    s3.h_2 setter = s3.j.g;
                    // The hash setter runs when `O` is set or when `M()` differs from the boxed
                    // hash. For example, a stored Integer 42 against a current 42 skips it, while
                    // a stored 41 runs it. `Intrinsics.areEqual` compares with `equals` and is
                    // null-safe, so a null from `M()` counts as different.
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer4, compositeKeyHash, setter);
                    }
                    h2.d_2.Z(composer4, modifier, s3.j.d);
                    md.v6_2.a(md.e8_2.d(R.string.ui_how_many_days_do_60c648, composer4), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    String value = (String) state.getValue();
                    String label = md.e8_2.d(R.string.ui_days_e807d3, composer4);
                    // These keyboard options differ from index 26 only in the second argument, 9
                    // instead of 3.
                    androidx.compose.foundation.text.KeyboardOptions options = s1.s0_2.a(0, 9, 0, 123);
                    composer4.W(734766270);
                    Object slot4 = composer4.M();
                    if (slot4 == emptyMarker) {
                        // Typed text is written back through a `ValueSetterAction` built from
                        // state and 9. Unlike index 26, this field is passed a null modifier.
                        slot4 = new ValueSetterAction(state, 9);
                        composer4.g0(slot4);
                    }
                    Function1 onValueChange = (Function1) slot4;
                    composer4.q(false);
                    CalvoRioComposables.ReviewTextField(value, onValueChange, null, false, false, null, TextStyleTokens.tabStyle, null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, label, composer4, 1572912, 12779520, 0, 8224700);
                    composer4.q(true);
                }
                return unit;
            // An AnimatedButton with a localized label, an icon from `md.q7_2.b()` and a modifier
            // from `a_2.k` with 16. Clicks go to a `StateResetAction2` from state and 26. This
            // branch never reads the holder's value.
            case 4:
                h2.p_2 composer5 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    String label2 = md.e8_2.d(R.string.ui_apply_leave_c2e4d8, composer5);
                    androidx.compose.ui.graphics.vector.ImageVector icon = md.q7_2.b();
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(baseModifier, 16);
                    composer5.W(-1070300617);
                    Object slot5 = composer5.M();
                    if (slot5 == emptyMarker) {
                        slot5 = new StateResetAction2(state, 26);
                        composer5.g0(slot5);
                    }
                    Function0 onClick4 = (Function0) slot5;
                    composer5.q(false);
                    UiComponents.AnimatedButton(label2, onClick4, modifier2, icon, false, false, composer5, 432, 48);
                }
                return unit;
            case 5:
                h2.p_2 composer6 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else if (((String) state.getValue()).length() > 0) {
                    composer6.W(-1342748099);
                    // Unlike every other branch, the action is rebuilt whenever `g(state)` returns
                    // true, as well as on a marker hit. `g` is called before `M()` on every render
                    // that reaches here.
                    boolean invalidated = composer6.g(state);
                    Object slot6 = composer6.M();
                    if (invalidated || slot6 == emptyMarker) {
                        slot6 = new StateResetAction2(state, 29);
                        composer6.g0(slot6);
                    }
                    Function0 onClick5 = (Function0) slot6;
                    composer6.q(false);
                    d2.i6_2.i(onClick5, null, false, null, DialogComposables.dialogActionContent, composer6, 196608, 30);
                }
                return unit;
            case 6:
                h2.p_2 composer7 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    composer7.W(-1620445915);
                    Object slot7 = composer7.M();
                    if (slot7 == emptyMarker) {
                        slot7 = new BooleanStateSetter(state, 8);
                        composer7.g0(slot7);
                    }
                    Function0 onClick6 = (Function0) slot7;
                    composer7.q(false);
                    AlertDialogs.AlertDialogButtons(onClick6, null, false, null, null, null, ComposeStateKeys.keyE, composer7, 805306374, 510);
                }
                return unit;
            case 7:
                h2.p_2 composer8 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    composer8.W(349930120);
                    Object slot8 = composer8.M();
                    if (slot8 == emptyMarker) {
                        slot8 = new BooleanStateSetter(state, 14);
                        composer8.g0(slot8);
                    }
                    Function0 onClick7 = (Function0) slot8;
                    composer8.q(false);
                    AlertDialogs.AlertDialogButtons(onClick7, null, false, null, null, null, LocalDefaults.localKeyFourth, composer8, 805306374, 510);
                }
                return unit;
            case 8:
                h2.p_2 composer9 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    // Icon and label are fetched on each render. Only the tint depends on the
                    // holder, which here holds a nullable String.
                    androidx.compose.ui.graphics.vector.ImageVector icon2 = ld.j6_2.h();
                    String label3 = md.e8_2.d(R.string.ui_filter_by_department_7d082a, composer9);
                    composer9.W(2146476984);
                    // Highlight the icon while a filter is selected, otherwise use the current content color.
                    long tint = (String) state.getValue() != null ? ColorTokens.getBackgroundColor() : ((a3.a0_2) composer9.l(d2.d2_2.a)).a;
                    composer9.q(false);
                    d2.t3_2.a(0, 4, tint, icon2, composer9, label3, null);
                }
                return unit;
            case 9:
                h2.p_2 composer10 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    composer10.W(-1006265109);
                    Object slot9 = composer10.M();
                    if (slot9 == emptyMarker) {
                        slot9 = new FlagResetAction(state, 8);
                        composer10.g0(slot9);
                    }
                    Function0 onClick8 = (Function0) slot9;
                    composer10.q(false);
                    AlertDialogs.AlertDialogButtons(onClick8, null, false, null, null, null, ScreenLambdas2.Lambda9, composer10, 805306374, 510);
                }
                return unit;
            case 10:
                h2.p_2 composer11 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    // The holder holds a Number here. Exactly 0 selects the face prompt, while any
                    // other value, such as 1 or -1, selects the task prompt. A null value throws
                    // NullPointerException at `intValue()`.
                    String label4 = ((Number) state.getValue()).intValue() == 0 ? "Align your face inside the frame" : "Capture clear proof of your task";
                    long color = a3.a0_2.e;
                    long secondValue = SizeTokens.smallMedium;
                    // The text is drawn in `a3.a0_2.e` at `SizeTokens.smallMedium`, with a
                    // modifier from `a_2.l` with 14 and 8.
                    md.v6_2.a(label4, androidx.compose.foundation.layout.a_2.l(baseModifier, 14, 8), color, secondValue, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3504, 0, 131056);
                }
                return unit;
            case 11:
                h2.p_2 composer12 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.D()) {
                    composer12.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon3;
                    // The flash icons are built once and cached in their static fields.
                    if ((Boolean) state.getValue()) {
                        icon3 = ld.o6_2.a;
                        if (icon3 == null) {
                            // The flash-on shape is drawn on a 24 by 24 grid. From (7,2) it goes
                            // down 11 to (7,13), right 3 to (10,13), down 9 to (10,22), by (7,-12)
                            // to (17,10), left 4 to (13,10) and by (4,-8) to (17,2), before
                            // `g3.j.c` is appended.
                            g3.e_2 builder = new g3.e_2("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g3.h0_2.a;
                            a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.0f, 2.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(11.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(3.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(9.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(7.0f, -12.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.0f, -8.0f));
                            nodes.add(g3.j.c);
                            g3.e_2.a(builder, nodes, 0, fill);
                            icon3 = builder.b();
                            ld.o6_2.a = icon3;
                        }
                    } else {
                        icon3 = ld.n6_2.a;
                        if (icon3 == null) {
                            g3.e_2 builder = new g3.e_2("Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g3.h0_2.a;
                            a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                            // The flash-off shape is built through the `ba.c_2` helper started by
                            // `VectorPaths.startPath`. Its nodes are taken from `path.H` rather
                            // than from a list built here.
                            ba.c_2 path = VectorPaths.startPath(3.27f, 3.0f, 2.0f, 4.27f);
                            path.m(5.0f, 5.0f);
                            path.r(13.0f);
                            path.k(3.0f);
                            path.s(9.0f);
                            path.m(3.58f, -6.14f);
                            path.l(17.73f, 20.0f);
                            PathBuilderHelpers.appendSegments(path, 19.0f, 18.73f, 3.27f, 3.0f);
                            path.n(17.0f, 10.0f);
                            path.k(-4.0f);
                            path.m(4.0f, -8.0f);
                            path.j(7.0f);
                            path.s(2.18f);
                            PathBuilderHelpers.appendRelativeSegments(path, 8.46f, 8.46f, 17.0f, 10.0f);
                            g3.e_2.a(builder, path.H, 0, fill);
                            icon3 = builder.b();
                            ld.n6_2.a = icon3;
                        }
                    }
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    // The label names the action the button takes: true, flash currently on, gives
                    // "Turn flash off", and false gives "Turn flash on".
                    String label5 = booleanValue ? "Turn flash off" : "Turn flash on";
                    d2.t3_2.a(3072, 4, a3.a0_2.e, icon3, composer12, label5, null);
                }
                return unit;
            case 12:
                h2.p_2 composer13 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.D()) {
                    composer13.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon4 = ld.j6_2.h();
                    String label6 = md.e8_2.d(R.string.ui_filter_d7778d, composer13);
                    composer13.W(-1503968367);
                    // Same tint rule as index 8, but the holder holds an AttendanceStatus. Any
                    // non-null status selects `ColorTokens.getBackgroundColor()`, and null uses
                    // the color read through `composer13.l(d2.d2_2.a)`.
                    long tint2 = (AttendanceStatus) state.getValue() != null ? ColorTokens.getBackgroundColor() : ((a3.a0_2) composer13.l(d2.d2_2.a)).a;
                    composer13.q(false);
                    d2.t3_2.a(0, 4, tint2, icon4, composer13, label6, null);
                }
                return unit;
            // Indexes 13, 16, 27 and the default render through `d2.o3_2` with
            // `ColorTokens.getBackgroundColor()` and the ints 12582918 and 118. Index 13 calls `b`
            // and the others call `c`, and each caches its action exactly as the dialog buttons
            // do.
            case 13:
                h2.p_2 composer14 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.D()) {
                    composer14.Q();
                } else {
                    composer14.W(-823027308);
                    Object slot10 = composer14.M();
                    if (slot10 == emptyMarker) {
                        slot10 = new ResetStateAction(state, 0);
                        composer14.g0(slot10);
                    }
                    Function0 onClick9 = (Function0) slot10;
                    composer14.q(false);
                    d2.o3_2.b(onClick9, null, null, ColorTokens.getBackgroundColor(), 0L, null, GoalButtonLambdas.extendedButtonLambda, composer14, 12582918, 118);
                }
                return unit;
            case 14:
                h2.p_2 composer15 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.D()) {
                    composer15.Q();
                } else {
                    composer15.W(299226688);
                    Object slot11 = composer15.M();
                    if (slot11 == emptyMarker) {
                        slot11 = new ResetStateAction(state, 7);
                        composer15.g0(slot11);
                    }
                    Function0 onClick10 = (Function0) slot11;
                    composer15.q(false);
                    AlertDialogs.AlertDialogButtons(onClick10, null, false, null, null, null, ScreenEntries.accessEntry, composer15, 805306374, 510);
                }
                return unit;
            case 15:
                h2.p_2 composer16 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.D()) {
                    composer16.Q();
                } else {
                    composer16.W(299151391);
                    Object slot12 = composer16.M();
                    if (slot12 == emptyMarker) {
                        slot12 = new ResetStateAction(state, 11);
                        composer16.g0(slot12);
                    }
                    Function0 onClick11 = (Function0) slot12;
                    composer16.q(false);
                    AlertDialogs.AlertDialogButtons(onClick11, null, false, null, null, null, ScreenEntries.doorsEntry, composer16, 805306374, 510);
                }
                return unit;
            case 16:
                h2.p_2 composer17 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer17.D()) {
                    composer17.Q();
                } else {
                    composer17.W(1463194989);
                    Object slot13 = composer17.M();
                    if (slot13 == emptyMarker) {
                        slot13 = new ResetStateAction(state, 14);
                        composer17.g0(slot13);
                    }
                    Function0 onClick12 = (Function0) slot13;
                    composer17.q(false);
                    d2.o3_2.c(onClick12, null, null, ColorTokens.getBackgroundColor(), 0L, null, DialogEntries.loginEntry, composer17, 12582918, 118);
                }
                return unit;
            case 17:
                h2.p_2 composer18 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer18.D()) {
                    composer18.Q();
                } else {
                    List reasons = ExitInterviewScreensKt.REASONS;
                    // Only the exact String "OTHER" selects the prompt asking for a reason. Any
                    // other value, including null or lowercase "other", selects the optional
                    // prompt, because `Intrinsics.areEqual` is null-safe and case-sensitive.
                    String label7 = Intrinsics.areEqual((String) state.getValue(), "OTHER") ? "Tell us the reason" : "More about it (optional)";
                    md.v6_2.a(label7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 18:
                h2.p_2 composer19 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer19.D()) {
                    composer19.Q();
                } else {
                    // A plain AnimatedButton with a localized "Done" label and a `StateSetAction`
                    // from state and 2. No modifier or icon is passed, unlike index 4, and the
                    // ints are 48 and 60.
                    String label8 = StringResources.localize("Done", composer19, 6);
                    composer19.W(62789049);
                    Object slot14 = composer19.M();
                    if (slot14 == emptyMarker) {
                        slot14 = new StateSetAction(state, 2);
                        composer19.g0(slot14);
                    }
                    Function0 onClick13 = (Function0) slot14;
                    composer19.q(false);
                    UiComponents.AnimatedButton(label8, onClick13, null, null, false, false, composer19, 48, 60);
                }
                return unit;
            case 19:
                h2.p_2 composer20 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer20.D()) {
                    composer20.Q();
                } else {
                    composer20.W(-1923739411);
                    Object slot15 = composer20.M();
                    if (slot15 == emptyMarker) {
                        slot15 = new StateSetAction(state, 5);
                        composer20.g0(slot15);
                    }
                    Function0 onClick14 = (Function0) slot15;
                    composer20.q(false);
                    AlertDialogs.AlertDialogButtons(onClick14, null, false, null, null, null, ScreenLambdas.composableG, composer20, 805306374, 510);
                }
                return unit;
            case 20:
                h2.p_2 composer21 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer21.D()) {
                    composer21.Q();
                } else {
                    // Same hand-built layout node as index 3, but holding a localized prompt
                    // followed by an optional reason field. The field's modifier comes from
                    // `d_2.f` with 1.0f, and its change callback is a `StateSetter` from state and
                    // 28.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = k1.t_2.a(k1.k_2.h(8), t2.b_2.h0, composer21, 6);
                    int compositeKeyHash2 = composer21.P;
                    h2.j1_2 applier2 = composer21.n();
                    androidx.compose.ui.Modifier modifier3 = t2.a_2.c(composer21, baseModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory2 = s3.j.b;
                    composer21.a0();
                    if (composer21.O) {
                        composer21.m(factory2);
                    } else {
                        composer21.j0();
                    }
                    h2.d_2.Z(composer21, measurePolicy2, s3.j.f);
                    h2.d_2.Z(composer21, applier2, s3.j.e);
                    s3.h_2 setter2 = s3.j.g;
                    if (composer21.O || !Intrinsics.areEqual(composer21.M(), Integer.valueOf(compositeKeyHash2))) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash2, composer21, compositeKeyHash2, setter2);
                    }
                    h2.d_2.Z(composer21, modifier3, s3.j.d);
                    md.v6_2.a(StringResources.localize("The panel is told. Give a reason if you like.", composer21, 6), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3072, 0, 131062);
                    String value2 = (String) state.getValue();
                    String label9 = StringResources.localize("Reason (optional)", composer21, 6);
                    androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f);
                    composer21.W(-1556845232);
                    Object slot16 = composer21.M();
                    if (slot16 == emptyMarker) {
                        slot16 = new StateSetter(state, 28);
                        composer21.g0(slot16);
                    }
                    Function1 onTextChange = (Function1) slot16;
                    composer21.q(false);
                    // Unlike index 3, no keyboard options are passed, the eighteenth argument is
                    // false and the last three ints are 0, 0 and 8388536.
                    CalvoRioComposables.ReviewTextField(value2, onTextChange, fieldModifier, false, false, null, ScreenLambdas.composableI, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, label9, composer21, 1573296, 0, 0, 8388536);
                    composer21.q(true);
                }
                return unit;
            case 21:
                h2.p_2 composer22 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer22.D()) {
                    composer22.Q();
                } else {
                    String value3 = (String) state.getValue();
                    // "ONLINE" gives "Meeting link" and "PHONE" gives "Phone number". Anything
                    // else, including null, an empty String or lowercase "online", gives "Room or
                    // address", since matching is exact equality.
                    String label10 = Intrinsics.areEqual(value3, "ONLINE") ? "Meeting link" : Intrinsics.areEqual(value3, "PHONE") ? "Phone number" : "Room or address";
                    md.v6_2.a(label10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 22:
                h2.p_2 composer23 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer23.D()) {
                    composer23.Q();
                } else {
                    // Same button shape as index 18, with a localized "Close" label and a
                    // `StateSetAction` from state and 12.
                    String label11 = StringResources.localize("Close", composer23, 6);
                    composer23.W(586033612);
                    Object slot17 = composer23.M();
                    if (slot17 == emptyMarker) {
                        slot17 = new StateSetAction(state, 12);
                        composer23.g0(slot17);
                    }
                    Function0 onClick15 = (Function0) slot17;
                    composer23.q(false);
                    UiComponents.AnimatedButton(label11, onClick15, null, null, false, false, composer23, 48, 60);
                }
                return unit;
            case 23:
                h2.p_2 composer24 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer24.D()) {
                    composer24.Q();
                } else {
                    composer24.W(1780044728);
                    Object slot18 = composer24.M();
                    if (slot18 == emptyMarker) {
                        slot18 = new StateSetAction(state, 28);
                        composer24.g0(slot18);
                    }
                    Function0 onClick16 = (Function0) slot18;
                    composer24.q(false);
                    AlertDialogs.AlertDialogButtons(onClick16, null, false, null, null, null, ComposableConstants.contentLambda5, composer24, 805306374, 510);
                }
                return unit;
            case 24:
                h2.p_2 composer25 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer25.D()) {
                    composer25.Q();
                } else {
                    composer25.W(1780114714);
                    Object slot19 = composer25.M();
                    if (slot19 == emptyMarker) {
                        slot19 = new FlagStateAction(state, 0);
                        composer25.g0(slot19);
                    }
                    Function0 onClick17 = (Function0) slot19;
                    composer25.q(false);
                    AlertDialogs.AlertDialogButtons(onClick17, null, false, null, null, null, ComposableConstants.contentLambda12, composer25, 805306374, 510);
                }
                return unit;
            case 25:
                h2.p_2 composer26 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer26.D()) {
                    composer26.Q();
                } else {
                    composer26.W(1467954068);
                    Object slot20 = composer26.M();
                    if (slot20 == emptyMarker) {
                        slot20 = new FlagStateAction(state, 4);
                        composer26.g0(slot20);
                    }
                    Function0 onClick18 = (Function0) slot20;
                    composer26.q(false);
                    AlertDialogs.AlertDialogButtons(onClick18, null, false, null, null, null, ComposableLambdaConstants.contentLambda18, composer26, 805306374, 510);
                }
                return unit;
            case 26:
                // Index 26 is delegated to `renderInputField`, which performs its own skip test,
                // so nothing is checked here before the call.
                return renderInputField(composerArg, changedArg);
            case 27:
                h2.p_2 composer27 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer27.D()) {
                    composer27.Q();
                } else {
                    composer27.W(-407454311);
                    Object slot21 = composer27.M();
                    if (slot21 == emptyMarker) {
                        slot21 = new FlagStateAction(state, 15);
                        composer27.g0(slot21);
                    }
                    Function0 onClick19 = (Function0) slot21;
                    composer27.q(false);
                    d2.o3_2.c(onClick19, null, null, ColorTokens.getBackgroundColor(), 0L, null, SettingsSpecs.ProfileKey, composer27, 12582918, 118);
                }
                return unit;
            case 28:
                // Index 28 is delegated to `renderDetailsField`, which also performs its own skip
                // test.
                return renderDetailsField(composerArg, changedArg);
            // Reached by every index other than 0 to 28, including negative values, so a mistaken
            // index renders this button with a `FlagStateAction` from state and 21 instead of
            // failing.
            default:
                h2.p_2 composer28 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer28.D()) {
                    composer28.Q();
                } else {
                    composer28.W(-2079292784);
                    Object slot22 = composer28.M();
                    if (slot22 == emptyMarker) {
                        slot22 = new FlagStateAction(state, 21);
                        composer28.g0(slot22);
                    }
                    Function0 onClick20 = (Function0) slot22;
                    composer28.q(false);
                    d2.o3_2.c(onClick20, null, null, ColorTokens.getBackgroundColor(), 0L, null, ComposableSingletons.lambda8, composer28, 12582918, 118);
                }
                return unit;
        }
    }
}
