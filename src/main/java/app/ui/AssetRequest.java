/*
 * Renders one of 29 numbered pieces of form, filter and dialog UI (variants 0 to 28), plus a
 * fallback cancel button, all bound to one state holder supplied by the caller. invoke dispatches
 * on switch_field: variants 0 to 14, 16 and the fallback are built inline, while 15 and 17 to 28
 * call private methods that follow the same pattern. Each branch starts with the same guard on the
 * changed flags and composer.D(). If the guard passes it calls composer.Q() and renders nothing.
 * Otherwise it builds its UI and keeps its click or change handler in the composer slot, so the
 * same handler object is reused on later passes. Most branches cast the state value to a type that
 * depends on the variant (Boolean, String, nullable String, or one of several enums), so the
 * caller must pair each variant with a state holding that type.
 */
package app.ui;

import app.graphics.PathSteps;
import app.node.NodeHashes;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.ActionContents;
import app.ui2.ApplyContents;
import app.ui2.ButtonContents;
import app.ui2.CancelContents;
import app.ui2.AvailabilityScope;
import app.ui2.ChipDimens;
import app.ui2.DeferredAction;
import app.ui2.DialogActionContents;
import app.ui2.DialogStateAction;
import app.ui2.DismissAction;
import app.ui2.LeaveStateSetter;
import app.ui2.LocalKeys;
import app.ui2.MenuSlots;
import app.ui2.ActionFilter;
import app.ui2.SaveContents;
import app.ui2.SortOrderSetter;
import app.ui2.StateFlagSetter;
import app.ui2.StateSetter2;
import app.ui2.StateSetterAction;
import app.ui2.StateUpdater2;
import app.ui.StatusFilter;
import app.ui2.SubmitContents;
import app.ui2.TextStyleTokens;
import app.ui.TextStyles;
import app.ui2.ToggleStateAction;
import app.ui2.ValueSelectAction;
import app.ui3.ChoiceChips;
import app.ui3.CalvoRioComposables;
import app.ui4.AppNavigationUi;
import app.ui4.FilterChips;
import app.ui4.LocalizedTextKt;
import app.ui4.ScrollModifiers;
import app.ui4.SectionHeader;
import app.ui4.UiComponentsKt;
import app.ui4.VisibilityIcons;

import com.belrolor.valdaro.data.local.model.LeaveModelsKt;
import com.belrolor.valdaro.data.local.model.LeaveType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content bound to a single state; {@code switch_field} selects which piece of UI is rendered.
 */
public final class AssetRequest implements Function2 {
    /**
     * Chooses the branch in invoke. 0 to 28 have their own cases, and any other int, such as 29 or
     * -1, reaches the default branch and renders the cancel button. It is fixed at construction,
     * so one instance always renders the same piece of UI.
     */
    public final int switch_field;
    /**
     * The only data this class reads or writes. Each branch reads it with getValue and hands it to
     * its remembered handler, so the displayed selection and the handler always act on the same
     * holder.
     */
    public final h2.y0_2 state;

    /**
     * Stores the arguments without checking them. A variant whose branch casts the value to
     * another type than the holder contains fails with ClassCastException only when invoke runs,
     * not here.
     */
    public AssetRequest(h2.y0_2 mutableState, int variant) {
        this.switch_field = variant;
        this.state = mutableState;
    }

    /** The same, for callers that hold the state under its MutableState2 name (FormContent's password toggle). */
    public AssetRequest(app.sync.MutableState2 mutableState, int variant) {
        // The cast succeeds only if the MutableState2 object is also an h2.y0_2. Otherwise this
        // constructor throws ClassCastException before the fields are set.
        this((h2.y0_2) mutableState, variant);
    }

