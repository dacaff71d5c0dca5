/*
 * Holds 27 shared instances of one Function3 class, one for each slot 0 to 26, plus three aliases
 * that point at existing instances. invoke reads the slot field and switches on it to emit one
 * piece of content through the composer passed as the second argument. Most slots take a RowScope
 * receiver and emit a button label, either from a literal through md.h9_2.e or from a string
 * resource through md.e8_2.d. Slot 0 emits nothing, slot 12 builds a draft-status row from a
 * nullable Boolean, slot 18 a view-all label in a ColumnScope, and slot 24 hands a SnackbarData to
 * ComposeBridge.snackbarContent. Every branch first reads the third argument as an int of change
 * bits; when its test passes and composer.D() returns true, it calls composer.Q() instead of
 * emitting. Slot 14 keeps its icon in the static ld.c5_2.a, so its vector path is built only by a
 * call that finds that field null.
 */
package app.ui;

import com.belrolor.valdaro.R;

/** Composable content lambdas (button labels and status rows), selected by slot index. */
public final class ButtonSlots implements kotlin.jvm.functions.Function3 {
    /**
     * Slot 0 only runs the change-bit test, so handing NO_OP where content is expected leaves the
     * scope empty.
     */
    public static final ButtonSlots NO_OP = new ButtonSlots(0);
    public static final ButtonSlots SIGN_OUT_INSTEAD = new ButtonSlots(1);
    public static final ButtonSlots CHANGE_PIN = new ButtonSlots(2);
    /**
     * REJECT and APPROVE differ in more than the text: slot 3 passes tb.a_2.b() as the third
     * argument of md.v6_2.a, while slot 4 passes tb.a_2.u, and their trailing int arguments differ
     * as well.
     */
    public static final ButtonSlots REJECT = new ButtonSlots(3);
    public static final ButtonSlots APPROVE = new ButtonSlots(4);
    public static final ButtonSlots CANCEL_REQUEST = new ButtonSlots(5);
    public static final ButtonSlots OK = new ButtonSlots(6);
    /**
     * CANCEL, CANCEL_TEXT, CANCEL_CARD and CANCEL_DIALOG (slots 7, 11, 17, 23) run the same
     * statements: the same resource, the same arguments and the same "$this$TextButton" receiver
     * string. They are still separate instances, so they are not equal under ==.
     */
    public static final ButtonSlots CANCEL = new ButtonSlots(7);
    /**
     * CANCEL_OUTLINED and CANCEL_OUTLINED_ALT (slots 8 and 9) also match line for line, and both
     * read field q from composer.l(d2.t1_2.a).
     */
    public static final ButtonSlots CANCEL_OUTLINED = new ButtonSlots(8);
    public static final ButtonSlots CANCEL_OUTLINED_ALT = new ButtonSlots(9);
    public static final ButtonSlots OK_BUTTON = new ButtonSlots(10);
    public static final ButtonSlots CANCEL_TEXT = new ButtonSlots(11);
    /**
     * The one slot whose first argument is a Boolean and not a scope; see case 12.
     */
    public static final ButtonSlots DRAFT_STATUS = new ButtonSlots(12);
    public static final ButtonSlots TURN_ON = new ButtonSlots(13);
    public static final ButtonSlots DIRECTIONS = new ButtonSlots(14);
    /**
     * RESET, RESET_OUTLINED and RESET_ALT (slots 15, 20, 25) each pass md.y6_2.f() to d2.t3_2.a
     * and then a label from IconLabels.localizedLabel with the reset resource.
     */
    public static final ButtonSlots RESET = new ButtonSlots(15);
    /**
     * APPLY_FILTERS and APPLY_FILTERS_BUTTON (slots 16 and 21) run the same statements.
     */
    public static final ButtonSlots APPLY_FILTERS = new ButtonSlots(16);
    public static final ButtonSlots CANCEL_CARD = new ButtonSlots(17);
    public static final ButtonSlots VIEW_ALL = new ButtonSlots(18);
    public static final ButtonSlots ALLOW = new ButtonSlots(19);
    public static final ButtonSlots RESET_OUTLINED = new ButtonSlots(20);
    public static final ButtonSlots APPLY_FILTERS_BUTTON = new ButtonSlots(21);
    public static final ButtonSlots SIGN_OUT = new ButtonSlots(22);
    public static final ButtonSlots CANCEL_DIALOG = new ButtonSlots(23);
    /**
     * Despite the name, slot 24 casts its first argument to
     * androidx.compose.material3.SnackbarData and passes it on to ComposeBridge.snackbarContent.
     */
    public static final ButtonSlots DATA_ROW = new ButtonSlots(24);
    public static final ButtonSlots RESET_ALT = new ButtonSlots(25);
    /**
     * Slot 26 has no case label of its own and is served by the default branch, which uses
     * R.string.ui_apply_9639e3.
     */
    public static final ButtonSlots APPLY = new ButtonSlots(26);
    // Named only by TransitionSpecs.sizeSpec, the third of a Close / Reset / Apply trio like
    // ComposeLambdaCache's closeButtonRow, resetButton and applyFiltersButton: the Apply button label
    // (APPLY, the one slot no other holder takes).
    public static final ButtonSlots SIZE_CONTENT = APPLY;
    // Named only by AnimationSpecs, whose two holders (read by no file) sit next to each other, as
    // the two adjacent TextButton slots no other holder takes: "Sign out" and "Cancel" (thin).
    public static final ButtonSlots enterContent = SIGN_OUT;
    /**
     * The same instance as CANCEL_DIALOG (slot 23), so it compares == to that constant.
     */
    public static final ButtonSlots exitContent = CANCEL_DIALOG;
    /**
     * The only instance state; invoke switches on it on every call. It is fixed at construction
     * and never changes afterwards.
     */
    public final int slot;

