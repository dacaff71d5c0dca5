/*
 * Supplies the padded body of a screen from the padding given by its caller. It either calls
 * composer.Q() or lays out a list through md.c1_2.a, using an EmployeeHomeContent built from
 * eighteen captured values as the item content. That content is kept in the slot read by M() and
 * is rebuilt only when an input reports a change or the slot holds h2.l_2.a.
 */
package app.ui2;

import app.viewmodel.LeaveBalanceViewModel;
import java.text.SimpleDateFormat;
import java.util.List;

public final class PaddedListLambda implements kotlin.jvm.functions.Function3 {
    public final h2.y0_2 fieldState;
    public final LeaveBalanceViewModel actions;
    public final h2.y0_2 startState;
    public final h2.y0_2 endState;
    public final SimpleDateFormat dateFormat;
    public final List itemsA;
    public final List itemsB;
    public final List itemsC;
    public final List itemsD;
    public final List itemsE;
    public final h2.y0_2 stateF;
    public final h2.y0_2 stateG;
    public final List itemsH;
    public final boolean expanded;
    public final List itemsJ;
    public final h2.y0_2 stateK;
    public final List itemsL;
    public final List itemsM;

    /**
     * Parameter order differs from field order and from the order EmployeeHomeContent takes, so
     * match values by name, not position. For example, stateK is the sixth parameter here but the
     * second argument of the content.
     */
    public PaddedListLambda(h2.y0_2 fieldState, h2.y0_2 startState, h2.y0_2 endState, h2.y0_2 stateF, h2.y0_2 stateG, h2.y0_2 stateK, SimpleDateFormat dateFormat, List itemsA, List itemsB, List itemsC, List itemsD, List itemsE, List itemsH, List itemsJ, List itemsL, List itemsM, LeaveBalanceViewModel actions, boolean expanded) {
        this.fieldState = fieldState;
        this.actions = actions;
        this.startState = startState;
        this.endState = endState;
        this.dateFormat = dateFormat;
        this.itemsA = itemsA;
        this.itemsB = itemsB;
        this.itemsC = itemsC;
        this.itemsD = itemsD;
        this.itemsE = itemsE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.itemsH = itemsH;
        this.expanded = expanded;
        this.itemsJ = itemsJ;
        this.stateK = stateK;
        this.itemsL = itemsL;
        this.itemsM = itemsM;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingObj;
        h2.p_2 composer = (h2.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        qh.m_2.g(paddingValues, "padding");
        // fold the padding's change state into the flags before deciding whether to skip
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            // Worked case: a change value of 16 with composer.g(padding) false becomes 16 | 2 =
            // 18, and 18 & 19 = 18, so this branch runs if D() is true. With g true it becomes 20,
            // and 20 & 19 = 16, so the list is laid out.
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
            // Sixteen on every side of the list content.
            k1.j1_2 contentPadding = new k1.j1_2(16, 16, 16, 16);
            // Fourteen between consecutive items.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(14);
            composer.W(-486805890);
            // stateK, itemsL and itemsM reach EmployeeHomeContent and are part of this check. A
            // change to any of those three rebuilds the remembered content.
            boolean changed = composer.g(this.fieldState) | composer.i(this.actions) | composer.g(this.startState) | composer.g(this.endState) | composer.i(this.dateFormat) | composer.i(this.itemsA) | composer.i(this.itemsB) | composer.i(this.itemsC) | composer.i(this.itemsD) | composer.i(this.itemsE) | composer.g(this.stateF) | composer.g(this.stateG) | composer.i(this.itemsH) | composer.h(this.expanded) | composer.i(this.itemsJ) | composer.g(this.stateK) | composer.i(this.itemsL) | composer.i(this.itemsM);
            Object remembered = composer.M();
            // The object from M() is reused unless an input changed or it equals h2.l_2.a. A new
            // EmployeeHomeContent is stored back with g0 so the next pass finds it.
            if (changed || remembered == h2.l_2.a) {
                remembered = new EmployeeHomeContent(this.fieldState, this.stateK, this.startState, this.endState, this.stateF, this.stateG, this.dateFormat, this.itemsA, this.itemsB, this.itemsC, this.itemsD, this.itemsE, this.itemsL, this.itemsH, this.itemsM, this.itemsJ, this.actions, this.expanded);
                composer.g0(remembered);
            }
            // The cast requires the remembered object to implement Function1. It is then passed to
            // md.c1_2.a as the item content.
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            md.c1_2.a(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
        }
        return ch.b0_2.a;
    }
}