    /**
     * Variant 15. Opens a vertical layout node with an 8 gap. Inside it goes a localized hint
     * about one person per line, followed by a full-width text field bound to the String state.
     * The node opened here is closed by the composer.q(true) at the end of the else branch.
     */
    private final Object bulkInviteInput(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // The guard keeps only the low two bits of changed. For example changed = 6 gives 6 & 3 =
        // 2, so if composer.D() also returns true only composer.Q() runs. changed = 7 gives 3, and
        // changed = 0 gives 0, so in both cases the UI is built whatever composer.D() returns.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The measure policy is built from an 8 gap and t2.b_2.h0 and later written into the
            // node through the Z call tagged s3.j.f.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(8), t2.b_2.h0, composer, 6);
            // composer.P is read before the node opens, so the value compared at the key check
            // below is the one from this point in the composition.
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            // materialized is computed from the plain modifier before the node opens and is only
            // written into the node after the policy, the local map and the key hash.
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.i_2 nodeFactory = s3.j.b;
            // From here the order is fixed. First the node is opened. Next composer.O picks
            // between creating it with nodeFactory and composer.j0(). Last come the Z writes.
            // Moving a child call above this point would put the hint and the field outside the
            // column.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written only when composer.O is true or the value read back through
            // composer.M() differs from keyHash. On a pass where nothing changed,
            // NodeHashes.update is not called.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                NodeHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            // The English sentence goes through LocalizedTextKt.localized, so the user may see a
            // translated version. The format it states is shown to the user only and is not
            // checked anywhere in this method.
            String hint = LocalizedTextKt.localized("One person per line: name, email, mobile (mobile is optional).", composer, 6);
            long fontSize = SizeTokens.smallMedium;
            // Only the text, the color taken from the d2.q1_2 returned by composer.l(d2.t1_2.a),
            // and fontSize are passed. The long run of nulls and zeros leaves every other
            // parameter at the value the trailing mask selects.
            UiComponentsKt.render(hint, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            h2.y0_2 state = this.state;
            // Read on every pass, so text typed into the field and written back to state is shown
            // on the next pass. The cast requires the holder to contain a non-null String.
            String value = (String) state.getValue();
            // The field modifier is built from the plain modifier through two calls on
            // androidx.compose.foundation.layout.d_2, one given 1.0F and the other given 140.
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    140, 0.0F, 2);
            // composer.W with its constant opens a bracket around the cache lookup. The
            // composer.q(false) after the lookup closes it, so each W must be matched by exactly
            // one q(false) even when the cached value is reused.
            composer.W(461097930);
            Object remembered = composer.M();
            // A new LeaveStateSetter is built only when composer.M() returns the h2.l_2.a marker.
            // On every other pass the stored object is reused, so the handler keeps pointing at
            // the state captured the first time.
            if (remembered == h2.l_2.a) {
                remembered = new LeaveStateSetter(state, 10);
                composer.g0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.q(false);
            // The field shows value and reports edits through onValueChange. The text reaches
            // state only through the cached LeaveStateSetter; this method does not write it
            // directly.
            CalvoRioComposables.textField(value, onValueChange, fieldModifier, false, false, null, null, LocalKeys.keyNine, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 12583344, 0, 0, 16777080);
            // Closes the column node opened by composer.a0 above. Both the hint and the field have
            // already been emitted as its children.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17. Passes the current length of the String state and the constant 500 to
     * ComposeWidgetsKt.pageCounter. For example "hello" gives 5 and an empty string gives 0. A
     * null value fails on the length call.
     */
    private final Object characterCount(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The length is taken at render time, so the counter follows the text as the field
            // writes new values into the same state.
            ComposeWidgetsKt.pageCounter(((String) state.getValue()).length(), 500, 48, composer, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18. Renders a full-width ReviewTextField in TextStyles.HEADER_STYLE bound to the
     * String state, with edits routed through a cached LeaveStateSetter. No layout node is opened,
     * so, unlike bulkInviteInput, there is no closing composer.q(true).
     */
    private final Object headerInput(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            h2.y0_2 state = this.state;
            String value = (String) state.getValue();
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            composer.W(-1842666137);
            Object remembered = composer.M();
            // The setter is created once per slot and then reused. Its constructor argument
            // differs from the one used in bulkInviteInput and in variant 13, so these three sites
            // do not share a handler.
            if (remembered == h2.l_2.a) {
                remembered = new LeaveStateSetter(state, 19);
                composer.g0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.q(false);
            // Compared with labelledInput, this call uses a different style, passes true at a
            // later position, and passes 12582912 as the second mask instead of 0.
            CalvoRioComposables.ReviewTextField(value, onValueChange, fieldModifier, false, false, null, null, TextStyles.HEADER_STYLE, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 16646008);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19. Renders a d2.o3_2 button with the background color from ColorTokens and
     * SubmitContents.content. Its click handler is a cached ToggleStateAction on the shared state.
     */
    private final Object submitButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(854571425);
            Object remembered = composer.M();
            // The ToggleStateAction is built on the first pass only. Later passes reuse it through
            // composer.M(), so it always acts on the same state object.
            if (remembered == h2.l_2.a) {
                remembered = new ToggleStateAction(state, 25);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            // onClick is the first argument and SubmitContents.content the last slot. saveButton,
            // applyButton, actionButton and variant 8 use the same call shape with a different
            // content and handler.
            d2.o3_2.c(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, SubmitContents.content, composer, 12582918, 118);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20. Renders a full-width text field styled with TextStyleTokens.fieldLabel, bound to
     * the String state. Edits go through a cached StateUpdater2 instead of the LeaveStateSetter
     * used by the other text fields in this class.
     */
    private final Object labelledInput(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            h2.y0_2 state = this.state;
            String value = (String) state.getValue();
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            composer.W(742391563);
            Object remembered = composer.M();
            if (remembered == h2.l_2.a) {
                remembered = new StateUpdater2(state, 12);
                composer.g0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.q(false);
            // The argument list matches the one in bulkInviteInput except for the style and the
            // modifier, so both fields take their remaining defaults from the same trailing mask.
            CalvoRioComposables.textField(value, onValueChange, fieldModifier, false, false, null, null, TextStyleTokens.fieldLabel, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 12583344, 0, 0, 16777080);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21. Renders a dialog button with DialogActionContents.confirm whose click runs a
     * cached StateSetterAction on the state.
     */
    private final Object confirmButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(828691251);
            Object remembered = composer.M();
            if (remembered == h2.l_2.a) {
                remembered = new StateSetterAction(state, 27);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            // Uses the same AlertDialogs.AlertDialogButtons call shape as dismissButton, variants
            // 1 and 14, and the default branch. Only the handler and the content slot differ.
            AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, DialogActionContents.confirm, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22. Renders a dialog button with DialogActionContents.dismiss whose click runs a
     * cached StateFlagSetter built with argument 1.
     */
    private final Object dismissButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1267974930);
            Object remembered = composer.M();
            if (remembered == h2.l_2.a) {
                // StateFlagSetter is also used by saveButton, closeIconButton and applyButton,
                // each with its own constructor argument, so each site caches a separate instance.
                remembered = new StateFlagSetter(state, 1);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, DialogActionContents.dismiss, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23. Renders a background-colored d2.o3_2 button with SaveContents.content. Its click
     * runs a cached StateFlagSetter on the state.
     */
    private final Object saveButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1800071568);
            Object remembered = composer.M();
            if (remembered == h2.l_2.a) {
                remembered = new StateFlagSetter(state, 10);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            d2.o3_2.c(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, SaveContents.content, composer, 12582918, 118);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24. Renders d2.i6_2.i with MenuSlots.closeIcon as its content. Its click runs a
     * cached StateFlagSetter.
     */
    private final Object closeIconButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(207044836);
            Object remembered = composer.M();
            if (remembered == h2.l_2.a) {
                remembered = new StateFlagSetter(state, 22);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            // Variant 7 uses this same call shape and the same masks 196614 and 30, but shows the
            // button only when its text is not empty.
            d2.i6_2.i(onClick, null, false, null, MenuSlots.closeIcon, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25. Renders a background-colored d2.o3_2 button with ApplyContents.content and a
     * cached StateFlagSetter as its click handler.
     */
    private final Object applyButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-66703321);
            Object remembered = composer.M();
            if (remembered == h2.l_2.a) {
                remembered = new StateFlagSetter(state, 27);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            d2.o3_2.c(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, ApplyContents.content, composer, 12582918, 118);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26. Lays out every StatusFilter entry as a grid of rows inside a column, each row a
     * horizontal node with an 8 gap. Chips are drawn by SectionHeader.render and marked selected
     * when the state holds that entry. Opening order: column node, then each row node, with every
     * row closed before the next opens.
     */
    private final Object statusFilterGrid(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // One gap value serves both the column spacing and each row's spacing, so changing it
            // changes both directions at once.
            float gap = 8;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(gap), t2.b_2.h0, composer, 6);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                NodeHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            // Opens the bracket around the whole row loop. It is closed by the composer.q(false)
            // after the loop, just before the column's composer.q(true).
            composer.W(679800320);
            // Two filters per row
            ArrayList rows = dh.m_2.F(StatusFilter.getEntries(), 2);
            // rows is built once per pass from StatusFilter.getEntries(). With, for example, five
            // entries chunked by 2, the rows hold 2, 2 and 1 filters, and the last row takes the
            // spacer branch below.
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object rowItem = rows.get(index);
                index++;
                List row = (List) rowItem;
                // Each row gets its own policy, key hash, local map and materialized modifier. The
                // row node is opened and filled exactly like the column above, but nested inside
                // it.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(gap), t2.b_2.e0, composer, 6);
                int rowKeyHash = composer.P;
                h2.j1_2 rowLocalMap = composer.n();
                androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, modifier);
                s3.i_2 rowNodeFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy, s3.j.f);
                h2.d_2.Z(composer, rowLocalMap, s3.j.e);
                s3.h_2 setRowKeyHash = s3.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    NodeHashes.update(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                h2.d_2.Z(composer, rowMaterialized, s3.j.d);
                // Brackets the chip loop of this row. The composer.q(false) after the loop closes
                // it, before the spacer bracket opens.
                composer.W(2115819764);
                k1.r1_2 rowScope = k1.r1_2.a;
                // The unchecked cast assumes each chunk holds only StatusFilter values, which
                // holds as long as rows comes from StatusFilter.getEntries().
                for (StatusFilter filter : (List<StatusFilter>) row) {
                    String label = filter.getLabel();
                    float chipSpacing = ChipDimens.spacing;
                    h2.l2_2 selection = state;
                    // Enum values are compared by identity. A state holding null selects no chip,
                    // and a state holding another enum type matches nothing but still passes the
                    // cast to StatusFilter at run time.
                    boolean selected = (StatusFilter) selection.getValue() == filter;
                    composer.W(-1633375664);
                    // A new DeferredAction is built when composer.g(filter) returns true or the
                    // slot holds the h2.l_2.a marker. Otherwise the action stored for this slot is
                    // reused.
                    boolean changed = composer.g(filter);
                    Object remembered = composer.M();
                    if (changed || remembered == h2.l_2.a) {
                        // The action captures this filter and the state, so pressing the chip acts
                        // on the state with the filter it was drawn for.
                        remembered = new DeferredAction(filter, 18, selection);
                        composer.g0(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.q(false);
                    // Every chip and the spacer below get the same rowScope.a(modifier, 1.0F,
                    // true) modifier, so a lone chip in the last row gets the same share as a chip
                    // in a full row.
                    SectionHeader.render(label, selected, onSelect, rowScope.a(modifier, 1.0F, true), composer, 0, 0);
                }
                composer.q(false);
                composer.W(2115825415);
                // Fill the empty half of an odd last row
                if (row.size() == 1) {
                    // Only a row of size 1 gets the spacer. A full row gets none, and an empty
                    // entries list produces no rows at all, leaving just the empty column.
                    k1.d_2.b(composer, rowScope.a(modifier, 1.0F, true));
                }
                composer.q(false);
                // Closes this row's node before the loop moves on. If it were dropped, the next
                // row would be nested inside this one.
                composer.q(true);
            }
            composer.q(false);
            // Closes the column node. It must come after the composer.q(false) that ends the
            // bracket opened before the loop.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27. Shows a horizontally scrolling row: an "All" chip, then one chip per fixed
     * attendance status. The state is a nullable String in which null means All and any other
     * value names a status.
     */
    private final Object attendanceStatusChips(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The scroll state comes from ScrollModifiers.rememberScroll and is attached to the
            // row's own modifier, so the chips can scroll sideways and the row does not wrap them
            // onto new lines.
            androidx.compose.ui.Modifier rowModifier = ScrollModifiers.scroll(t2.n_2.s, ScrollModifiers.rememberScroll(composer));
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, composer, 6);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                NodeHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            float chipSpacing = ChipDimens.spacing;
            h2.y0_2 state = this.state;
            // Only null selects All. An empty string, or a status outside the fixed list, leaves
            // every chip unselected.
            boolean allSelected = (String) state.getValue() == null;
            composer.W(679823571);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            if (remembered == empty) {
                // The StateSetter2 for "All" is built once per slot. It does not depend on a loop
                // variable, so unlike the status chips it has no composer.g check.
                remembered = new StateSetter2(state, 22);
                composer.g0(remembered);
            }
            Function0 onSelectAll = (Function0) remembered;
            composer.q(false);
            // The literal "All" is passed unlocalized here, while variant 6 runs its "All" label
            // through LocalizedTextKt.localized.
            SectionHeader.render("All", allSelected, onSelectAll, null, composer, 390, 8);
            composer.W(679826591);
            // The four statuses and their order are fixed in code. They appear in the order
            // Present, Late, Absent, On Leave, and their text is also the value stored when a chip
            // is chosen.
            for (String status : (List<String>) dh.n_2.o(new String[]{"Present", "Late", "Absent", "On Leave"})) {
                // Intrinsics.areEqual compares strings by content and accepts null, so a state of
                // null selects none of these chips, and "Late" selects only the second.
                boolean selected = Intrinsics.areEqual((String) state.getValue(), status);
                composer.W(-176556909);
                boolean changed = composer.g(status);
                Object rememberedSelect = composer.M();
                if (changed || rememberedSelect == empty) {
                    // Each ValueSelectAction captures its status string, and a new one replaces it
                    // only when composer.g(status) returns true or the slot holds the marker.
                    rememberedSelect = new ValueSelectAction(status, state, 1);
                    composer.g0(rememberedSelect);
                }
                Function0 onSelect = (Function0) rememberedSelect;
                composer.q(false);
                SectionHeader.render(status, selected, onSelect, null, composer, 0, 8);
            }
            composer.q(false);
            // Closes the scrolling row node. The chip bracket was already closed by the
            // composer.q(false) just before.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28. Renders a background-colored d2.o3_2 button with ActionContents.content. Its
     * click runs a cached StateSetter2, whose constructor argument differs from the one behind the
     * "All" chip in variant 27.
     */
    private final Object actionButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1513398454);
            Object remembered = composer.M();
            if (remembered == h2.l_2.a) {
                remembered = new StateSetter2(state, 24);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            d2.o3_2.c(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, ActionContents.content, composer, 12582918, 118);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case returns Unit.INSTANCE, both when it builds UI and when the guard calls
     * composer.Q(). The delegated cases return the same value from their private methods.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.switch_field;
        // rowScope, modifier, empty and unit are read once here and shared by the inline cases
        // below. The private methods read the same values again for themselves.
        k1.r1_2 rowScope = k1.r1_2.a;
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        Object empty = h2.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The field is copied into a local of the same name. Each case casts its value separately,
        // so only the case that runs checks the value's type.
        h2.y0_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector icon;
                        // Unboxing requires a non-null Boolean. true picks the visibility icon,
                        // and false picks the cached "off" icon, building it first if needed.
                        if ((Boolean) state.getValue()) {
                            icon = VisibilityIcons.getVisibility();
                        } else {
                            // Build the "visibility off" icon once and cache it
                            icon = AppNavigationUi.cachedIcon;
                            // AppNavigationUi.cachedIcon is a static field shared by every caller
                            // that reads it. The path below is built only on the first false
                            // render that finds it null, and all later renders reuse the stored
                            // ImageVector.
                            if (icon == null) {
                                // The name and dimensions are passed straight to the g3.e_2
                                // builder, whose b() call below produces the ImageVector.
                                g3.e_2 builder = new g3.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = g3.h0_2.a;
                                a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                                // PathSteps.start begins the path, and each call after it appends
                                // one more step. The numbers are drawn exactly as written, so
                                // editing one changes the outline.
                                ba.c_2 path = PathSteps.start(12.0F, 7.0F);
                                path.i(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.i(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                path.m(2.92F, 2.92F);
                                path.i(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                path.i(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.i(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                path.m(2.16F, 2.16F);
                                path.h(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                PathSteps.closeMoveLineRelative(path, 2.0F, 4.27F, 2.28F, 2.28F);
                                path.m(0.46F, 0.46F);
                                path.h(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                path.i(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.i(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                path.m(0.42F, 0.42F);
                                path.l(19.73F, 22.0F);
                                path.l(21.0F, 20.73F);
                                PathSteps.linesThenClose(path, 3.27F, 3.0F, 2.0F, 4.27F);
                                path.n(7.53F, 9.8F);
                                path.m(1.55F, 1.55F);
                                path.i(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.i(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.m(1.55F, 1.55F);
                                path.i(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                path.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.i(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                PathSteps.closeMoveLineRelative(path, 11.84F, 9.02F, 3.15F, 3.15F);
                                path.m(0.02F, -0.16F);
                                path.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.m(-0.17F, 0.01F);
                                path.g();
                                // The finished step list path.H is added to the builder with the
                                // fill created above. The path must be complete, ending with
                                // path.g(), before this call.
                                g3.e_2.a(builder, path.H, 0, fill);
                                icon = builder.b();
                                // Storing the icon here is what keeps the path from being rebuilt
                                // on the next false render.
                                AppNavigationUi.cachedIcon = icon;
                            }
                        }
                        // Uses the same Boolean as the icon choice. For example true gives the
                        // visibility icon with "Hide password", and false gives the off icon with
                        // "Show password".
                        String description = ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password";
                        // The description travels with the icon and its color from
                        // composer.l(d2.t1_2.a).s, so the icon and its accessible label always
                        // describe the same state.
                        d2.t3_2.a(0, 4, ((d2.q1_2) composer.l(d2.t1_2.a)).s, icon, composer, description, null);
                    }
                    return unit;
                }
            case 1:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(999705558);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // Variant 1. A StateAction is cached and used as the click of a dialog
                            // button that shows DialogButtonContents.confirm.
                            remembered = new StateAction(state, 6);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, DialogButtonContents.confirm, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Variant 2. Passes the Boolean state straight to d2.o2_2.a.a. No handler
                        // is cached, so nothing in this branch writes to the state.
                        d2.o2_2.a.a(0, composer, null, (Boolean) state.getValue());
                    }
                    return unit;
                }
            case 3:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same two-per-row layout as statusFilterGrid, but for SortOption
                        // using ChoiceChips. Here the rows are built before the column node is
                        // opened.
                        ArrayList rows = dh.m_2.F(SortOption.getEntries(), 2);
                        // Variant 3 uses the same grid as statusFilterGrid, with the same 8 gap
                        // for the column and the rows. A one-item last row again gets a weighted
                        // spacer.
                        float gap = 8;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(gap), t2.b_2.h0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            NodeHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        composer.W(-1275252834);
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object rowItem = rows.get(index);
                            index++;
                            List row = (List) rowItem;
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(gap), t2.b_2.e0, composer, 6);
                            int rowKeyHash = composer.P;
                            h2.j1_2 rowLocalMap = composer.n();
                            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, modifier);
                            s3.i_2 rowNodeFactory = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, rowPolicy, s3.j.f);
                            h2.d_2.Z(composer, rowLocalMap, s3.j.e);
                            s3.h_2 setRowKeyHash = s3.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                NodeHashes.update(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            h2.d_2.Z(composer, rowMaterialized, s3.j.d);
                            composer.W(182005107);
                            // Each chip's selection is an identity check against the state's
                            // SortOption, and its click is a cached SelectOptionAction bound to
                            // that option and the state.
                            for (SortOption option : (List<SortOption>) row) {
                                String label = option.getLabel();
                                boolean selected = (SortOption) state.getValue() == option;
                                composer.W(191548234);
                                boolean changed = composer.g(option);
                                Object remembered = composer.M();
                                if (changed || remembered == empty) {
                                    // The argument 6 sits between the option and the state.
                                    // Variants 4, 5, 6, 9, 11 and 12 use the same constructor with
                                    // a different number.
                                    remembered = new SelectOptionAction(option, 6, state);
                                    composer.g0(remembered);
                                }
                                Function0 onSelect = (Function0) remembered;
                                composer.q(false);
                                // ChoiceChips.chip gets the shared row modifier, so chips fill the
                                // row evenly just as the SectionHeader chips do in
                                // statusFilterGrid.
                                ChoiceChips.chip(label, selected, onSelect, rowScope.a(modifier, 1.0F, true), composer, 0, 0);
                            }
                            composer.q(false);
                            composer.W(182013036);
                            if (row.size() == 1) {
                                k1.d_2.b(composer, rowScope.a(modifier, 1.0F, true));
                            }
                            composer.q(false);
                            // Closes this row node, and the column node is closed after the loop.
                            // This pairing is the same as in statusFilterGrid.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Variant 4. A single horizontal node with an 8 gap and the plain
                        // modifier, without the scroll modifier that variants 6, 11 and 27 add.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            NodeHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        composer.W(-1275228759);
                        // A single row of StatusFilter chips with no wrapping or scrolling. Every
                        // entry sits on one line.
                        for (StatusFilter option : (Iterable<StatusFilter>) StatusFilter.getEntries()) {
                            String label = option.getLabel();
                            // Same identity rule as the grid. Only the entry the state holds is
                            // marked selected, and null marks none.
                            boolean selected = (StatusFilter) state.getValue() == option;
                            composer.W(-259590162);
                            boolean changed = composer.g(option);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new SelectOptionAction(option, 7, state);
                                composer.g0(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.q(false);
                            // Passing null as the modifier with mask 8 leaves the chip at its
                            // default size, unlike the grid variants, which stretch each chip
                            // across its share of the row.
                            ChoiceChips.chip(label, selected, onSelect, null, composer, 0, 8);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same grid as case 3, rendered with FilterChips for SortOption.
                        ArrayList rows = dh.m_2.F(SortOption.getEntries(), 2);
                        // Variant 5 differs from variant 3 only in the chip composable, the
                        // constant keys and the SelectOptionAction argument 13. Rows, spacing and
                        // the spacer rule are the same.
                        float gap = 8;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(gap), t2.b_2.h0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            NodeHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        composer.W(60203126);
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object rowItem = rows.get(index);
                            index++;
                            List row = (List) rowItem;
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(gap), t2.b_2.e0, composer, 6);
                            int rowKeyHash = composer.P;
                            h2.j1_2 rowLocalMap = composer.n();
                            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, modifier);
                            s3.i_2 rowNodeFactory = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, rowPolicy, s3.j.f);
                            h2.d_2.Z(composer, rowLocalMap, s3.j.e);
                            s3.h_2 setRowKeyHash = s3.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                NodeHashes.update(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            h2.d_2.Z(composer, rowMaterialized, s3.j.d);
                            composer.W(-1528038069);
                            for (SortOption option : (List<SortOption>) row) {
                                String label = option.getLabel();
                                boolean selected = (SortOption) state.getValue() == option;
                                composer.W(400648773);
                                boolean changed = composer.g(option);
                                Object remembered = composer.M();
                                if (changed || remembered == empty) {
                                    remembered = new SelectOptionAction(option, 13, state);
                                    composer.g0(remembered);
                                }
                                Function0 onSelect = (Function0) remembered;
                                composer.q(false);
                                // FilterChips.chip receives the same weighted row modifier that
                                // ChoiceChips.chip gets in variant 3, so the two grids size their
                                // chips alike.
                                FilterChips.chip(label, selected, onSelect, rowScope.a(modifier, 1.0F, true), composer, 0, 0);
                            }
                            composer.q(false);
                            composer.W(-1528030233);
                            if (row.size() == 1) {
                                k1.d_2.b(composer, rowScope.a(modifier, 1.0F, true));
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Variant 6. A scrolling row of leave type chips preceded by a localized
                        // "All" chip. The state is a nullable LeaveType, and null means All.
                        androidx.compose.ui.Modifier rowModifier = ScrollModifiers.scroll(modifier, ScrollModifiers.rememberScroll(composer));
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            NodeHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        String allLabel = LocalizedTextKt.localized("All", composer, 6);
                        // null selects "All". Any LeaveType value instead selects the one chip
                        // whose entry is identical to it.
                        boolean allSelected = (LeaveType) state.getValue() == null;
                        composer.W(60275782);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // A single StateAction serves the All chip. It is cached without a
                            // composer.g check because it does not depend on any loop value.
                            remembered = new StateAction(state, 29);
                            composer.g0(remembered);
                        }
                        Function0 onSelectAll = (Function0) remembered;
                        composer.q(false);
                        FilterChips.chip(allLabel, allSelected, onSelectAll, null, composer, 384, 8);
                        composer.W(60277863);
                        for (LeaveType type : (Iterable<LeaveType>) LeaveType.getEntries()) {
                            // Labels come from LeaveModelsKt.getLabel for each type rather than
                            // from a method on the enum, unlike the StatusFilter and SortOption
                            // chips.
                            String label = LeaveModelsKt.getLabel(type);
                            boolean selected = (LeaveType) state.getValue() == type;
                            composer.W(10189346);
                            boolean changed = composer.g(type);
                            Object rememberedSelect = composer.M();
                            if (changed || rememberedSelect == empty) {
                                // The action captures the type and the state, so choosing a chip
                                // refers to that exact LeaveType.
                                rememberedSelect = new SelectOptionAction(type, 14, state);
                                composer.g0(rememberedSelect);
                            }
                            Function0 onSelect = (Function0) rememberedSelect;
                            composer.q(false);
                            FilterChips.chip(label, selected, onSelect, null, composer, 0, 8);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else if (((String) state.getValue()).length() > 0) {
                        composer.W(-288748859);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // Built only when the button is shown and the slot holds the marker.
                            // An empty string skips the W/M/q sequence altogether.
                            remembered = new TextStateAction(state, 2);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        d2.i6_2.i(onClick, null, false, null, IconContents.clearIcon, composer, 196614, 30);
                    }
                    return unit;
                }
            case 8:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-446124585);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // Variant 8. Same background-colored button shape as submitButton,
                            // with ButtonContents.content and a cached TextStateAction as the
                            // click.
                            remembered = new TextStateAction(state, 26);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        d2.o3_2.c(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, ButtonContents.content, composer, 12582918, 118);
                    }
                    return unit;
                }
            case 9:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Variant 9. A plain row of chips for app.ui2.SortOption. That class is
                        // written with its full name and is distinct from the SortOption used by
                        // variants 3 and 5, so the state for this variant must hold an
                        // app.ui2.SortOption.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            NodeHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        composer.W(1220541456);
                        for (app.ui2.SortOption filter : (Iterable<app.ui2.SortOption>) app.ui2.SortOption.getEntries()) {
                            String label = filter.getLabel();
                            // The identity check only matches values of app.ui2.SortOption. A
                            // value of the other SortOption type makes the cast fail at run time.
                            boolean selected = (app.ui2.SortOption) state.getValue() == filter;
                            composer.W(-182963107);
                            boolean changed = composer.g(filter);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new SelectOptionAction(filter, 25, state);
                                composer.g0(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.q(false);
                            SectionHeader.render(label, selected, onSelect, null, composer, 0, 8);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            NodeHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        // Variant 10. One Boolean drives both chips: true selects "Newest first"
                        // and false selects "Oldest first", so exactly one of them is always
                        // marked. The value must not be null, because unboxing null throws
                        // NullPointerException.
                        boolean newestFirst = (Boolean) state.getValue();
                        composer.W(-54247774);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // Each chip has its own cached SortOrderSetter, one built with 25 and
                            // the other with 26. Both are created once per slot and never rebuilt,
                            // because their keys do not change.
                            remembered = new SortOrderSetter(state, 25);
                            composer.g0(remembered);
                        }
                        Function0 onNewest = (Function0) remembered;
                        composer.q(false);
                        SectionHeader.render("Newest first", newestFirst, onNewest, null, composer, 390, 8);
                        // The state is read again rather than negating newestFirst, so both reads
                        // see the state as it stands during this pass.
                        boolean oldestFirst = !(Boolean) state.getValue();
                        composer.W(-54243677);
                        Object rememberedOldest = composer.M();
                        if (rememberedOldest == empty) {
                            rememberedOldest = new SortOrderSetter(state, 26);
                            composer.g0(rememberedOldest);
                        }
                        Function0 onOldest = (Function0) rememberedOldest;
                        composer.q(false);
                        SectionHeader.render("Oldest first", oldestFirst, onOldest, null, composer, 390, 8);
                        // Closes the row node. Unlike the looping variants there is no chip
                        // bracket here, so only the two cache brackets and this close are needed.
                        composer.q(true);
                    }
                    return unit;
                }
            case 11:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The scroll modifier lets the ActionFilter row overflow the screen width
                        // instead of wrapping.
                        androidx.compose.ui.Modifier rowModifier = ScrollModifiers.scroll(modifier, ScrollModifiers.rememberScroll(composer));
                        // Like variant 4 except that rowModifier, which carries the scroll, is
                        // what gets materialized into the node.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            NodeHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        composer.W(-54231844);
                        for (ActionFilter filter : (Iterable<ActionFilter>) ActionFilter.getEntries()) {
                            String label = filter.getLabel();
                            // Selected when the state holds this exact ActionFilter entry. The
                            // click is a cached SelectOptionAction built with argument 26.
                            boolean selected = (ActionFilter) state.getValue() == filter;
                            composer.W(-782644484);
                            boolean changed = composer.g(filter);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new SelectOptionAction(filter, 26, state);
                                composer.g0(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.q(false);
                            SectionHeader.render(label, selected, onSelect, null, composer, 0, 8);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 12:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Variant 12. A plain row of AvailabilityScope chips with the same
                        // structure as variant 9, keyed on the AvailabilityScope value held in the
                        // state.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            NodeHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        composer.W(-54219992);
                        for (AvailabilityScope filter : (Iterable<AvailabilityScope>) AvailabilityScope.getEntries()) {
                            String label = filter.getLabel();
                            boolean selected = (AvailabilityScope) state.getValue() == filter;
                            composer.W(-782632384);
                            boolean changed = composer.g(filter);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                // The SelectOptionAction is rebuilt for a slot only when
                                // composer.g(filter) returns true or the slot is empty, as in the
                                // other chip loops.
                                remembered = new SelectOptionAction(filter, 27, state);
                                composer.g0(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.q(false);
                            SectionHeader.render(label, selected, onSelect, null, composer, 0, 8);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 13:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Variant 13. Shows a multiline field bound to the String state, with
                        // edits routed through a cached LeaveStateSetter and the text "Made from
                        // your choices" passed as its third argument.
                        String value = (String) state.getValue();
                        composer.W(-1396690234);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new LeaveStateSetter(state, 9);
                            composer.g0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.q(false);
                        // 120 is passed alongside the other fixed arguments to
                        // FormControls.multilineField. The masks 1573296 and 1976 choose which of
                        // its parameters keep their defaults.
                        FormControls.multilineField(value, onValueChange, "Made from your choices", null, false, 0, 120, false, false, null, null, composer,
                                1573296, 0, 1976);
                    }
                    return unit;
                }
            case 14:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1984977069);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // Variant 14. A cached DialogStateAction is the click of a dialog
                            // button whose content is LocalKeys.buttonLabel.
                            remembered = new DialogStateAction(state, 4);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, LocalKeys.buttonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 15:
                // Variants 15 and 17 to 28 are delegated, so their guard and node handling live in
                // the private methods above and return the same unit.
                return bulkInviteInput(composerArg, changedArg);
            case 16:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Variant 16. Shows a localized "Close" text button whose click runs a
                        // cached DialogStateAction. It uses a different constructor argument than
                        // variant 14, so the two cache separate actions.
                        String closeLabel = LocalizedTextKt.localized("Close", composer, 6);
                        composer.W(209087945);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new DialogStateAction(state, 6);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        FormControls.textButton(closeLabel, onClick, null, null, false, false, composer, 48, 60);
                    }
                    return unit;
                }
            case 17:
                // Receives both arguments unchanged. The method reads the length of the String
                // state and fails on null.
                return characterCount(composerArg, changedArg);
            case 18:
                return headerInput(composerArg, changedArg);
            case 19:
                return submitButton(composerArg, changedArg);
            case 20:
                return labelledInput(composerArg, changedArg);
            case 21:
                return confirmButton(composerArg, changedArg);
            case 22:
                return dismissButton(composerArg, changedArg);
            case 23:
                return saveButton(composerArg, changedArg);
            case 24:
                return closeIconButton(composerArg, changedArg);
            case 25:
                return applyButton(composerArg, changedArg);
            case 26:
                // Delegates to the two-per-row StatusFilter grid. The state for this variant must
                // hold a StatusFilter or null.
                return statusFilterGrid(composerArg, changedArg);
            case 27:
                // Delegates to the attendance row. Here null means All, and the state holds one of
                // four status strings.
                return attendanceStatusChips(composerArg, changedArg);
            case 28:
                return actionButton(composerArg, changedArg);
            // Catches 29 and every value outside 0 to 28, including negatives. All of them render
            // the cancel button, with a DismissAction cached as its click.
            default:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-383858331);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // Built once per slot like the other single handlers. Its dialog
                            // button shows CancelContents.content using the same call shape as the
                            // confirm and dismiss buttons.
                            remembered = new DismissAction(state, 28);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, CancelContents.content, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
