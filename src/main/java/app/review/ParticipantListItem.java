/*
 * Builds the rows of a lazily composed list from a shared ArrayList and a selection state, with
 * the row shape picked by kind. Kind 0 reads Employee entries and lays out a row with a checkbox
 * and the employee name. Its toggle action is an ActionDispatcher3 bound to the parsed employee id
 * and the selection set. Any other kind reads DayLog entries and shows a DayStatusChip whose
 * action is a DispatchAction bound to the entry and the same state. In both cases the action
 * object is stored with composer.g0 and reused from composer.M unless its key check or the
 * h2.l_2.a comparison calls for a new one.
 */
package app.review;

import app.ui2.ActionDispatcher3;
import app.ui4.AttendanceScreens;
import app.ui4.LocalizedTextKt;
import app.media.HashCombiner;
import app.chat.model.Employee;
import app.policy.ui.DispatchAction;
import app.theme.SizeTokens;
import app.ui3.GoalScreensKt;
import app.ui3.ReviewScreensKt;
import app.viewmodel.DayLog;

import app.sync.j1_2;
import app.sync.l2_2;
import app.sync.y0_2;

import k1.o1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Set;

public final class ParticipantListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    // Selects which list row is rendered.
    public final int kind;
    /**
     * Holds Employee items for kind 0 and DayLog items otherwise; an item of the other type makes
     * the cast in invoke throw.
     */
    public final ArrayList participants;
    /**
     * For kind 0 its value must be a Set of ids, as the membership test casts it; for other kinds
     * it is only handed to DispatchAction.
     */
    public final y0_2 selectedIds;

    public ParticipantListItem(ArrayList arrayList, y0_2 mutableState, int kind) {
        super(4);
        this.kind = kind;
        participants = arrayList;
        selectedIds = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Flags are filled in only when the caller left those bits at zero: the scope sets
                // 4 or 2 and the index sets 32 or 16, depending on composer.g and composer.e. With
                // changedArg 0 and both checks false the value becomes 18, and 18 & 147 = 18, not
                // 146, so the row is built.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Employee employee = (Employee) participants.get(intValue);
                    composer.W(1959680757);
                    // The id string is converted by yh.p_2.s; the resulting Long is the key for
                    // both the selection test and the remembered dispatcher.
                    Long parseLong = yh.p_2.s(employee.employeeId);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    l2_2 state = selectedIds;
                    boolean contains = dh.m_2.G((Iterable) (Set) state.getValue(), parseLong);
                    composer.W(2002881615);
                    boolean changed = composer.g(parseLong);
                    Object rememberedValue = composer.M();
                    // A new dispatcher is created when composer.g reports a changed id or the
                    // stored value equals h2.l_2.a; otherwise the stored one is reused, so the row
                    // keeps the same callback object.
                    if (changed || rememberedValue == h2.l_2.a) {
                        rememberedValue = new ActionDispatcher3(parseLong, 4, state);
                        composer.g0(rememberedValue);
                    }
                    composer.q(false);
                    // The row modifier combines full width with a toggle whose checked state is
                    // whether the id is in the selected set.
                    androidx.compose.ui.Modifier rowModifier = ReviewScreensKt.toggleRowWithDefaults(8, (kotlin.jvm.functions.Function1) rememberedValue, fillWidth, contains, false);
                    androidx.compose.ui.Alignment.Vertical alignment = t2.b_2.f0;
                    MeasurePolicy measurePolicy = o1_2.b(k1.k_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    // Node handling branches on composer.O, calling m with the node factory when
                    // true and j0 when false. After that the measure policy, local map, key hash
                    // and materialized modifier are written in this order.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 hashSetter = s3.j.g;
                    // The key hash is applied again when composer.O is true or the stored value
                    // differs from keyHash.
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(keyHash))) {
                        HashCombiner.applyKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    // The checkbox repeats the membership test rather than reusing contains, so it
                    // reads the state a second time.
                    GoalScreensKt.Checkbox(dh.m_2.G((Iterable) (Set) state.getValue(), parseLong), null, null, false, null, composer, 48, 28);
                    LocalizedTextKt.TranslatedText(employee.name, null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Kept in this order to match the W and a0 calls above, just as the q(false)
                    // after the remember block matches the inner W call.
                    composer.q(true);
                    composer.q(false);
                }
                return ch.b0_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                h2.p_2 composer2 = (h2.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The default kind uses the same flag handling and then takes the DayLog at
                    // the index. The remember key is composer.i on that entry, so a different
                    // DayLog object gets a new DispatchAction.
                    DayLog dayLog = (DayLog) participants.get(intValue3);
                    composer2.W(2127966196);
                    composer2.W(345739076);
                    boolean changedInstance = composer2.i(dayLog);
                    Object rememberedValue2 = composer2.M();
                    if (changedInstance || rememberedValue2 == h2.l_2.a) {
                        rememberedValue2 = new DispatchAction(dayLog, 12, selectedIds);
                        composer2.g0(rememberedValue2);
                    }
                    composer2.q(false);
                    AttendanceScreens.DayStatusChip(dayLog, (kotlin.jvm.functions.Function0) rememberedValue2, composer2, 0);
                    composer2.q(false);
                }
                return ch.b0_2.a;
        }
    }
}
