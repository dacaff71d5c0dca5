/*
 * Renders a user admin menu in one of two modes, fixed by which constructor runs: the user-first
 * constructor sets mode 0, the menu-first one mode 1. Mode 1 draws a container holding a button
 * whose action is StateSetter3(menuExpanded, 13). It also draws a dropdown that reads
 * menuExpanded, dismisses through StateSetter3(menuExpanded, 14), and uses a new mode-0
 * UserAdminPanel as its content. Mode 0 lists menu entries whose actions wrap menuExpanded and
 * either dialogVisible or actionType; several entries depend on the viewer's admin flag and the
 * user's active state and role.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.UserRole;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.media.HashCombiner;
import app.ui.DefaultLocals;
import app.ui.StateResetAction2;
import app.ui.UiHelpers;
import app.workforce.MyAccess;

import java.util.List;

/**
 * Three-argument function taking a layout scope, the composer and the changed bits.
 */
public final class UserAdminPanel implements kotlin.jvm.functions.Function3 {
    /**
     * 0 renders the menu entries; any other value renders the header with its button and dropdown.
     */
    public final int mode;
    public final UserDto user;
    public final h2.y0_2 menuExpanded;
    public final h2.y0_2 dialogVisible;
    public final h2.y0_2 actionType;

    /**
     * Argument order is the only difference from the other constructor, and it decides the mode.
     */
    public UserAdminPanel(UserDto user, h2.y0_2 menuExpanded, h2.y0_2 dialogVisible, h2.y0_2 actionType) {
        this.mode = 0;
        this.user = user;
        this.menuExpanded = menuExpanded;
        this.dialogVisible = dialogVisible;
        this.actionType = actionType;
    }

    public UserAdminPanel(h2.y0_2 menuExpanded, UserDto user, h2.y0_2 dialogVisible, h2.y0_2 actionType) {
        this.mode = 1;
        this.menuExpanded = menuExpanded;
        this.user = user;
        this.dialogVisible = dialogVisible;
        this.actionType = actionType;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // unit is returned by every path; emptyMarker is the value each stored action is compared
        // against.
        kotlin.Unit unit = ch.b0_2.a;
        Object emptyMarker = h2.l_2.a;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeObject;
                h2.p_2 composer = (h2.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                qh.m_2.g(columnScope, "$this$DropdownMenu");
                // Mask 0x11 keeps bits 0 and 4; the body is skipped only when the result is 16 and
                // composer.D() returns true. For example, changed 16 may skip, while 17 or 0
                // always draws.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Menu items; some are shown only to admins
                    p2.a_2 firstLabel = OrgStyleSpecs.styleSpecTwo;
                    // Each entry follows the same steps: composer.W, then composer.M(), then a new
                    // action stored through composer.g0 only when composer.M() returned
                    // emptyMarker, then composer.q(false), then d2.h_2.b. On later passes the
                    // action comes from composer.M(), so it keeps the holders it was built with.
                    composer.W(-443070667);
                    Object firstAction = composer.M();
                    if (firstAction == emptyMarker) {
                        // Actions 25 and 27 get dialogVisible; 26, 28 and 29 get actionType; all
                        // of them get menuExpanded.
                        firstAction = new StateResetAction2(25, this.menuExpanded, this.dialogVisible);
                        composer.g0(firstAction);
                    }
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstAction;
                    composer.q(false);
                    d2.h_2.b(firstLabel, onFirstClick, null, null, null, false, null, null, composer, 54, 508);

                    // Read once from the MyAccess that composer.l returns for
                    // DefaultLocals.defaultValue, then reused by each admin test below.
                    boolean isAdmin = ((MyAccess) composer.l(DefaultLocals.defaultValue)).isAdmin;

                    // This W pairs with the composer.q(false) after the if, so the pair runs
                    // whether or not the admin entry is drawn.
                    composer.W(-443059828);
                    if (isAdmin) {
                        // This label is built from UserDialogContent with this user and 2, unlike
                        // the fixed OrgStyleSpecs labels of the other entries.
                        p2.a_2 adminLabel = p2.b_2.c(-259286355, new UserDialogContent(this.user, 2), composer);
                        composer.W(-443053224);
                        Object adminAction = composer.M();
                        if (adminAction == emptyMarker) {
                            adminAction = new StateResetAction2(26, this.menuExpanded, this.actionType);
                            composer.g0(adminAction);
                        }
                        kotlin.jvm.functions.Function0 onAdminClick = (kotlin.jvm.functions.Function0) adminAction;
                        composer.q(false);
                        d2.h_2.b(adminLabel, onAdminClick, null, null, null, false, null, null, composer, 54, 508);
                    }
                    composer.q(false);

                    p2.a_2 secondLabel = OrgStyleSpecs.styleSpecThree;
                    composer.W(-443046507);
                    Object secondAction = composer.M();
                    if (secondAction == emptyMarker) {
                        secondAction = new StateResetAction2(27, this.menuExpanded, this.dialogVisible);
                        composer.g0(secondAction);
                    }
                    kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondAction;
                    composer.q(false);
                    d2.h_2.b(secondLabel, onSecondClick, null, null, null, false, null, null, composer, 54, 508);

                    p2.a_2 thirdLabel = OrgStyleSpecs.styleSpecFour;
                    composer.W(-443040938);
                    Object thirdAction = composer.M();
                    if (thirdAction == emptyMarker) {
                        thirdAction = new StateResetAction2(28, this.menuExpanded, this.actionType);
                        composer.g0(thirdAction);
                    }
                    kotlin.jvm.functions.Function0 onThirdClick = (kotlin.jvm.functions.Function0) thirdAction;
                    composer.q(false);
                    d2.h_2.b(thirdLabel, onThirdClick, null, null, null, false, null, null, composer, 54, 508);

                    p2.a_2 fourthLabel = OrgStyleSpecs.styleSpecFive;
                    composer.W(-443035077);
                    Object fourthAction = composer.M();
                    if (fourthAction == emptyMarker) {
                        fourthAction = new StateResetAction2(29, this.menuExpanded, this.actionType);
                        composer.g0(fourthAction);
                    }
                    kotlin.jvm.functions.Function0 onFourthClick = (kotlin.jvm.functions.Function0) fourthAction;
                    composer.q(false);
                    d2.h_2.b(fourthLabel, onFourthClick, null, null, null, false, null, null, composer, 54, 508);

                    // Only for active users, when admin
                    composer.W(-443032344);
                    if (isAdmin && this.user.isActive()) {
                        p2.a_2 activeLabel = OrgStyleSpecs.styleSpecSix;
                        composer.W(-443027012);
                        Object activeAction = composer.M();
                        if (activeAction == emptyMarker) {
                            // FilterResetAction variants 0, 1 and 2 all take menuExpanded and
                            // actionType.
                            activeAction = new FilterResetAction(0, this.menuExpanded, this.actionType);
                            composer.g0(activeAction);
                        }
                        kotlin.jvm.functions.Function0 onActiveClick = (kotlin.jvm.functions.Function0) activeAction;
                        composer.q(false);
                        d2.h_2.b(activeLabel, onActiveClick, null, null, null, false, null, null, composer, 54, 508);
                    }
                    composer.q(false);

                    // Only for inactive non-admin users, when admin
                    composer.W(-443023090);
                    if (isAdmin && !this.user.isActive() && this.user.getRole() != UserRole.ADMIN) {
                        p2.a_2 inactiveLabel = OrgStyleSpecs.styleSpecSeven;
                        composer.W(-443012521);
                        Object inactiveAction = composer.M();
                        if (inactiveAction == emptyMarker) {
                            inactiveAction = new FilterResetAction(1, this.menuExpanded, this.actionType);
                            composer.g0(inactiveAction);
                        }
                        kotlin.jvm.functions.Function0 onInactiveClick = (kotlin.jvm.functions.Function0) inactiveAction;
                        composer.q(false);
                        d2.h_2.b(inactiveLabel, onInactiveClick, null, null, null, false, null, null, composer, 54, 508);
                    }
                    composer.q(false);

                    // Shown to any admin viewer whatever the user's state; unlike the two entries
                    // above, this if has no outer W and q(false) pair around it.
                    if (isAdmin) {
                        p2.a_2 lastLabel = OrgStyleSpecs.styleSpecEight;
                        composer.W(-443001736);
                        Object lastAction = composer.M();
                        if (lastAction == emptyMarker) {
                            lastAction = new FilterResetAction(2, this.menuExpanded, this.actionType);
                            composer.g0(lastAction);
                        }
                        kotlin.jvm.functions.Function0 onLastClick = (kotlin.jvm.functions.Function0) lastAction;
                        composer.q(false);
                        d2.h_2.b(lastLabel, onLastClick, null, null, null, false, null, null, composer, 54, 508);
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                h2.p_2 composer = (h2.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                qh.m_2.g(rowScope, "$this$AdminScreenHeader");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Parent container
                    androidx.compose.ui.layout.MeasurePolicy measureBlock = k1.p_2.e(t2.b_2.s, false);
                    int compositionKey = composer.P;
                    h2.j1_2 applier = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measureBlock, s3.j.f);
                    h2.d_2.Z(composer, applier, s3.j.e);
                    s3.h_2 setCompositeKey = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), compositionKey)) {
                        HashCombiner.updateIfChanged(compositionKey, composer, compositionKey, setCompositeKey);
                    }