    /**
     * No range check is made here. Any int is accepted, and a value outside 0 to 25, negatives
     * included, falls into the default branch and so behaves like APPLY. Because the constructor
     * is public, new instances with the same index behave like the constants but are distinct
     * objects.
     */
    public ButtonSlots(int slotIndex) {
        slot = slotIndex;
    }

    /**
     * The argument types depend on the slot. Most cases cast o to androidx.compose.foundation.layout.RowScope, slot 12 expects a
     * Boolean that may be null, slot 18 a androidx.compose.foundation.layout.ColumnScope and slot 24 a d2.y7. A wrong type throws
     * ClassCastException at the cast. o2 must be a Number, and its int value carries the bits
     * tested below. Every branch returns ch.b0_2.a.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // This local copy shadows the field for the rest of the method; only the switch reads it.
        int slot = this.slot;
        // Used only by slot 24, where it is ORed into changed when composer.g(data) is false; slot
        // 12 writes the literal 2 in the same place.
        int otherFlag = 2;
        // Read only by the branches that build modifiers (slots 12, 14, 15, 18, 20, 25), as the
        // base that padding and size helpers start from.
        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
        // Read once here and returned unchanged by every case.
        kotlin.Unit unit = ch.b0_2.a;
        switch (slot) {
            case 0: {
                // The cast comes before any other check, so a wrong receiver type fails here even
                // for this slot, which emits nothing.
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                // Slot 0 passes "<this>" with the receiver, while the label slots pass a string
                // naming the caller's scope, such as "$this$TextButton".
                qh.m_2.g(scope, "<this>");
                // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear, so
                // 16 and 48 match but 17 and 0 do not. Only then is composer.D() consulted. The
                // same test guards every slot that takes a androidx.compose.foundation.layout.RowScope or androidx.compose.foundation.layout.ColumnScope receiver.
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.h9_2.e("Sign out instead", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.h9_2.e("Change PIN", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.h9_2.e("Reject", composer, 6), null, tb.a_2.b(), 0L, null, g4.j.X, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return unit;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.h9_2.e("Approve", composer, 6), null, tb.a_2.u, 0L, null, g4.j.X, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                return unit;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.h9_2.e("Cancel request", composer, 6), null, tb.a_2.b(), tb.b_2.c, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return unit;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.e8_2.d(R.string.ui_ok_e0aa02, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 7: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.e8_2.d(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 8: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.e8_2.d(R.string.ui_cancel_ea4788, composer), null, ((d2.q1_2) composer.l(
                            d2.t1_2.a)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                            131034);
                return unit;
            }
            case 9: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.e8_2.d(R.string.ui_cancel_ea4788, composer), null, ((d2.q1_2) composer.l(
                            d2.t1_2.a)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                            131034);
                return unit;
            }
            case 10: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.e8_2.d(R.string.ui_ok_e0aa02, composer), null, 0L, 0L, null, g4.j.X, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return unit;
            }
            case 11: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.e8_2.d(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 12: {
                // Row showing the draft state: nothing while null, "Saving" or "Draft saved" otherwise.
                Boolean draftSaved = (Boolean) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                // When bits 2 and 1 are both clear, the code adds 4 if composer.g(draftSaved) is
                // true and 2 otherwise, then tests bits 0x13 for 18. With changed = 16 and g
                // false, 16|2 = 18 matches, so composer.D() is consulted. With g true, 16|4 = 20
                // and 20 & 0x13 = 16 does not match, so the row is built. With changed = 0, the
                // result is 2 or 4 and never matches.
                if ((((changed & 6) == 0 ? changed | (composer.g(draftSaved) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) composer.Q();
                else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.j(companion, 20, 0.0F, 2);
                    // Each composer.W in this case is closed by a later composer.q(false):
                    // 2037039318 at 200, 454088214 at 224 and 454084889 at 232. Moving code across
                    // these pairs changes which group it falls in.
                    composer.W(2037039318);
                    Object rememberedValue = composer.M();
                    // A new SemanticsLambda(8) is built only when composer.M() returns the
                    // h2.l_2.a marker. It is then stored with g0, so later passes that get the
                    // stored object back reuse it.
                    if (rememberedValue == h2.l_2.a) {
                        rememberedValue = new SemanticsLambda(8);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.q(false);
                    // The remembered function is applied to the padded modifier, and the resulting
                    // modifier is the one passed to the box setup below.
                    androidx.compose.ui.Modifier pointerModifier = z3.m_2.b(modifier, false, function);
                    androidx.compose.ui.Alignment.Vertical topStart = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = k1.o1_2.b(k1.k_2.a, topStart, composer, 48);
                    int compositeKeyHash = composer.P;
                    h2.j1_2 applier = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, pointerModifier);
                    // The getClass() call dereferences s3.k_2.a0, so the branch throws
                    // NullPointerException at this point if that field is null.
                    s3.k_2.a0.getClass();
                    s3.i_2 constructor = s3.j.b;
                    composer.a0();
                    // The composer.O flag selects between composer.m(constructor) and
                    // composer.j0(); the same flag is read again at 215.
                    if (composer.O) composer.m(constructor);
                    else composer.j0();
                    // The measure policy, the applier and the materialized modifier are each
                    // handed to h2.d_2.Z with a different s3.j setter, after the node has been
                    // opened at 209 and 210.
                    h2.d_2.Z(composer, boxMeasurePolicy, s3.j.f);
                    h2.d_2.Z(composer, applier, s3.j.e);
                    s3.h_2 setViewConfig = s3.j.g;
                    // a8.g0_2.u runs when composer.O is set or when composer.M() differs from
                    // compositeKeyHash, so a pass with an unchanged hash and O clear skips it.
                    if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash))
                        a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setViewConfig);
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    // This group opens before the null check and closes at 232 after it, so W and
                    // q(false) both run even when draftSaved is null and the row stays empty.
                    composer.W(454084889);
                    if (draftSaved != null) {
                        // true picks ld.n_2.f() as the icon and tb.a_2.h() as the tint; false
                        // picks md.x8_2.d() with field s of the d2.t1_2.a lookup.
                        androidx.compose.ui.graphics.vector.ImageVector icon = draftSaved.booleanValue() ? ld.n_2.f() : md.x8_2.d();
                        composer.W(454088214);
                        long tint = draftSaved.booleanValue() ? tb.a_2.h() :
                                ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                        composer.q(false);
                        d2.t3_2.a(432, 0, tint, icon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 14));
                        // A width of 4 separates the 14-sized icon from the text.
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 4));
                        String s2 = md.h9_2.e(draftSaved.booleanValue() ? "Draft saved" : "Saving", composer, 0);
                        long b2 = tb.b_2.b;
                        // The text colour always comes from field s of the lookup, whatever the
                        // value of draftSaved, so only the icon tint changes between the saved and
                        // saving states.
                        md.v6_2.a(s2, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, b2, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // This q(true) matches the node opened at 209 and 210, and it runs on every
                    // pass that gets past the change-bit test.
                    composer.q(true);
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else {
                    String s2 = md.h9_2.e("Turn on", composer, 6);
                    androidx.compose.ui.text.font.FontWeight j1 = g4.j.X;
                            // The colour depends on a3.s0_2.r applied to field n of the d2.t1_2.a
                            // lookup. If that value is below 0.5F, tb.a_2.e() is used; for example
                            // 0.3 gives e() and 0.5 gives tb.a_2.d. Slot 18 uses the same rule.
                            md.v6_2.a(s2, null, a3.s0_2.r(((d2.q1_2) composer.l(
                                    d2.t1_2.a)).n) < 0.5F ? tb.a_2.e() : tb.a_2.d, 0L, null, j1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else {
                    // The directions icon is built once and cached.
                    androidx.compose.ui.graphics.vector.ImageVector directions = ld.c5_2.a;
                    // The check and the store at 287 are not guarded by any lock, and the result
                    // lives in a static field shared by every caller.
                    if (directions == null) {
                        g3.e_2 builder = new g3.e_2("Filled.Directions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultBlend = g3.h0_2.a;
                        a3.c1_2 brush = new a3.c1_2(a3.a0_2.b);
                        ba.c_2 path = pa.y0_2.c(21.41F, 10.59F, -7.99F, -8.0F);
                        path.i(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                        path.m(-8.01F, 8.0F);
                        path.i(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                        path.m(8.01F, 8.0F);
                        path.i(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                        path.m(7.99F, -8.0F);
                        path.h(22.2F, 12.63F, 22.2F, 11.37F, 21.41F, 10.59F);
                        path.g();
                        path.n(13.5F, 14.5F);
                        path.r(12.0F);
                        path.j(10.0F);
                        path.s(3.0F);
                        path.j(8.0F);
                        path.s(-4.0F);
                        path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.k(4.5F);
                        path.r(7.5F);
                        path.l(17.0F, 11.0F);
                        path.l(13.5F, 14.5F);
                        path.g();
                        // The path is added only after both subpaths are closed with g(), and
                        // builder.b() then produces the vector that is cached.
                        g3.e_2.a(builder, path.H, 0, brush);
                        directions = builder.b();
                        ld.c5_2.a = directions;
                    }
                    // The icon is sized 16, with a width of 6 before the "Directions" label; the
                    // second argument here is 8, not the 0 used in slot 12.
                    d2.t3_2.a(432, 8, 0L, directions, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 16));
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 6));
                    String s2 = md.h9_2.e("Directions", composer, 6);
                    androidx.compose.ui.text.font.FontWeight j1 = g4.j.X;
                    md.v6_2.a(s2, null, 0L, tb.b_2.d, null, j1, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                }
                return unit;
            }
            case 15: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else {
                    // md.y6_2.f() is called on every pass; unlike slot 14, this branch keeps no
                    // cached copy of the icon.
                    d2.t3_2.a(432, 8, 0L, md.y6_2.f(), composer, null, androidx.compose.foundation.layout.d_2.p(companion, 16));
                        // composer is passed twice and companion once to
                        // IconLabels.localizedLabel, and its return value becomes the first
                        // argument of md.v6_2.a.
                        md.v6_2.a(IconLabels.localizedLabel(6, R.string.ui_reset_526d68, composer, composer, companion), null, 0L, 0L, null, g4.j.X, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 16: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.e8_2.d(R.string.ui_apply_filters_bf7361, composer), null, tb.a_2.u, 0L, null, g4.j.X, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                return unit;
            }
            case 17: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.e8_2.d(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 18: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                // This slot's receiver is a androidx.compose.foundation.layout.ColumnScope, so the androidx.compose.foundation.layout.RowScope cast used by the other label
                // slots does not apply.
                qh.m_2.g(card, "$this$Card");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else {
                    String s2 = md.e8_2.d(R.string.view_all, composer);
                    long c1 = tb.b_2.c;
                    long l = a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5F ? tb.a_2.e() : tb.a_2.d;
                    // This is the only label in the file that passes a modifier, the result of
                    // androidx.compose.foundation.layout.a_2.k(companion, 4), as the second
                    // argument instead of null.
                    md.v6_2.a(s2, androidx.compose.foundation.layout.a_2.k(companion, 4), l, c1, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return unit;
            }
            case 19: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else {
                    String s2 = md.h9_2.e("Allow", composer, 6);
                    androidx.compose.ui.text.font.FontWeight j1 = g4.j.X;
                    // The fourth argument is tb.b_2.c and the sixth is g4.j.X; the colour argument
                    // stays 0L.
                    md.v6_2.a(s2, null, 0L, tb.b_2.c, null, j1, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                }
                return unit;
            }
            case 20: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else {
                    d2.t3_2.a(432, 8, 0L, md.y6_2.f(), composer, null, androidx.compose.foundation.layout.d_2.p(companion, 16));
                        md.v6_2.a(IconLabels.localizedLabel(6, R.string.ui_reset_526d68, composer, composer, companion), null, 0L, 0L, null, g4.j.X, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 21: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.e8_2.d(R.string.ui_apply_filters_bf7361, composer), null, tb.a_2.u, 0L, null, g4.j.X, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                return unit;
            }
            case 22: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.e8_2.d(R.string.ui_sign_out_c87aac, composer), null, 0L, 0L, null, g4.j.X, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return unit;
            }
            case 23: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.e8_2.d(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 24: {
                androidx.compose.material3.SnackbarData data = (androidx.compose.material3.SnackbarData) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(data, "data");
                // With changed = 16 and composer.g(data) false, changed becomes 18, which matches
                // the test below. If bit 2 or bit 4 is already set, nothing is added.
                if ((changed & 6) == 0) changed |= composer.g(data) ? 4 : otherFlag;
                if ((changed & 0x13) == 18 && composer.D()) composer.Q();
                else ComposeBridge.snackbarContent(data, composer, changed & 0xe);
                return unit;
            }
            case 25: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else {
                    d2.t3_2.a(432, 8, 0L, md.y6_2.f(), composer, null, androidx.compose.foundation.layout.d_2.p(companion, 16));
                    md.v6_2.a(IconLabels.localizedLabel(6, R.string.ui_reset_526d68, composer, composer, companion), null, 0L, 0L, null, g4.j.X, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            default: {
                // Reached by slot 26 and by any index outside the listed cases, all with the
                // RowScope cast.
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.D()) composer.Q();
                else md.v6_2.a(md.e8_2.d(R.string.ui_apply_9639e3, composer), null, tb.a_2.u, 0L, null, g4.j.X, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                return unit;
            }
        }
    }
}