                    // Button that opens the menu
                    Object openAction = UiHelpers.applyModifierAndRemember(composer, materializedModifier, s3.j.d,
                            composer, -1129190466);
                    if (openAction == emptyMarker) {
                        openAction = new StateSetter3(this.menuExpanded, 13);
                        composer.g0(openAction);
                    }
                    kotlin.jvm.functions.Function0 onOpenMenu = (kotlin.jvm.functions.Function0) openAction;
                    composer.q(false);
                    // d2.i6_2.i receives onOpenMenu and OrgStyleSpecs.styleSpecOne; 196614 and 30
                    // are fixed ints.
                    d2.i6_2.i(onOpenMenu, null, false, null, OrgStyleSpecs.styleSpecOne, composer, 196614, 30);

                    // Dropdown menu
                    List pickList = EmployeeList.ITEMS;
                    // Unboxes a Boolean, so a null value in menuExpanded would throw
                    // NullPointerException. This value is read on every pass, while the stored
                    // actions only hold the holder.
                    boolean expanded = (Boolean) this.menuExpanded.getValue();
                    composer.W(-1129182369);
                    Object dismissAction = composer.M();
                    if (dismissAction == emptyMarker) {
                        dismissAction = new StateSetter3(this.menuExpanded, 14);
                        composer.g0(dismissAction);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                    composer.q(false);
                    // The content is a fresh mode-0 panel over the same user and holders, built
                    // through p2.b_2.c, so the header and the entries share one menuExpanded.
                    ld.b8_2.a(expanded, onDismiss, null, 0L, null, null,
                            p2.b_2.c(
                                    -1559215806,
                                    new UserAdminPanel(this.user, this.menuExpanded, this.dialogVisible,
                                            this.actionType),
                                    composer
                            ),
                            composer, 1572912, 60);
                    // Pairs with the composer.a0 that opened the container.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
